// Stand-in for Compose UI's Modifier.Node under the name v80: a link in the alias chain over
// UiNode. Such a node is attached to one spec at a time (attachSpec, detachSpec).
package unnamed;

public class v80 extends UiNode {
    public u80 attached;

    public void attachSpec(u80 spec) {
        attached = spec;
    }

    public void detachSpec(u80 spec) {
        if (attached == spec) {
            attached = null;
        }
    }
}
