// Stand-in for Compose runtime's changelist Operation under the name sv1 (execute is a).
package unnamed;

public abstract class sv1 extends Operation {
    public sv1(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationContext context) {
        a((kt) args, (qe) applier, (zm2) slots, (v92) rememberManager, (tv1) context);
    }

    public abstract void a(kt args, qe applier, zm2 slots, v92 rememberManager, tv1 context);
}
