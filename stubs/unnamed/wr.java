// Stand-in for Material 3's content colour provider under the name wr: g provides the colour to a
// slot (the stand-in draws no colour, so the slot comes back as it is); a is an empty padding.
package unnamed;

public final class wr {
    public static final zw1 a = new zw1(0.0F, 0.0F, 0.0F, 0.0F);

    public static as0 g(as0 content, long color, Composer composer) {
        return content;
    }
}
