// Stand-in for Compose UI's FontWeight: the weight from 1 to 1000. The first link of its chain (see Bounds).
package unnamed;

public class FontWeight {
    public static final FontWeight NORMAL = new Bounds(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
