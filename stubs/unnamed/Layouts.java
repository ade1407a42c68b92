// Stand-in for foundation's Column, Row and Box: a node of that kind with the modifier's click,
// and the content composed into it with the layout's scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public class Layouts {
    public static void layout(Composer composer, String kind, Object modifier, Function3 content, LayoutScope scope) {
        ScreenNode node = composer.openNode(kind);
        ModifierValue.of(modifier).applyTo(node);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        composer.end(true);
    }

    public static void column(Composer composer, Object modifier, Function3 content) {
        layout(composer, "Column", modifier, content, LayoutScope.COLUMN);
    }

    public static void row(Composer composer, Object modifier, Function3 content) {
        layout(composer, "Row", modifier, content, LayoutScope.ROW);
    }

    public static void box(Composer composer, Object modifier, Function3 content) {
        layout(composer, "Box", modifier, content, LayoutScope.BOX);
    }
}
