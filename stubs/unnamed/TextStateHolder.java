// Stand-in for foundation's text field minimum-size state under the name TextStateHolder: the
// inputs of the cached size and the size.
package unnamed;

public class TextStateHolder {
    public LayoutDirection layoutDirection;
    public Density density;
    public ReportCallback resolver;
    public TypeStyle style;
    public Object typeface;
    public long minSize;
}
