/*
 * Groups a scope, config, lock object, closed flag and a pending ql1 buffer that starts with 16
 * z63 slots.
 */
package unnamed;

public final class SyncState {
    public boolean closed;
    public final h91 scope;
    public final m8 config;
    public final Object lock;
    public final ql1 pending;

    public SyncState(h91 scope, m8 config) {
        this.scope = scope;
        this.config = config;
        this.lock = new Object();
        this.pending = new ql1(new z63[16]);
    }
}
