// Stand-in for an unidentified library registry entry under the name qt1: its registry and task.
package unnamed;

public class qt1 {
    public final jj registry;
    public final rt1 task;

    public qt1(jj registry, rt1 task) {
        this.registry = registry;
        this.task = task;
    }
}
