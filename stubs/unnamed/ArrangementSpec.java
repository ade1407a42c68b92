// Stand-in for foundation's Arrangement values under the name ArrangementSpec; matches is the
// remembered key hash check of Updater.set (the remembered value equals the key hash).
// A link in the chain over VerticalAlign.
package unnamed;

public class ArrangementSpec extends VerticalAlign {
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;

    public static boolean matches(Object remembered, int keyHash) {
        return remembered instanceof Integer && (Integer) remembered == keyHash;
    }
    public ArrangementSpec(String name) {
        super(name);
    }
}
