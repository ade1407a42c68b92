// Stand-in for Compose UI's FontWeight under the name TextWeight: the weight as a plain value.
package unnamed;

public class TextWeight {
    public static final TextWeight HEADER_WEIGHT = new TextWeight(600);
    public static final TextWeight TITLE_WEIGHT = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
