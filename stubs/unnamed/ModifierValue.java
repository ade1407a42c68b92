// Stand-in for Compose UI's modifier chain (CombinedModifier and the elements): a list of plain
// elements, each a name with its arguments; a clickable element keeps its action.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierValue implements Modifier, gj1, ModifierChain, ModifierTarget, UiModifier, FillModifier, SizeModifier, FillElement, sk0 {
    public final List<Object[]> elements;

    public ModifierValue() {
        this.elements = List.of();
    }

    /** One element: its name and arguments. */
    public ModifierValue(String name, Object... args) {
        List<Object[]> one = new ArrayList<>();
        Object[] element = Arrays.copyOf(new Object[]{name}, args.length + 1);
        System.arraycopy(args, 0, element, 1, args.length);
        one.add(element);
        this.elements = one;
    }

    private ModifierValue(List<Object[]> elements) {
        this.elements = elements;
    }

    /** The chain as a ModifierValue; null is the empty modifier, and a node element is one element "element". */
    public static ModifierValue of(Object modifier) {
        return modifier == null ? dj1.a : modifier instanceof ModifierValue ? (ModifierValue) modifier : new ModifierValue("element", modifier);
    }

    @Override
    public ModifierValue then(Modifier other) {
        ModifierValue next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierValue(all);
    }

    /** The element of that name nearest the end of the chain, or null. */
    public Object[] find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i)[0].equals(name)) {
                return elements.get(i);
            }
        }
        return null;
    }

    /** clickable(enabled, onClick) */
    public ModifierValue clickable(boolean enabled, Function0 onClick) {
        return then(new ModifierValue("clickable", enabled, onClick));
    }

    /** Puts a clickable element's action on node. */
    void applyTo(ScreenNode node) {
        node.modifier = this;
        Object[] click = find("clickable");
        if (click != null) {
            node.onClick = (Function0) click[2];
            node.enabled = (Boolean) click[1];
            if (node.kind.equals("Layout") || node.kind.equals("Column") || node.kind.equals("Row") || node.kind.equals("Box")) {
                node.kind = "Clickable";
            }
        }
    }

    /** Whether predicate holds for every element. */
    public boolean all(Function1 predicate) {
        for (Object[] element : elements) {
            if (!(Boolean) predicate.invoke(new ModifierValue(java.util.Collections.singletonList(element)))) {
                return false;
            }
        }
        return true;
    }

    /** Folds the elements, first to last, each as a one-element modifier. */
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object result = initial;
        for (Object[] element : elements) {
            result = operation.invoke(result, new ModifierValue(java.util.Collections.singletonList(element)));
        }
        return result;
    }
}
