// Stand-in for the handle that ValueSource.getSource returns; only passed around.
package unnamed;

public interface SourceHandle {
}
