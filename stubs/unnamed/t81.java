// Stand-in for foundation's LazySaveableStateHolder under the name t81: h keeps the keys it was handed.
package unnamed;

import java.util.Map;

public class t81 {
    public final be2 registry;
    public final Map restored;
    public final yd2 holder;
    public final ql1 h = new ql1();

    public t81(be2 registry, Map restored, yd2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
