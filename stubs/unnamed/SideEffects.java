// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope):
// the work runs on the real kotlinx.coroutines, in the composition's scope on the main dispatcher,
// and stops when its key changes or its group leaves the composition.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SideEffects {
    private SideEffects() {
    }

    /** A remembered job with the keys it was launched for. */
    static final class LaunchedJob implements Composer.RememberedEffect {
        final Object[] keys;
        final Job job;

        LaunchedJob(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) in scope. */
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect(keys) { block }: launches once, and again with a new block when a key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot instanceof LaunchedJob && Arrays.equals(((LaunchedJob) slot).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new LaunchedJob(keys, launch(composer.host.scope, block)));
    }

    /** DisposableEffect(keys) { effect }: effect returns the action to run when it is disposed. */
    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Disposal && Arrays.equals(((Disposal) slot).keys, keys)) {
            return;
        }
        Disposal disposal = new Disposal(keys);
        composer.updateRememberedValue(disposal);
        disposal.onDispose = effect.invoke(disposal);
    }

    /** The scope of DisposableEffect's block, and what it returns. */
    public static final class Disposal implements Composer.RememberedEffect {
        final Object[] keys;
        Object onDispose;

        Disposal(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (onDispose instanceof Runnable) {
                ((Runnable) onDispose).run();
            } else if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onDispose).invoke();
            }
        }
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static UiHost.Scope rememberCoroutineScope(Composer composer) {
        return composer.host.scope;
    }
}
