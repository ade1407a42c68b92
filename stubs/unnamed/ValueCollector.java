// Stand-in for kotlinx.coroutines' FlowCollector under the name ValueCollector: Collector, the real
// interface.
package unnamed;

public interface ValueCollector extends Collector {
}
