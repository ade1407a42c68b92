// Stand-in for Compose runtime's MutableVector under the name ObjectVector: items in a backing
// array (content) of which the first size are in use. ql1 is the next link of its chain.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
