// Stand-in for kotlin's EnumEntries under the name ri0: the entries as an unmodifiable list.
package unnamed;

import java.util.AbstractList;

public class ri0 extends AbstractList {
    private final Object[] entries;

    public ri0(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
