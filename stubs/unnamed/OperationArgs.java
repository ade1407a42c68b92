// Stand-in for Compose runtime's OperationArgContainer: the int and object operands of one recorded
// operation. Aliases kt and OperandStack are the links of its chain; instances are of the last.
package unnamed;

public class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /** getObject under the name get. */
    public Object get(int index) {
        return objects[index];
    }

    public int getInt(int index) {
        return ints[index];
    }
}
