// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
