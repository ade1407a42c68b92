// Stand-in for kotlin's Continuation under the name ResumeCallback: the real interface.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation<Object> {
}
