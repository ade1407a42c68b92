// Stand-in for Compose UI's ComposeUiNode setters under the name ComposeSetter; NodeSetter
// implements it.
package unnamed;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
