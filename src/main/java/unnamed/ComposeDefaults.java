/*
 * Singleton holder whose defaultValue is always ComposeValue.EMPTY.
 */
package unnamed;

public final class ComposeDefaults {

    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    public static final ComposeValue defaultValue = ComposeValue.EMPTY;
}
