// Stand-in for Firebase datatransport's LogEventDropped.Reason under the name DropReason: the one the
// code names (spelled as it is there).
package unnamed;

public enum DropReason {
    INVALID_PAYLOD
}
