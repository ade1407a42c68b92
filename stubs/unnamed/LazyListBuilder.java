// Stand-in for foundation's LazyListScope under the name LazyListBuilder: keeps the items that a
// LazyColumn's content adds (addItem one, addItems many with their keys) and composes them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder {
    private final List<Object[]> entries = new ArrayList<>();

    public static void addItem(LazyListBuilder builder, Object content) {
        builder.entries.add(new Object[]{1, null, content, true});
    }

    public void addItems(int count, Function1 key, Object content) {
        entries.add(new Object[]{count, key, content, false});
    }

    void compose(Composer composer) {
        int position = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            Function1 key = (Function1) entry[1];
            for (int index = 0; index < count; index++) {
                composer.startGroup("item:" + (key == null ? position : key.invoke(index)));
                if ((Boolean) entry[3]) {
                    ((Function3) entry[2]).invoke(LayoutScope.COLUMN, composer, 0);
                } else {
                    ((Function4) entry[2]).invoke(LayoutScope.COLUMN, index, composer, 0);
                }
                composer.endGroup();
                position++;
            }
        }
    }
}
