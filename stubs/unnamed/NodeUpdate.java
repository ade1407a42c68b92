// Stand-in for ComposeUiNode's key hash update (Function2) under the name NodeUpdate: NodeSetter implements it.
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
