// Stand-in for the shared default that CurveDefaults builds once (guessed to be a static
// CompositionLocal); it holds the factory of its default value.
package unnamed;

public final class CurveSpec {
    public final CurveBuilder defaultFactory;

    public CurveSpec(CurveBuilder defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
