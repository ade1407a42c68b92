// Stand-in for an unidentified library task under the name a40: the callback and the request it
// runs with.
package unnamed;

public class a40 implements Runnable {
    public final t30 callback;
    public final ct0 request;
    public final int kind;

    public a40(t30 callback, ct0 request, int kind) {
        this.callback = callback;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
