// Stand-in for foundation's Arrangement.Horizontal under the name RowArrangement; ArrangementValue implements it.
package unnamed;

public interface RowArrangement {
}
