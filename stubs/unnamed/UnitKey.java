// Stand-in for Compose UI's ComposeUiNode setter function type under the name UnitKey: an
// interface over NodeSetter.
package unnamed;

public interface UnitKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
