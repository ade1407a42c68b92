// Stand-in for a Material icon (the HD tab's) under the name DialysisIcons: a named placeholder.
package unnamed;

public final class DialysisIcons {
    public static gy0 dialysis() {
        return new gy0("LocalHospital");
    }
}
