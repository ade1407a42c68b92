/*
 * Exposes one static LocalValue, built at class load from DefaultFactory(28).
 */
package unnamed;

public abstract class SharedModule {
    public static final LocalValue holder;

    static {
        DefaultFactory factory = new DefaultFactory(28);
        holder = new LocalValue(factory);
    }
}
