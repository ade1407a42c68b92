// Stand-in for the scope that an unidentified library item row hands its content (ItemRowKt.ItemRow
// takes it and ContentLambda2 passes it on); a marker type.
package unnamed;

public interface k10 {
}
