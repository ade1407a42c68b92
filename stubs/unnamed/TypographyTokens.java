// Stand-in for Material 3's Typography under the name TypographyTokens: a link in the chain over TypeScale.
package unnamed;

public class TypographyTokens extends AppTypography {
}
