// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocals: a link in the alias chain over CompositionLocalMap.
package unnamed;

public class CompositionLocals extends CompositionLocalMap {
    public static final LocalKey localDensity = new LocalKey(() -> new DensityConverter(1.0F));
}
