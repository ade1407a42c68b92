// Stand-in for the Compose host (ComposeView, Recomposer and the touch of a device): composes a
// root content with the UI stand-in, prints the screen as text and acts on it by text. A write to a
// stand-in state marks every live host dirty and the host runs its root again on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UiHost {
    private static final Set<UiHost> live = new LinkedHashSet<>();
    /** Runs the main looper until idle; tests and the start set it to Robolectric's idle(). */
    public static Runnable idler = () -> { };

    /** The composition's coroutine scope: LaunchedEffect, collectAsState, rememberCoroutineScope. */
    public final Scope scope = new Scope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    /** Back actions registered in the last pass, innermost last (BackHandler, NavHost). */
    final List<kotlin.jvm.functions.Function0> backActions = new ArrayList<>();
    private final Function2 content;
    private final Composer composer = new mz(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ScreenNode screen;
    private boolean dirty;
    private boolean composing;

    /** The composition's scope, under the scope names that the app casts it to. */
    public static final class Scope implements TaskScope {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** content is a composable function of (composer, changed flags). */
    public UiHost(Function2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    static void invalidateAll() {
        for (UiHost host : live) {
            host.invalidate();
        }
    }

    void invalidate() {
        if (!dirty) {
            dirty = true;
            handler.post(this::recomposeIfDirty);
        }
    }

    private void recomposeIfDirty() {
        if (dirty && !composing) {
            recompose();
        }
    }

    private void recompose() {
        dirty = false;
        composing = true;
        backActions.clear();
        try {
            screen = composer.compose(content);
        } finally {
            composing = false;
        }
    }

    /** Runs the main looper until idle, then any recomposition still due. */
    public UiHost idle() {
        idler.run();
        recomposeIfDirty();
        return this;
    }

    /** Idles until the printed screen satisfies the condition, or fails after timeoutMillis. */
    public UiHost idleUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out; the screen is:\n" + screen());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        return this;
    }

    /** The screen as indented text, one node a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (ScreenNode node : screen.children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    public List<ScreenNode> nodes() {
        List<ScreenNode> all = new ArrayList<>();
        screen.collect(all);
        return all;
    }

    /** Taps the innermost clickable node whose own or descendants' text is text. */
    public UiHost tap(String text) {
        ScreenNode target = null;
        for (ScreenNode node : nodes()) {
            if (node.onClick != null && node.shows(text)) {
                target = node;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"");
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.onClick.invoke();
        return idle();
    }

    /** Types text into the field with that label, in place of its value. */
    public UiHost type(String label, String text) {
        for (ScreenNode node : nodes()) {
            if (label.equals(node.label) && node.onValueChange != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("Field \"" + label + "\" is disabled");
                }
                node.onValueChange.invoke(text);
                return idle();
            }
        }
        throw new IllegalArgumentException("No field \"" + label + "\"");
    }

    /** Registers a back action for this pass (BackHandler, NavHost); the innermost wins. */
    public void addBackAction(kotlin.jvm.functions.Function0 action) {
        backActions.add(action);
    }

    /** Presses back: the innermost back action, if any; returns whether one ran. */
    public boolean back() {
        if (backActions.isEmpty()) {
            return false;
        }
        backActions.get(backActions.size() - 1).invoke();
        idle();
        return true;
    }

    /** Leaves the composition: forgets remembered effects and cancels the scope. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
