// Stand-in for Play services' Auth.AuthCredentialsOptions.Builder as LabelState reads it: the two
// option values (enabled: a Boolean, label: a String), set before LabelState is built. The
// constructor keeps the R8 kind and flag it is given.
package unnamed;

public final class LabelStateBuilder {
    public final int kind;
    public final boolean flag;
    public Object enabled;
    public Object label;

    public LabelStateBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
