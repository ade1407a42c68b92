// Stand-in for Material icons (Email, Lock, MonitorWeight) under the name KeyboardPresets: each a
// placeholder shape, named.
package unnamed;

public final class KeyboardPresets {
    public static IconResource email() {
        return new IconResource("Email");
    }

    public static IconResource password() {
        return new IconResource("Lock");
    }

    public static IconResource decimal() {
        return new IconResource("MonitorWeight");
    }
}
