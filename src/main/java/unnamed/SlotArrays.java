/*
 * Allocates equal-length value and handler arrays, one null entry per slot; a negative slotCount
 * throws NegativeArraySizeException.
 */
package unnamed;

public final class SlotArrays {
    public final Object[] values;
    public final SlotHandler[] handlers;

    public SlotArrays(int slotCount, HandlerTable handlerNumbers) {
        this.values = new Object[slotCount];
        this.handlers = new SlotHandler[slotCount];
    }
}
