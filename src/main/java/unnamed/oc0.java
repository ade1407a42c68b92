package unnamed;

import com.example.igwd.data.model.RiskAlert;
import java.util.List;

/**
 * Key of a list's item by its index, by kind: 15 a risk alert's id (its index when it has none),
 * 18 the item itself.
 */
public final class oc0 implements wr0, UnaryFunction {
    public final int kind;
    public final List items;

    public oc0(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get((Integer) index);
        if (this.kind == 15) {
            Integer id = ((RiskAlert) item).getId();
            return id != null ? id : index;
        }
        return item;
    }
}
