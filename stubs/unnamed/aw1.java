// Stand-in for an unidentified draw node under the name aw1: g is its path.
package unnamed;

public class aw1 {
    public i8 g;
}
