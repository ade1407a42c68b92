// Stand-in for foundation's ScrollState under the name OrientationScope: the position as a plain
// value. yf2 is the next link of its chain.
package unnamed;

public class OrientationScope {
    public final InteractionSource interactionSource = new InteractionSource();
    public int value;
}
