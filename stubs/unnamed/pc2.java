// Stand-in for Compose UI's Shape under the name pc2: the last link of the shape chain, over UiShape.
package unnamed;

public class pc2 extends UiShape {
    public pc2(String name) {
        super(name);
    }
}
