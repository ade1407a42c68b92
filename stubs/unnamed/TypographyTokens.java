// Stand-in for Material 3's Typography under the name TypographyTokens: the first link of the
// Typography chain (TypographyTokens, w03, TypeScale), with the styles under the names its readers
// use.
package unnamed;

public class TypographyTokens {
    public TextStyle2 titleStyle = new TypeStyle(16, 600);
    public TextStyle2 bodyStyle = new TypeStyle(14, 400);
    public TextStyle2 captionStyle = new TypeStyle(12, 500);
    public TextStyle2 helperStyle = new TypeStyle(12, 400);
    public TextStyle2 buttonStyle = new TypeStyle(14, 500);
    public static final LocalKey INSTANCE = LocalTypeScale.current;
    public static final LocalKey TYPOGRAPHY = LocalTypeScale.current;

    public uw2 titleStyle = new uw2(18, 600);
    public uw2 subtitleStyle = new uw2(14, 400);
    public uw2 bodyStyle = new uw2(14, 400);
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
    public TypeStyle bodyLarge = new uw2(16, 400);
    public TypeStyle titleSmall = new uw2(14, 500);
    public TextStyle2 headingStyle = i;
}
