// Stand-in for kotlin's Ref.IntRef: one int that a lambda may change.
package unnamed;

public class IntBox {
    public int value;
}
