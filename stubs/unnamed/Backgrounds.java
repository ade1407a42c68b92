// Stand-in for foundation's Modifier.background(color, shape) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierValue.of(modifier).then(new ModifierValue("background", color, shape));
    }
}
