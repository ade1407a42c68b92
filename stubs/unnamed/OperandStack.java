// Stand-in for Compose runtime's OperationArgContainer under the name OperandStack: a link in the alias chain over kt.
package unnamed;

public class OperandStack extends kt {
    public OperandStack(int[] ints, Object[] objects) {
        super(ints, objects);
    }
}
