// Stand-in for an unidentified library holder under the name qz0: a registers handles, b is a flag's state.
package unnamed;

public class qz0 {
    public ql1 a = new ql1();
    public MutableState b = new SnapshotState(Boolean.FALSE);
}
