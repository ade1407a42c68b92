// Stand-in for Compose UI's ComposeUiNode setters (a node and a value) under the name
// ComposeKeyType; NodeSetter implements it.
package unnamed;

public interface ComposeKeyType extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
