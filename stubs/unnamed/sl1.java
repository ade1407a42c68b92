// Stand-in for an unidentified library holder under the name sl1: a is the state it holds.
package unnamed;

public class sl1 {
    public MutableState a = new SnapshotState(null);
}
