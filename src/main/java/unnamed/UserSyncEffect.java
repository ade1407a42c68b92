package unnamed;

import com.example.igwd.data.model.User;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of the biodata form, keyed on the signed-in user: the first user that
 * arrives fills the full name and the (read-only) Google email, once.
 */
public final class UserSyncEffect implements as0, BiCallback {
    public final State currentUser;
    public final MutableState prefilled;
    public final MutableState fullName;
    public final MutableState email;

    public UserSyncEffect(State currentUser, MutableState prefilled, MutableState fullName, MutableState email, Continuation continuation) {
        this.currentUser = currentUser;
        this.prefilled = prefilled;
        this.fullName = fullName;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        User user = (User) this.currentUser.getValue();
        if (user != null && !((Boolean) this.prefilled.getValue())) {
            this.fullName.setValue(user.getName());
            this.email.setValue(user.getEmail());
            this.prefilled.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
