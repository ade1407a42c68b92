// Stand-in for the item type that ItemProvider.get returns; only passed around.
package unnamed;

public interface ItemValue {
}
