// Stand-in for foundation's padding modifiers under the name m50 (X by PaddingValues, Y on all sides, Z
// horizontal and vertical, w a PaddingValues).
package unnamed;

public final class m50 {
    public static ModifierValue X(Object modifier, ContentPadding padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    public static ModifierValue Y(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierValue Z(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** PaddingValues(horizontal, vertical) with the first left at its default, 0. */
    public static zw1 w(int defaults, float vertical) {
        return new zw1(0.0F, vertical, 0.0F, vertical);
    }
}
