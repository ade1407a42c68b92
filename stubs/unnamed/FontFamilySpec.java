// Stand-in for Compose UI's FontFamily under the name FontFamilySpec (carried only).
package unnamed;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
