// Stand-in for Compose UI's PathNode.Close under the name PathNodes.CLOSE.
package unnamed;

public final class PathNodes {
    public static final Object CLOSE = "Close";
}
