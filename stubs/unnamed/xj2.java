// Stand-in for a semantics action block of the first commit under the name xj2: its kind and the
// receiver it is bound to.
package unnamed;

public class xj2 {
    public final int kind;
    public final Object target;

    public xj2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
