/*
 * Single-method lookup that returns an ItemValue for an int argument.
 */
package unnamed;

public interface ItemProvider {
    ItemValue get(int i);
}
