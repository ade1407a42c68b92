// Stand-in for ComposeUiNode's attach function type (Function2) under the name NodeAction: NodeSetter implements it.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
