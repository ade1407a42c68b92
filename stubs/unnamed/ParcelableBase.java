// Stand-in for Play services' AbstractSafeParcelable under the name ParcelableBase
// (IntentParcelable): SafeParcelBase.
package unnamed;

public abstract class ParcelableBase extends SafeParcelBase {
}
