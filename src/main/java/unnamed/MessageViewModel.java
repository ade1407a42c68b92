package unnamed;

/**
 * A view model that reports the outcome of its last request as a message (the screens continue once
 * it says "berhasil").
 */
public abstract class MessageViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState message = new SnapshotState(null);
}
