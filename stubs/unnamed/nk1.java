// Stand-in for the R8-merged value that DefaultHolder creates once as new nk1(0); it keeps its kind.
package unnamed;

public final class nk1 {
    public final int kind;

    public nk1(int kind) {
        this.kind = kind;
    }
}
