// Stand-in for Play services' AbstractSafeParcelable under the name t0 (CapabilityStatus,
// PendingIntentHolder): SafeParcelBase.
package unnamed;

public abstract class t0 extends SafeParcelBase {
}
