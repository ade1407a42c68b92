// Stand-in for the flags object that ConstantsHolder builds once at class load.
package unnamed;

public final class FlagsHolder {
    public final int flags;

    public FlagsHolder(int flags) {
        this.flags = flags;
    }
}
