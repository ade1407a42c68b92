// Stand-in for an unidentified library value that a static of DialysisComposeKt holds, under the
// name CornerStyle; nothing of it is read.
package unnamed;

public class CornerStyle {
}
