// Stand-in for appcompat's ResourceManagerInternal: one shared instance that loads drawables through
// the platform's Context.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    private static ResourceManager instance;

    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
