// Stand-in for the datatransport store that TaskRunner keeps (event store, guard); only passed around.
package unnamed;

public interface TaskStore {
}
