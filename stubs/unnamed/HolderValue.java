// Stand-in for an unidentified library value that a static of DialysisComposeKt holds, under the
// name HolderValue; nothing of it is read.
package unnamed;

public class HolderValue {
}
