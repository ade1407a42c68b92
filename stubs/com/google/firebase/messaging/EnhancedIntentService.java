// Stand-in for Firebase messaging's EnhancedIntentService: a service that handles each start's
// intent as a task; a (finishTask) ends one, and the service stops once none is left. k is the
// count of the services' runs.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

public abstract class EnhancedIntentService extends Service {
    public static int k;
    private int runningTasks;
    private int lastStartId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            lastStartId = startId;
            runningTasks++;
            k++;
        }
        return START_NOT_STICKY;
    }

    public final void a(Intent intent) {
        synchronized (this) {
            runningTasks--;
            if (runningTasks == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }
}
