// Stand-in for Material 3's ColorScheme under the name AppTheme: a link in the chain over ThemeColors.
package unnamed;

public class AppTheme extends AppColorScheme {
}
