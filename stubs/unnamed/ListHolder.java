// Stand-in for an unidentified library value that a static of DialysisComposeKt holds, under the
// name ListHolder; nothing of it is read.
package unnamed;

public class ListHolder {
}
