// Stand-in for Compose UI's MeasureResult under the name fh1: a layout's size and how it places its
// children. LayoutResult extends it.
package unnamed;

public interface fh1 {
}
