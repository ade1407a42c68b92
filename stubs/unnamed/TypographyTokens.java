// Stand-in for Material 3's Typography under the name TypographyTokens: a link of the
// Typography chain over TypeScale (see TypeScale), with the styles under the names its readers
// use.
package unnamed;

public class TypographyTokens extends TypeScale {
    public uw2 titleStyle = new uw2(16, 600);
    public uw2 bodyStyle = new uw2(14, 400);
    public uw2 captionStyle = new uw2(12, 500);
    public uw2 helperStyle = new uw2(12, 400);
    public uw2 buttonStyle = new uw2(14, 500);
    public static final jp2 INSTANCE = LocalTypeScale.current;
    public static final jp2 TYPOGRAPHY = LocalTypeScale.current;

    public uw2 subtitleStyle = new uw2(14, 400);
    public uw2 labelStyle = new uw2(12, 500);
    public uw2 noteStyle = new uw2(12, 400);
    public uw2 sectionTitleStyle = new uw2(16, 600);
    public uw2 compactTitleStyle = new uw2(16, 600);
    public uw2 compactBodyStyle = new uw2(13, 400);
    public uw2 titleLarge = new uw2(22, 400);
    public uw2 titleMedium = new uw2(16, 500);
    public uw2 bodySmall = new uw2(12, 400);
    public uw2 labelLarge = new uw2(14, 500);
    public uw2 labelMedium = new uw2(12, 500);
    public uw2 labelSmall = new uw2(11, 500);
    public uw2 bodyLarge = new uw2(16, 400);
    public uw2 titleSmall = new uw2(14, 500);
    public uw2 headingStyle = titleStyle;
}
