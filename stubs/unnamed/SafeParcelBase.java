// Stand-in for Play services' AbstractSafeParcelable under the name ActivityResultParcel uses:
// SafeParcelableBase.
package unnamed;

public abstract class SafeParcelBase extends SafeParcelableBase {
}
