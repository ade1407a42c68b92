// Stand-in for Compose runtime's MutableVector under the name ql1: a link in the alias chain over ObjectVector.
package unnamed;

public class ql1 extends ObjectVector {
    public ql1(Object[] content) {
        super(content);
    }
}
