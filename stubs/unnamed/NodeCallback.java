// Stand-in for Compose UI's ComposeUiNode setter (ApplyOnDeactivatedNodeAssertion) under the name
// NodeCallback; NodeSetter implements it.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
