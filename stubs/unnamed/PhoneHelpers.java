// Stand-in for a Material icon (Phone) under the name PhoneHelpers.phoneFieldOptions: a placeholder shape, named.
package unnamed;

public final class PhoneHelpers {
    public static gy0 phoneFieldOptions() {
        return new gy0("Phone");
    }
}
