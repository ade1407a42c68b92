// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory handed to
// Composer.createNode). Aliases b00 and NodeConstructor extend it; NodeSetters.constructor is the
// one instance.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
