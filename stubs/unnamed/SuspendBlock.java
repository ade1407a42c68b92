// Stand-in for kotlin's Function2 as a suspend block (scope, continuation) under the name
// SuspendBlock.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
