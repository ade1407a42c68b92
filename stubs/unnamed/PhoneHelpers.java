// Stand-in for a Material icon (Phone) under the name PhoneHelpers.phoneFieldOptions: a placeholder shape, named.
package unnamed;

public final class PhoneHelpers {
    public static IconResource phoneFieldOptions() {
        return new IconResource("Phone");
    }
}
