// Stand-in for Compose UI's ComposeUiNode setters under the name NodeReconciler; NodeSetter
// implements it.
package unnamed;

public interface NodeReconciler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
