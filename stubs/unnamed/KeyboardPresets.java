// Stand-in for Material icons (Email, Lock, MonitorWeight) under the name KeyboardPresets: each a
// placeholder shape, named.
package unnamed;

public final class KeyboardPresets {
    public static gy0 email() {
        return new gy0("Email");
    }

    public static gy0 password() {
        return new gy0("Lock");
    }

    public static gy0 decimal() {
        return new gy0("MonitorWeight");
    }
}
