// Stand-in for Material 3's card content scope (a ColumnScope) under the name CardScope; LayoutScope implements it.
package unnamed;

public interface CardScope {
}
