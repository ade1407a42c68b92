// Stand-in for Compose runtime's changelist Operation under the name BaseOperation (execute is
// apply; resultOf is the group anchor an operation writes, none unless it says).
package unnamed;

public abstract class BaseOperation extends Operation {
    public BaseOperation(int ints, int objects) {
        super(ints, objects, 0);
    }

    @Override
    public void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationContext context) {
        apply((OperandStack) args, (Emitter) applier, (RuntimeHelper) slots, (Tracker) rememberManager, (Frame) context);
    }

    public abstract void apply(OperandStack stack, Emitter emitter, RuntimeHelper slots, Tracker tracker, Frame frame);

    public Operand resultOf(OperandStack stack) {
        return null;
    }
}
