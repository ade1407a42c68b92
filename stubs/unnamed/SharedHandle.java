// Stand-in for an unidentified library value that a static of DialysisComposeKt holds, under the
// name SharedHandle; nothing of it is read.
package unnamed;

public class SharedHandle {
}
