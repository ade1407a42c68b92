// Stand-in for a Compose UI node kind (a node interface the delegate search looks for) under the
// name TargetNode.
package unnamed;

public interface TargetNode {
}
