// Stand-in for an unidentified library task under the name rt1: the registry it belongs to.
package unnamed;

public class rt1 {
    public final jj registry;
    public final kotlin.coroutines.Continuation continuation;

    public rt1(jj registry, kotlin.coroutines.Continuation continuation) {
        this.registry = registry;
        this.continuation = continuation;
    }
}
