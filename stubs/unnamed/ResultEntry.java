// Stand-in for androidx.activity's registry entry of one key (CallbackAndContract): the callback
// its results go to.
package unnamed;

public final class ResultEntry {
    public final ResultCallback callback;

    public ResultEntry(ResultCallback callback) {
        this.callback = callback;
    }
}
