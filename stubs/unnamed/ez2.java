// Stand-in for an animated float state under the name ez2: a State (zo2) of a float.
package unnamed;

public class ez2 implements zo2 {
    public float value;

    @Override
    public Object getValue() {
        return value;
    }
}
