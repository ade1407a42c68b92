/*
 * Declares one accessor that returns the SourceHandle behind a value.
 */
package unnamed;

public interface ValueSource {
    SourceHandle getSource();
}
