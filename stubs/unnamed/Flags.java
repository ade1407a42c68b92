// Stand-in for an unidentified flags holder under the name Flags (MODE).
package unnamed;

public final class Flags {
    public static final Object MODE = "mode";
}
