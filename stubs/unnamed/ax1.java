// Stand-in for foundation's PaddingValuesModifier under the name ax1: the node that keeps the
// padding values (t) of a padding(PaddingValues) modifier.
package unnamed;

public class ax1 extends fj1 {
    public xw1 t;
}
