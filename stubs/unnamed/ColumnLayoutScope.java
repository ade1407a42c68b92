// Stand-in for foundation's ColumnScope under the name ColumnLayoutScope; LayoutScope implements it.
package unnamed;

public interface ColumnLayoutScope {
}
