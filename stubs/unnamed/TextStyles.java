// Stand-in for foundation's Modifier.background(color, shape) under the names TextStyles.background
// and withBackground; carried as a plain element.
package unnamed;

public final class TextStyles {
    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierValue.of(modifier).then(new ModifierValue("background", color, shape));
    }

    public static ModifierValue withBackground(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
    public TextStyleSpec headline = new uw2(24, 400);
    public TextStyleSpec title = new uw2(16, 500);
    public TextStyleSpec label = new uw2(12, 500);
    public TextStyleSpec overline = new uw2(11, 500);
}
