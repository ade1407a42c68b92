// Stand-in for the options that Defaults builds from a DefaultSpec, under the name OptionSet.
package unnamed;

public class OptionSet {
    public final DefaultSpec spec;

    public OptionSet(DefaultSpec spec) {
        this.spec = spec;
    }
}
