// Stand-in for the focused area a beyond-bounds focus search starts from, under the name
// FocusCandidate.
package unnamed;

public class FocusCandidate {
}
