package unnamed;

import com.example.igwd.data.model.RiskAlert;

import java.util.List;

/**
 * The key of an alert row: the alert's id, else its index.
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;

    public ItemKeyFactory(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Integer id = ((RiskAlert) items.get((Integer) index)).getId();
        return id != null ? id : index;
    }
}
