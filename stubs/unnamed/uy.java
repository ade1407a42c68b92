// Stand-in for an unidentified library spec under the name uy: a is its registry, b its value.
package unnamed;

public class uy {
    public jj a = new jj();
    public Object b;
}
