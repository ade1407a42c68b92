// Stand-in for Compose UI's LocalContext (the obfuscated field b): its default is the running
// application, as the stand-in hosts compositions outside a view.
package androidx.compose.ui.platform;

import android.content.Context;

import unnamed.jp2;

public final class AndroidCompositionLocals_androidKt {
    public static final jp2 b = new jp2(AndroidCompositionLocals_androidKt::application);

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to provide LocalContext", e);
        }
    }
}
