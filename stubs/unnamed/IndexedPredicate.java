// Stand-in for Compose UI's FocusTargetNode under the name IndexedPredicate: a link in the alias chain over FocusTarget.
package unnamed;

public class IndexedPredicate extends FocusTarget {
}
