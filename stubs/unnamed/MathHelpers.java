// Stand-in for a Material icon (Email) under the name MathHelpers.emailFieldOptions: a placeholder shape, named.
package unnamed;

public final class MathHelpers {
    public static IconResource emailFieldOptions() {
        return new IconResource("Email");
    }
}
