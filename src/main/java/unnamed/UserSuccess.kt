package unnamed

import com.example.igwd.data.model.User

/** The server saved the biodata; the user as it now stands. */
data class UserSuccess(val user: User) : UserResult()
