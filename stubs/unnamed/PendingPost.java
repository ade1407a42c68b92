// Stand-in for emoji2's ListenerDispatcher under the name PendingPost: tells each waiter the load
// state (1 loaded; else failed, with the cause).
package unnamed;

import java.util.List;

public final class PendingPost implements Runnable {
    public final List waiters;
    public final int state;
    public final Throwable cause;

    public PendingPost(List waiters, int state, Throwable cause) {
        this.waiters = waiters;
        this.state = state;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (Object waiter : waiters) {
            if (state == 1) {
                ((Waiter) waiter).onLoaded();
            } else {
                ((Waiter) waiter).onFailed(cause);
            }
        }
    }
}
