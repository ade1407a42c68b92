// Stand-in for Compose UI's Shape under the name UiShape: a link of the chain over
// CornerShape.
package unnamed;

public class UiShape extends CornerShape {
    public UiShape(String name) {
        super(name);
    }
}
