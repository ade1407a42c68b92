// Stand-in for emoji2's EmojiCompat under the name MainThreadQueue: its load state (0 loading,
// 1 loaded, 2 failed) under its lock, the waiters, and the main-thread handler they are told on.
// This stand-in has no emoji fonts to load, so the shared one is loaded.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MainThreadQueue {
    private static MainThreadQueue shared;

    public final Object lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state;

    public MainThreadQueue(int state) {
        this.state = state;
    }

    public static synchronized MainThreadQueue shared() {
        if (shared == null) {
            shared = new MainThreadQueue(1);
        }
        return shared;
    }

    public int getState() {
        ((ReentrantReadWriteLock) lock).readLock().lock();
        try {
            return state;
        } finally {
            ((ReentrantReadWriteLock) lock).readLock().unlock();
        }
    }
}
