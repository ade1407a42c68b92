// Stand-in for androidx.datastore's internal Data state under the name Initial: a Position that
// holds a value.
package unnamed;

public class Initial extends Position {
    public final Object value;

    public Initial(Object value, int offset) {
        super(offset);
        this.value = value;
    }
}
