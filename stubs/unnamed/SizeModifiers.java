// Stand-in for foundation's size modifiers (fillMaxWidth, fillMaxSize, height, width, size,
// heightIn) under the name SizeModifiers; the values are carried as plain elements.
package unnamed;

/**
 * Each function chains a labelled one-float ModifierValue onto the modifier; unlike foundation,
 * nothing here measures or constrains layout.
 */
public class SizeModifiers {
    public static final ModifierValue companion = new EmptyModifier();
    public static final ModifierValue fillWidth = new ModifierValue("fillMaxWidth", 1.0F);
    public static final ModifierValue fillMaxWidth = fillWidth;
    public static final ModifierValue FILL_MAX_WIDTH = fillWidth;
    public static final ModifierValue FILL_WIDTH = fillWidth;
    public static final ModifierValue fullWidth = fillWidth;
    public static final ModifierValue fillMaxSize = new ModifierValue("fillMaxSize", 1.0F);
    public static final ModifierValue fillSize = fillMaxSize;
    public static final ModifierValue FILL_MAX_SIZE = fillMaxSize;
    public static final ModifierValue fill = fillMaxSize;

    public static ModifierValue height(Object modifier, float height) {
        return ModifierValue.of(modifier).then(new ModifierValue("height", height));
    }

    public static ModifierValue height(float height) {
        return height(null, height);
    }

    public static ModifierValue width(Object modifier, float width) {
        return ModifierValue.of(modifier).then(new ModifierValue("width", width));
    }

    public static ModifierValue width(float width) {
        return width(null, width);
    }

    public static ModifierValue size(Object modifier, float size) {
        return ModifierValue.of(modifier).then(new ModifierValue("size", size));
    }

    /**
     * Only one bound is kept, unlike foundation's heightIn, which takes a separate minimum and
     * maximum.
     */
    public static ModifierValue minHeight(Object modifier, float height) {
        return ModifierValue.of(modifier).then(new ModifierValue("heightIn", height));
    }

    public static ModifierValue sizeWithin(Object modifier, float size) {
        return ModifierValue.of(modifier).then(new ModifierValue("requiredSize", size));
    }
    public static final ModifierValue CARD = fillWidth;

    public static ModifierValue paddingOf(Object modifier, float size) {
        return size(modifier, size);
    }
}
