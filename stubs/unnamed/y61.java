// Stand-in for kotlin's Lazy under the name y61, over a kotlin Lazy.
package unnamed;

import kotlin.Lazy;

public final class y61 implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public y61(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
