// Stand-in for the datatransport scheduling config that TaskRunner keeps; only passed around.
package unnamed;

public interface TaskConfig {
}
