/*
 * Runs a submitted command on the next frame drawn by the activity's decor view. a(View) adds this
 * object as a draw listener; execute stores the command and asks the view to redraw, and onDraw
 * runs the command and clears it. Removal is done by posting run, either after a task once flag b
 * of the kr0 from i.l (read under its field a's lock) is set, or when no task is pending after ten
 * seconds from construction.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ww implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable g;
    public boolean h;
    public final ComponentActivity i;
    public final long f;

    public ww(ComponentActivity i) {
        this.i = i;
        this.f = SystemClock.uptimeMillis() + 10000L;
    }

    public final void a(View view) {
        // h stops the listener being added twice and is cleared just before run is posted, so a
        // later call to a can register again.
        if (!this.h) {
            this.h = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.g = command;
        View view = this.i.getWindow().getDecorView();
        if (this.h) {
            // invalidate is used only on the main looper's thread; from any other thread
            // postInvalidate is used instead.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
                return;
            }
            view.postInvalidate();
            return;
        }
        view.postOnAnimation(new i5(3, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable task = this.g;
        if (task != null) {
            task.run();
            this.g = null;
            kr0 reporter = (kr0) this.i.l.getValue();
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.h = false;
                this.i.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.f) {
            this.h = false;
            this.i.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.i.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
