// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory) under the name Key.
package unnamed;

public interface Key extends NodeFactory {
}
