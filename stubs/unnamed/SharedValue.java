// Stand-in for an unidentified library value that a static of DialysisComposeKt holds, under the
// name SharedValue; nothing of it is read.
package unnamed;

public class SharedValue {
}
