// Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope): where a composable leaves the
// lambda that runs it again. The stand-in recomposes from the root, so Composer.endRestartGroup
// hands out none; the type stays for the callers. Aliases e82, RecomposeScope and
// RecomposeScopeImpl are the links of its chain.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 onRestart;
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    /** Asks for the composition to run again. */
    public void invalidate() {
        UiHost.invalidateAll();
    }
}
