// Stand-in for Material 3's ColorScheme under the name du: a link in the chain over ThemeColors.
package unnamed;

public class du extends ThemeColors {
}
