// Stand-in for kotlinx.coroutines' Flow under the name ValueStream: the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
