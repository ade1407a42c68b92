// Stand-in for androidx.activity's ComponentActivity with Compose's setContent: the activity hosts
// the composition in a UiHost, and back goes to the composition's innermost back action first. l
// is its FullyDrawnReporter (kr0), made when first read.
package androidx.activity;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import unnamed.UiHost;

public class ComponentActivity extends Activity {
    /** The composition that setContent started, or null. */
    public UiHost host;

    public final kotlin.Lazy l = kotlin.LazyKt.lazy(unnamed.kr0::new);

    public void setContent(Function2 content) {
        if (host != null) {
            host.dispose();
        }
        host = new UiHost(content);
    }

    @Override
    public void onBackPressed() {
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
