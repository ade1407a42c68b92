// Stand-in for kotlin's Ref.ObjectRef (a captured variable's box) under the name ResultHolder: it
// holds value.
package unnamed;

public final class ResultHolder {
    public Object value;

    public ResultHolder() {
    }

    public ResultHolder(Object value) {
        this.value = value;
    }
}
