// Stand-in for Compose UI's MeasurePolicy (the Box MeasurePolicy) under the name eh1: a link in the chain over uc2 (instances are of RowPolicy, the last link).
package unnamed;

public class eh1 extends uc2 {
    public eh1(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
