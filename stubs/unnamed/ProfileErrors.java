// Stand-in for androidx.profileinstaller's error() for a malformed profile (an
// IllegalStateException) under the name ProfileErrors.
package unnamed;

public final class ProfileErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
