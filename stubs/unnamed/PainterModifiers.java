// Stand-in for Compose UI's Modifier.paint under the name PainterModifiers: a plain "paint"
// element with the painter and its colour filter.
package unnamed;

public final class PainterModifiers {
    public static ModifierValue paint(Modifier modifier, VectorPainter painter, TintFilter colorFilter) {
        return ModifierValue.of(modifier).then(new ModifierValue("paint", painter, colorFilter));
    }
}
