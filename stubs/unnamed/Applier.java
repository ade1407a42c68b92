// Stand-in for Compose runtime's Applier: what operations build the node tree through. Aliases qe
// and Emitter extend it.
package unnamed;

public interface Applier {
    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void down(Object node);

    void up();
}
