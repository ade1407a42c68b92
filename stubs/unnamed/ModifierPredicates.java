// Stand-in for Compose UI's materialize predicate (an element that is not a ComposedModifier)
// under the name ModifierPredicates: the stand-in's modifiers hold no composed elements.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    public static final Function1<Object, Boolean> isPlain = element -> Boolean.TRUE;
}
