// Stand-in for Material 3's Typography under the name AppTypography: a link in the chain over TypeScale.
package unnamed;

public class AppTypography extends w03 {
}
