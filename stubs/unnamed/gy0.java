// Stand-in for Compose UI's ImageVector under the name gy0: the last link of the chain over IconVector
// (a named placeholder icon); every icon is made a gy0.
package unnamed;

public class gy0 extends IconVector {
    public gy0(String name) {
        super(name);
    }
}
