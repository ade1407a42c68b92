// Stand-in for kotlinx.coroutines' FlowCollector, which ContinuationState keeps across a
// suspension: the real interface.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
