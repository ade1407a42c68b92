/*
 * Marker interface that extends u80 and declares no members of its own.
 */
package unnamed;

public interface ContentSlot extends u80 {
}
