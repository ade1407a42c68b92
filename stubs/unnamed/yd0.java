// Stand-in for a holder of Compose runtime and graphics helpers under the name yd0: I is the slot
// writer's positionToParentOf, Q the vector path's toPath.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class yd0 {
    /** Ends the groups the writer stands in up to the parent of group index, moving the applier up past each node it leaves. */
    public static void I(zm2 slots, qe applier, int index) {
        Integer parent = slots.parents.getOrDefault(index, -1);
        while (slots.defaultSlot >= 0 && slots.defaultSlot != parent) {
            if (slots.nodes.containsKey(slots.defaultSlot)) {
                applier.up();
            }
            slots.j();
        }
    }

    /** Puts the path nodes into target, which is emptied first. The stand-in draws nothing, so the nodes add no segments. */
    public static void Q(List nodes, i8 target) {
        target.a.rewind();
    }
    public static void h(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }

    public static Object K(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer);
    }
    public static Object J(Object[] inputs, Function0 init, Composer composer) {
        return composer.remember(init);
    }
    public static void o(cn1 builder, String route, qx content) {
        builder.destinations.put(route, content);
    }
}
