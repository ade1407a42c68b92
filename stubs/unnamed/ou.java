// Stand-in for Compose UI's MeasurePolicy under the name ou: a link in the chain over BoxAlignment (instances are of RowPolicy, the last link).
package unnamed;

public class ou extends BoxAlignment {
    public ou(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
