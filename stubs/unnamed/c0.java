// Stand-in for kotlin's AbstractList under the name c0: a read-only list whose size is a() (the
// constructor's argument is unused).
package unnamed;

import java.util.AbstractList;

public abstract class c0 extends AbstractList<Object> {
    public c0(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
