// Stand-in for Compose runtime's state factories and flow collection (mutableStateOf,
// collectAsState) and foundation's FlowRow, under the name ComposeSupport (dd0 is the same).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeSupport {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** A state that holds the flow's latest value; a new value runs the composition again. */
    public static SnapshotState collectAsState(Flow flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    public static SnapshotState collectAsState(Flow flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Collection && ((Collection) slot).flow == flow) {
            return ((Collection) slot).state;
        }
        Collection collection = new Collection(flow, new SnapshotState(initial));
        collection.start(composer);
        composer.updateRememberedValue(collection);
        return collection.state;
    }

    /** A remembered collection of one flow into one state. */
    static final class Collection implements Composer.RememberedEffect, FlowCollector {
        final Flow flow;
        final SnapshotState state;
        kotlinx.coroutines.Job job;

        Collection(Flow flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        void start(Composer composer) {
            Function2 collect = (scope, continuation) -> flow.collect(this, (Continuation) continuation);
            job = SideEffects.launch(composer.host.scope, collect);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** FlowRow: a row whose children wrap; the stand-in keeps them in order. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed) {
        Layouts.layout(composer, "Row", modifier, content, LayoutScope.ROW);
    }
}
