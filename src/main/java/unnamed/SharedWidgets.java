package unnamed;

/**
 * The app's shared section title and empty state (their twins are FormWidgets.SectionTitle and
 * MonitoringUiUtils.TitledText, MonitoringUiUtils.CenteredLabel and emptyMessage).
 */
public abstract class SharedWidgets {
    /**
     * The title in the theme's title style, with an optional subtitle below it in the muted colour
     * and an optional trailing slot; the defaults mask leaves them out.
     */
    public static final void SectionTitle(String title, String subtitle, Modifier modifier, BiCallback trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1406213842);
        Layouts.column(composer, modifier, (ComposableFunction3) (scope, c, flags) -> {
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            TextComponents.text(title, null, ((AppTheme) composer.consume(LocalThemeColors.current)).primaryText, 0L, Bounds.semiBold, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 0, 0, 131066);
            if (subtitle != null) {
                TextComponents.text(subtitle, null, ((AppTheme) composer.consume(LocalThemeColors.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodySmall, composer, 0, 0, 131066);
            }
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** A message in the muted colour where a list or a detail has nothing to show. */
    public static final void EmptyState(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1207153127);
        Layouts.box(composer, PaddingModifiers.paddingAll(modifier == null ? SizeModifiers.fillWidth : modifier, 16.0F), (ComposableFunction3) (scope, c, flags) -> {
            TextComponents.text(message, null, ((AppTheme) composer.consume(LocalThemeColors.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
