// Stand-in for a merged library holder under the name SupportUtils: the Material icons that the
// "data saya" grid shows (placeholders, named).
package unnamed;

public final class SupportUtils {
    public static IconResource summaryIcon() {
        return new IconResource("Filled.Assessment");
    }

    public static IconResource sessionIcon() {
        return new IconResource("Filled.LocalHospital");
    }
}
