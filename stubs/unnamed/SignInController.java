// Stand-in for Credential Manager's play-services sign-in controller under the name
// SignInController: the executor its answers go out on and the callback of an error.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class SignInController {
    public final Executor executor;
    public final Function1 onError;

    public SignInController(Executor executor, Function1 onError) {
        this.executor = executor;
        this.onError = onError;
    }

    public Executor getExecutor() {
        return executor;
    }
}
