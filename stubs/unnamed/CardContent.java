// Stand-in for a grab-bag of Material 3 and foundation names under the name CardContent:
// ProvideContentColor (provideContentColor), ProvideContentColorTextStyle (provideStyle; the style
// is carried by the call only) and Spacer (contentBox, spacer).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class CardContent {
    public static void provideContentColor(long color, Function2 content, Composer composer, int changed) {
        composer.startProviders(Map.of(ContentColorHolder.local, new ColorValue(color)));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void provideStyle(long color, TextStyle2 style, Function2 content, Composer composer, int changed) {
        provideContentColor(color, content, composer, changed);
    }

    public static void contentBox(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
