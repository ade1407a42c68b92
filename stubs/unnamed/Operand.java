// Stand-in for Compose runtime's Anchor: marks a group of the slot table by its index.
package unnamed;

public class Operand {
    public int location;

    public Operand(int location) {
        this.location = location;
    }
}
