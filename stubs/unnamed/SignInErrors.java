// Stand-in for Credential Manager's play-services error table under the name SignInErrors: the
// status codes after which a sign-in may be tried again (CommonStatusCodes NETWORK_ERROR,
// INTERRUPTED, TIMEOUT, INTERNAL_ERROR).
package unnamed;

import java.util.Set;

public final class SignInErrors {
    public static final Set<Integer> retryCodes = Set.of(7, 14, 15, 8);
}
