// Stand-in for Compose UI's ComposeUiNode setter (ApplyOnDeactivatedNodeAssertion) under the name
// NodeInitializer; NodeSetter implements it.
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
