// Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion (a Function2 of node and Unit) under the name NodeCallback; NodeSetter implements it.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
