// Stand-in for the holder whose target ResultDispatcher (kind 2) hands a result to.
package unnamed;

public final class ResultHost {
    public final Object target;

    public ResultHost(Object target) {
        this.target = target;
    }
}
