// Stand-in for Compose UI's SemanticsProperties under the name cj2: J the toggleable state, r the
// role, s the autofill value.
package unnamed;

public final class cj2 {
    public static final fj2 J = new fj2("ToggleState");
    public static final fj2 r = new fj2("Role");
    public static final fj2 s = new fj2("AutofillValue");
}
