// Stand-in for Compose UI's MeasureResult under the name LayoutResult.
package unnamed;

public interface LayoutResult extends fh1 {
}
