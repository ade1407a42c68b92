// Stand-in for the filters SequenceUtils.filterBy takes, under the name Filters: TRIGGERS keeps the
// Trigger children.
package unnamed;

public final class Filters {
    public static final UnaryFunction TRIGGERS = child -> child instanceof Trigger;
}
