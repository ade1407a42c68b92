// Stand-in for Compose UI's Shape under the name pc2: the last link of the chain over CornerShape.
package unnamed;

public class pc2 extends CornerShape {
    public pc2(String name) {
        super(name);
    }
}
