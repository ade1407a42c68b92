// Stand-in for Material 3's button content scope (a RowScope) under the name ButtonScope; LayoutScope implements it.
package unnamed;

public interface ButtonScope {
}
