/*
 * A LoadState subtype whose shared instance is INSTANCE.
 */
package unnamed;

public final class ObjectHolder extends LoadState {
    public static final ObjectHolder INSTANCE = new ObjectHolder();
}
