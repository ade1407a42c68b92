// Stand-in for kotlinx.coroutines' CoroutineScope under the name TaskScope: the scope that the
// composition hands out (rememberCoroutineScope) implements it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
