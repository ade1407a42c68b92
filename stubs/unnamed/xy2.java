// Stand-in for Compose UI's TransformedText under the name xy2: the text shown (a) and the offset
// mapping (b).
package unnamed;

public class xy2 {
    public final nc a;
    public final ht1 b;

    public xy2(nc text, ht1 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
