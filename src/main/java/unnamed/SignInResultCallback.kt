/*
 * One class serves three roles, chosen by the constructor and recorded in type. As a sign-in
 * success listener it finishes the hub activity with its result. As a holder it keeps a callback
 * owner. As a scroll connection it forwards fling velocity and scroll deltas to a ScrollController
 * while enabled.
 */
package unnamed

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import unnamed.SignInHubHolder as ResultContract

class SignInResultCallback : ScrollConnection, SuccessListener {
    // 0: sign-in result, 1: callback owner, 2: scroll controller
    @JvmField val type: Int
    /**
     * Gates both scroll methods. The sign-in role starts false and onSuccess sets it to true.
     */
    @JvmField var enabled: Boolean
    /**
     * Each method casts this to the type that its role's constructor stored.
     */
    @JvmField var target: Any

    constructor(h: CallbackOwner) {
        this.type = 1
        this.enabled = true
        this.target = h
    }
    
    constructor(ub: SignInSource, h: ResultContract) {
        this.type = 0
        this.enabled = false
        this.target = h
    }
    
    constructor(h: ScrollController, g: Boolean) {
        this.type = 2
        this.target = h
        this.enabled = g
    }

    /**
     * When not already flinging, this flings with f and returns f minus what the fling reports.
     * While a fling runs, a stays 0, so f is returned unreduced. When disabled, it returns zero.
     */
    override suspend fun suspendCall(l: Long, f: Long): VelocityValue {
        var a = 0L
        if (this.enabled) {
            val h = target as ScrollController
            if (!h.flinging) {
                val r = h.fling(f)
                a = r.packed
            }
            a = VelocityValue.subtract(f, a)
        }
        return VelocityValue(a)
    }

    override fun nextValue(i: Int, l: Long, l1: Long): Long {
        if (this.enabled) {
            val h = target as ScrollController
            // The axis part of l1 is reversed, dispatched to the state, and its result reversed
            // back into an offset. A busy state or a disabled connection consumes 0.
            if (!h.state.isBusy()) {
                val future = h.state.dispatchDelta(h.reverse(h.axisValue(l1)))
                return h.toOffset(h.reverse(future))
            }
        }
        return 0L
    }
    
    override fun onSuccess(o: Any?) {
        this.enabled = true
        val h = target as ResultContract
        val f = h.activity as SignInHubActivity
        // The activity's own stored result code and data are returned before it closes.
        f.setResult(f.J, f.K)
        f.finish()
    }

    override fun toString(): String {
        // Only the sign-in role delegates its text to the stored contract.
        return if (type == 0) {
            val h = target as ResultContract
            h.toString()
        } else {
            super.toString()
        }
    }
}
