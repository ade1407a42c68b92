// Stand-in for Compose UI's MeasurePolicy (of a Box) under the name BoxAlignment: a link in the chain over BoxPolicy (instances are of RowPolicy, the last link).
package unnamed;

public class BoxAlignment extends BoxPolicy {
    public BoxAlignment(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
