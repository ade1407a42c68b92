// Stand-in for Compose UI's OffsetMapping: maps offsets between original and transformed text.
package unnamed;

public interface OffsetMapping {
}
