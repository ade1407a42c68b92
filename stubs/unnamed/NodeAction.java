// Stand-in for Compose UI's ComposeUiNode setter function type under the name NodeAction: an
// interface over NodeSetter.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
