// Stand-in for an unidentified cancellable handle under the name hx2: b cancels it.
package unnamed;

public class hx2 {
    public boolean cancelled;

    public void b() {
        cancelled = true;
    }
}
