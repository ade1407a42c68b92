// Stand-in for an unidentified library client under the name d40: d is the executor it runs its
// work on.
package unnamed;

import java.util.concurrent.Executor;

public class d40 {
    public Executor executor = Runnable::run;

    public Executor d() {
        return executor;
    }
}
