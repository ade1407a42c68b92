// Stand-in for Material 3's CardColors under the name CardColorSet: the container colour as a plain value.
package unnamed;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
