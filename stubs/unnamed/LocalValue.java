// Stand-in for the value that SharedModule builds once (guessed to be a CompositionLocal with a
// default factory); it holds that factory.
package unnamed;

public final class LocalValue {
    public final DefaultFactory defaultFactory;

    public LocalValue(DefaultFactory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
