// Stand-in for the sink that ConnectionBundle holds beside its source and mapper; only passed around.
package unnamed;

public interface DataSink {
}
