// Stand-in for Compose UI's NodeKind check (a kind set that includes the node itself) under the
// name TypeMask.
package unnamed;

public final class TypeMask {
    public static boolean includesSelf(int type) {
        return (type & 2) != 0;
    }
}
