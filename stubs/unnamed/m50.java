// Stand-in for foundation's padding modifiers under the name m50 (X by PaddingValues, Y on all sides).
package unnamed;

public final class m50 {
    public static ModifierValue X(Object modifier, ContentPadding padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    public static ModifierValue Y(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
