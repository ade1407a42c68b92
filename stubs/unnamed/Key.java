// Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor) under the name Key.
package unnamed;

public interface Key extends kotlin.jvm.functions.Function0<Object> {
}
