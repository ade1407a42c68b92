// Stand-in for Compose UI's FontFamilyResolverImpl under the name TypefaceResolver: resolves a
// font to a state of its typeface, here the font's description (nothing is drawn).
package unnamed;

public class TypefaceResolver implements ReportCallback {
    public ReadableState resolve(FontFamilySpec family, Bounds weight, int style, int synthesis) {
        return new SnapshotState((family == null ? "Default" : family.name) + "/" + weight.weight + "/" + style + "/" + synthesis);
    }
}
