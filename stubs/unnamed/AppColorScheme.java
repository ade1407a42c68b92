// Stand-in for Material 3's ColorScheme under the name AppColorScheme: a link in the chain over du.
package unnamed;

public class AppColorScheme extends du {
}
