// Stand-in for Compose UI's ComposeUiNode setters under the name NodeCallback; NodeSetter
// implements it.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
