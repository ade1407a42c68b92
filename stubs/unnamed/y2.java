// Stand-in for ComposeUiNode's attach function type (Function2) under the name y2: NodeSetter implements it.
package unnamed;

public interface y2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
