// Stand-in for Compose UI's Modifier.drawBehind under the name DrawModifiers: a plain modifier
// element; nothing is drawn.
package unnamed;

public final class DrawModifiers {
    public static ModifierValue drawBehind(Object modifier, DrawCallback onDraw) {
        return ModifierValue.of(modifier).then(new ModifierValue("drawBehind", onDraw));
    }
}
