// Stand-in for foundation's rememberScrollState initializer (a new ScrollState at 0) under the
// name a22.
package unnamed;

public final class a22 implements lr0 {
    public final int kind;

    public a22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new yf2(0);
    }
}
