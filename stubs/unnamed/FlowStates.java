// Stand-in for Compose runtime's StateFlow.collectAsState under the name FlowStates.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return ComposeSupport.collectAsState(flow, flow.getValue(), composer);
    }
}
