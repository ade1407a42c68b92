// Stand-in for Compose UI's Fill draw style under the name FillStyle (instance).
package unnamed;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
}
