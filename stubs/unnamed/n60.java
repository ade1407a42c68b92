// Stand-in for the kotlinx.coroutines constants holder whose r is the CLOSED marker that ends a
// ListNode chain.
package unnamed;

public final class n60 {
    public static final ih0 r = new ih0("CLOSED");

    private n60() {
    }
}
