package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Widgets shared by the role screens: the role shell (a top bar with the role's name and logout,
 * the tab's content, and the bottom bar of tabs), a status pill, a chart section, and a box whose
 * content composes with its constraints (nothing is measured on the UI stand-in).
 */
public final class MonitoringUiUtils {
    public static void RoleScaffold(String title, List items, int selectedIndex, Function1 onTabSelected, Function0 onLogout, Object style, Object content,
            Composer composer, int changed, int defaults) {
        BiCallback topBar = (c, f) -> {
            BiCallback titleText = (tc, tf) -> {
                Widgets.text(composer, title);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.topBar(composer, titleText, null, (BiCallback) (ac, af) -> {
                Widgets.button(composer, "IconButton", onLogout, null, true, (BiCallback) (ic, iff) -> {
                    Widgets.icon(composer, new IconResource("Logout"), "Keluar");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        BiCallback bottomBar = (c, f) -> {
            NavigationBars.bar(composer, (BiCallback) (bc, bf) -> {
                for (int index = 0; index < items.size(); index++) {
                    NavItem item = (NavItem) items.get(index);
                    int tab = index;
                    NavigationBars.item(composer, index == selectedIndex, () -> onTabSelected.invoke(tab), item.icon, item.label);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Widgets.scaffold(composer, topBar, bottomBar, null, null, content);
    }

    public static void StatusChip(String label, Object modifier, Composer composer, int changed) {
        Widgets.container(composer, "Surface", modifier, (BiCallback) (c, f) -> {
            TypeStyle style = ((TypeScale) composer.consume(LocalTypeScale.current)).labelLarge;
            TextComponents.text(label, PaddingModifiers.paddingSymmetric(null, 10.0F, 4.0F, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void chartSection(String title, String caption, Object content, Composer composer, int changed) {
        Layouts.column(composer, SizeModifiers.fillWidth, (ComposableFunction3) (scope, c, flags) -> {
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            TextComponents.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            TextComponents.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void layout(Object modifier, MeasureBlock block, Composer composer, int changed, int defaults) {
        Layouts.box(composer, modifier, (ComposableFunction3) (scope, c, flags) -> {
            block.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
