// Stand-in for Compose UI's semantics block (SemanticsPropertyReceiver.() -> Unit) under the name
// ConfigBlock (a UnaryFunction); IntLambda implements it.
package unnamed;

public interface ConfigBlock extends UnaryFunction {
}
