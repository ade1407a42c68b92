// Stand-in for foundation's RowScope under the name wc2: a link in the scope chain over
// CardColumnScope; a is the scope and a(modifier, weight) its weight.
package unnamed;

public class wc2 extends CardColumnScope {
    public static final wc2 a = new BoxScope();

    public ModifierValue a(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
