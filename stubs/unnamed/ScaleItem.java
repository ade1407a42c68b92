// Stand-in for a Compose animation item under the name ScaleItem: a range from start to end with
// its step.
package unnamed;

public final class ScaleItem implements ItemValue {
    public final float start;
    public final float end;
    public final float step;

    public ScaleItem(float start, float end, float step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
