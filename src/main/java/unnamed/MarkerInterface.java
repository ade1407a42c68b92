/*
 * Marker type that adds no members to BaseMarker; implementing it only tags a class.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {}
