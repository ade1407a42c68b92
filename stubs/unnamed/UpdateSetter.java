// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name UpdateSetter; NodeSetter implements it.
package unnamed;

public interface UpdateSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
