// Stand-in for Play services' SignInHubActivity: the sign-in screen, with the result code (J) and
// data (K) it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int J;
    public Intent K;
}
