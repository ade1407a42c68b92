// Stand-in for Compose runtime's Composer.Empty under the name EmptyCompositionValue.
package unnamed;

public final class EmptyCompositionValue {
    public static final ho EMPTY = gz.a;
    public static final ho INSTANCE = gz.a;
    public static final ho empty = gz.a;
    public static final ho value = gz.a;
}
