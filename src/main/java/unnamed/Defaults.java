/*
 * Holds one shared OptionSet, built from DefaultSpec.initial when the class is first initialised.
 */
package unnamed;

public final class Defaults {

    public static final OptionSet defaultOptions;

    static {
        DefaultSpec spec = DefaultSpec.initial;
        OptionSet options = new OptionSet(spec);
        defaultOptions = options;
    }
}
