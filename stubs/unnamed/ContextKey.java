// Stand-in for kotlin's CoroutineContext.Key under the name ContextKey: what a context element is
// found by.
package unnamed;

public interface ContextKey {
}
