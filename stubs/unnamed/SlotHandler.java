// Stand-in for kotlinx.coroutines' ThreadContextElement, one per slot of SlotArrays: the real
// interface.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public interface SlotHandler extends ThreadContextElement<Object> {
}
