// Stand-in for Material 3's CheckDrawingCache under the name CheckPaths.
package unnamed;

public class CheckPaths {
    public final PathWrapper checkPath = new PathWrapper();
    public final PathMeasureWrapper pathMeasure = new PathMeasureWrapper();
    public final PathWrapper pathToDraw = new PathWrapper();
}
