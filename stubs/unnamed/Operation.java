// Stand-in for Compose runtime's changelist Operation: a change the composer records and later
// applies to the applier and the slot table, with the counts of int and object operands it takes.
// sv1 and BaseOperation are its subclasses under other names, each handing execute on to its own
// method name.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    /** mask bit 1 leaves ints at 0, bit 2 objects (a defaults constructor). */
    public Operation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationContext context);
}
