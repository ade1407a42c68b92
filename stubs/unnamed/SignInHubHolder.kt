// Stand-in for Play services' sign-in hub loader callbacks (SignInResultCallback names it
// ResultContract): the hub activity it finishes.
package unnamed

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

class SignInHubHolder(@JvmField val activity: SignInHubActivity)
