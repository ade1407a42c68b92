/*
 * Resolves a drawable for a resource id by asking the ResourceManager instance from get().
 * NO_RESOURCE is the constant 0.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

public abstract class DrawableHelper {
    public static final int NO_RESOURCE;

    static {
        NO_RESOURCE = 0;
        new ThreadLocal();
        new WeakHashMap(0);
    }

    public static Drawable getDrawable(Context context, int i) {
        return ResourceManager.get().getDrawable(context, i);
    }
}
