// Stand-in for ComposeUiNode's setter function type (Function2) under the name ta: NodeSetter implements it.
package unnamed;

public interface ta extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
