// Stand-in for Compose UI's ComposeUiNode setter (ApplyOnDeactivatedNodeAssertion) under the name
// NodeAction; NodeSetter implements it.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
