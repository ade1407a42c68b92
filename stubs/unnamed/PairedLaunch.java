// Stand-in for an unidentified library coroutine block under the name PairedLaunch: one of the two
// jobs launched for a source and a target (kind 1 or 2); it carries them and completes.
package unnamed;

import kotlin.coroutines.Continuation;

public class PairedLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LaunchSource source;
    public final LaunchTarget target;
    public final int kind;

    public PairedLaunch(LaunchSource source, LaunchTarget target, Continuation continuation, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
