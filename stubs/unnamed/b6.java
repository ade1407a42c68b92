// Stand-in for an unidentified library result under the name b6: its kind and the two values it holds.
package unnamed;

public class b6 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
