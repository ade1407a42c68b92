// Stand-in for Compose UI's traversal keys under the name TraversalKeys.
package unnamed;

public final class TraversalKeys {
    public static final Object semantics = "semantics";
}
