// Stand-in for Compose UI's MeasurePolicy (the Row MeasurePolicy) under the name uc2: a link in the chain over LayoutPolicy (instances are of RowPolicy, the last link).
package unnamed;

public class uc2 extends LayoutPolicy {
    public uc2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
