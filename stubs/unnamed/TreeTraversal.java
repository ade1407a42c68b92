// Stand-in for Compose UI's node traversal under the name TreeTraversal: visitAncestors hands the
// visitor each ancestor of a node that has the key. Nothing is laid out, so a node has no ancestors.
package unnamed;

public final class TreeTraversal {
    public static void visitAncestors(fj1 node, Object key, IntLambda visitor) {
    }
}
