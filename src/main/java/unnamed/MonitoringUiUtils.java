package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A holder of shared helpers; minusKeyOf, plusContext and getElement are a single coroutine context
 * element's minusKey, plus and get.
 */
public final class MonitoringUiUtils {

    /** The element without the key: nothing when the key is its own, else the element. */
    public static ExecutionContext minusKeyOf(ContextElement element, ContextKey key) {
        return Checks.areEqual(element.getKey(), key) ? CombinedContext.EMPTY : element;
    }

    /** The element with the context's elements added; an element of the context replaces one of the same key. */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        List<ContextElement> added = context instanceof CombinedContext ? ((CombinedContext) context).elements
                : List.of((ContextElement) context);
        if (added.isEmpty()) {
            return element;
        }
        List<ContextElement> all = new ArrayList<>();
        boolean replaced = false;
        for (ContextElement other : added) {
            replaced |= Checks.areEqual(other.getKey(), element.getKey());
        }
        if (!replaced) {
            all.add(element);
        }
        all.addAll(added);
        return all.size() == 1 ? all.get(0) : new CombinedContext(all);
    }

    /** The element when the key is its own, else null. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return Checks.areEqual(element.getKey(), key) ? element : null;
    }
    /** A spinner inside modifier's box, shown while a screen loads. */
    public static final void EmptyStateIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1079432207);
        Layouts.box(composer, modifier, (Function3) (scope, c, flags) -> {
            Widgets.progress(composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The message of a failed load with the button "Coba lagi", which runs retry. */
    public static final void LabeledAction(String message, ActionFunction retry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-344317262);
        Layouts.column(composer, modifier, (Function3) (scope, c, flags) -> {
            Widgets.text(composer, message);
            Widgets.button(composer, "Button", retry, null, true, (Function3) (rowScope, c2, flags2) -> {
                Widgets.text(composer, "Coba lagi");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
