// Stand-in for kotlin's CoroutineContext.Element under the name ContextElement, with the member
// names its implementer uses: plus(key) is minusKey, times(context) plus, minus(key) get.
package unnamed;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    ExecutionContext plus(ContextKey key);

    ExecutionContext times(ExecutionContext context);

    ContextElement minus(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);
}
