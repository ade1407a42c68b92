// Stand-in for Compose runtime's OperationArgContainer under the name kt: a link in the alias chain over OperationArgs.
package unnamed;

public class kt extends OperationArgs {
    public kt(int[] ints, Object[] objects) {
        super(ints, objects);
    }
}
