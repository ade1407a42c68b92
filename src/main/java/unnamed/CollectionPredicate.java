/*
 * Tests objects against a captured collection: tags 0 and 1 check membership, any other tag calls
 * retainAll on the argument as a List, and the result is boxed as a Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements wr0 {
    public final Collection collection;
    public final int tag;

    public CollectionPredicate(int tag, Collection collection) {
        this.tag = tag;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        int tag = this.tag;
        Collection collection = this.collection;
        switch (tag) {
            case 0:
                contains = collection.contains(obj);
                break;
            case 1:
                contains = collection.contains(obj);
                break;
            default:
                // Here true means the list changed, not that obj was found.
                contains = ((List) obj).retainAll(collection);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
