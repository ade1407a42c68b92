// Stand-in for a boxed Int value class under the name PackedInt.
package unnamed;

public class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}
