// Stand-in for foundation's padding modifiers under the name PaddingModifiers; the values are
// carried as plain elements, and padding by PaddingValues as the first commit's element of it
// (ShapeElement).
package unnamed;

public class PaddingModifiers {
    public static ModifierValue padding(Object modifier, ContentPadding padding) {
        return ModifierValue.of(modifier).then(new ShapeElement((xw1) padding));
    }

    public static ModifierValue paddingAll(Object modifier, float all) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", all));
    }

    public static ModifierValue paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", horizontal, vertical));
    }

    public static ModifierValue padding(Object modifier, float all) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", all));
    }

    public static ModifierValue paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", horizontal, vertical));
    }
}
