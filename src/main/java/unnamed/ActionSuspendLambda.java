/*
 * Packs five small coroutine bodies into one class, and the final label field chooses which body
 * create, invoke and invokeSuspend run. The captured objects of each body live in the shared
 * fields source, extra and stateFlow, and their meaning depends on the label. A call enters
 * through invoke, which uses create to build a fresh copy holding the same captured values and the
 * given continuation. It then runs that copy's invokeSuspend once with Unit, and no body suspends.
 * For labels 2 and 3, create also stores invoke's first argument into the copy's stateFlow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionSuspendLambda extends SuspendLambda implements BiCallback {
    public final Object extra;
    /**
     * Not final because create writes invoke's first argument here for labels 2 and 3; the
     * four-argument constructor leaves it null until then.
     */
    public Object stateFlow;
    public final Object source;
    public final int label;

    /**
     * Label 0: the state holding a set of back stack entries, the router whose transitions get
     * completed, and the list of entries still visible.
     */
    public ActionSuspendLambda(ObservableState state, DialogRouter router, ObservableList visibleEntries, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.stateFlow = state;
        this.source = router;
        this.extra = visibleEntries;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case casts the fields back to the types its constructor stored, since invokeSuspend
        // reads them with the same casts.
        switch (this.label) {
            case 0:
                return new ActionSuspendLambda(
                        (ObservableState) this.stateFlow,
                        (DialogRouter) this.source,
                        (ObservableList) this.extra,
                        continuation
                );
            case 1:
                return new ActionSuspendLambda(
                        (MessageViewModel) this.source,
                        (ActionFunction) this.extra,
                        (ObservableState) this.stateFlow,
                        continuation,
                        1
                );
            case 2: {
                ActionSuspendLambda lambda = new ActionSuspendLambda(
                        (UpdateTarget) this.source,
                        (Long) this.extra,
                        continuation,
                        2
                );
                // The argument given to invoke becomes the updater that case 2 of invokeSuspend
                // calls.
                lambda.stateFlow = value;
                return lambda;
            }
            case 3: {
                ActionSuspendLambda lambda = new ActionSuspendLambda(
                        (LaunchSource) this.source,
                        (LaunchTarget) this.extra,
                        continuation,
                        3
                );
                lambda.stateFlow = value;
                return lambda;
            }
            default:
                return new ActionSuspendLambda(
                        (BiCallback) this.source,
                        (ActionFunction) this.extra,
                        (ObservableState) this.stateFlow,
                        continuation,
                        4
                );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                ((ActionSuspendLambda) this.create((TaskScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ActionSuspendLambda) this.create((TaskScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((ActionSuspendLambda) this.create((TargetUpdater) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            // Only label 3 returns what its body produced, which is the handle of the second
            // launch; every other label returns Unit.
            case 3:
                return ((ActionSuspendLambda) this.create((TaskScope) p1, (Continuation) p2)).invokeSuspend(unit);
            default: {
                ((ActionSuspendLambda) this.create((TaskScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit result = null;
        Unit unit = Unit.INSTANCE;

        switch (this.label) {
            case 0: {
                MaterialThemeAccess.throwOnFailure(obj);
                // The set is read once, and each entry is then checked against the router's
                // current transitions.
                Iterable iterable = (Iterable) (Set) ((ObservableState) this.stateFlow).getValue();
                Router router = (DialogRouter) this.source;
                ObservableList visibleEntries = (ObservableList) this.extra;

                for (Object item : iterable) {
                    BackStackEntry entry = (BackStackEntry) item;
                    // An entry is marked complete only when it is neither still transitioning nor
                    // in the visible list; an entry that is also in visibleEntries is left alone.
                    if (!((List) router.getState().store.transitionsInProgress.getValue()).contains(entry)
                            && !visibleEntries.contains(entry)) {
                        router.getState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }

            case 1: {
                MaterialThemeAccess.throwOnFailure(obj);
                String str = (String) ((ObservableState) this.stateFlow).getValue();
                // The match ignores case, and a null message is skipped. Clearing comes first, so
                // the message holder already holds null by the time the action runs.
                if (str != null && StringsKt.contains(str, "berhasil", true)) {
                    ((MessageViewModel) this.source).message.setValue(null);
                    ((ActionFunction) this.extra).invoke();
                }
                return unit;
            }

            case 2:
                MaterialThemeAccess.throwOnFailure(obj);
                ((TargetUpdater) this.stateFlow).update((UpdateTarget) this.source, (Long) this.extra);
                return unit;

            case 3: {
                MaterialThemeAccess.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.stateFlow;
                LaunchSource launchSource = (LaunchSource) this.source;
                LaunchTarget launchTarget = (LaunchTarget) this.extra;

                // Starts two jobs in the same scope over the same source and target, differing
                // only in the last PairedLaunch argument, 1 or 2. The first job's handle is
                // discarded.
                ModifierFactory.launch(scope, null, new PairedLaunch(launchSource, launchTarget, null, 1), 1);
                return ModifierFactory.launch(scope, null, new PairedLaunch(launchSource, launchTarget, null, 2), 1);
            }

            default: {
                MaterialThemeAccess.throwOnFailure(obj);
                ResultState state = (ResultState) ((ObservableState) this.stateFlow).getValue();
                // Data is handed to the callback as its two parts, the done state runs the action,
                // and the idle state does nothing. Any other value reaches noWhenBranchMatched,
                // and the method then returns null instead of Unit.
                if (state instanceof ResultWithData) {
                    BiCallback callback = (BiCallback) this.source;
                    ResultWithData data = (ResultWithData) state;
                    callback.invoke(data.first, data.second);
                } else if (Intrinsics.areEqual(state, ResultDone.INSTANCE)) {
                    ((ActionFunction) this.extra).invoke();
                } else if (!Intrinsics.areEqual(state, ResultIdle.INSTANCE)) {
                    WhenErrors.noWhenBranchMatched();
                    return result;
                }
                result = unit;
                return result;
            }
        }
    }

    /**
     * Used for labels 1 and 4: source is the view model or callback, extra is the action, and
     * stateFlow is the observed state.
     */
    public ActionSuspendLambda(Object flow, ActionFunction action, ObservableState progressFlow, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.source = flow;
        this.extra = action;
        this.stateFlow = progressFlow;
    }

    /**
     * Used for labels 2 and 3, whose stateFlow is filled in later by create.
     */
    public ActionSuspendLambda(Object flow, Object extra, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.source = flow;
        this.extra = extra;
    }
}
