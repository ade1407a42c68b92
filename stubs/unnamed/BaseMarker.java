// Stand-in for the library marker interface that MarkerInterface extends; it declares nothing.
package unnamed;

public interface BaseMarker {
}
