// Stand-in for Compose UI's MeasurePolicy under the name ou: a link in the chain over LayoutPolicy.
package unnamed;

public class ou extends Painter {
    public ou(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
