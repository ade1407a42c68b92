/*
 * Tests an IndexedPredicate at a fixed index, stores the Boolean outcome in a shared ValueRef and
 * also returns it.
 */
package unnamed;

public final class BooleanResultAction extends LambdaBase implements UnaryFunction {

    public final ValueRef holder;

    public final int index;

    public BooleanResultAction(int index, ValueRef holder) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an IndexedPredicate; any other type fails the cast.
        IndexedPredicate predicate = (IndexedPredicate) obj;
        Boolean result = predicate.test(this.index);
        this.holder.value = result;
        return result;
    }
}
