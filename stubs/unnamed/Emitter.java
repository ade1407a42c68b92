// Stand-in for Compose runtime's Applier under the name Emitter, whose members hand on to the
// Applier's: emitStore is insertTopDown, emitLoad insertBottomUp, emitPush down, emitStart up.
package unnamed;

public interface Emitter extends qe {
    default void emitStore(int index, Object node) {
        insertTopDown(index, node);
    }

    default void emitLoad(int index, Object node) {
        insertBottomUp(index, node);
    }

    default void emitPush(Object node) {
        down(node);
    }

    default void emitStart() {
        up();
    }
}
