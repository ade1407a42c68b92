// Stand-in for Compose UI's ComposeUiNode setters under the name NodeAttachAction; NodeSetter
// implements it.
package unnamed;

public interface NodeAttachAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
