// Stand-in for Compose UI's ComposeUiNode.Constructor under the name b00.
package unnamed;

public interface b00 extends NodeFactory {
}
