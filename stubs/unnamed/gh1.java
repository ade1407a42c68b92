// Stand-in for Compose UI's MeasureScope under the name gh1 (P is roundToPx, h0 layout).
package unnamed;

public interface gh1 extends MeasureScope {
    int P(float dp);

    default fh1 h0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
