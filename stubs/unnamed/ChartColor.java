// Stand-in for kotlin's Continuation under the name ChartColor: the real interface.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChartColor extends Continuation<Object> {
}
