// Stand-in for a node of the first commit's trigger tree under the name Trigger: defaultOrder is
// the order of a trigger that sets none. TriggerGroup is a trigger with children.
package unnamed;

public class Trigger {
    public static final int defaultOrder = 0;
}
