// Stand-in for Compose UI's ComposeUiNode.Constructor under the name Key: the node factory implements it.
package unnamed;

public interface Key extends NodeFactory {
}
