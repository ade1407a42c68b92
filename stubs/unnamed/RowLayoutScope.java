// Stand-in for foundation's RowScope under the name RowLayoutScope; LayoutScope implements it.
package unnamed;

public interface RowLayoutScope {
}
