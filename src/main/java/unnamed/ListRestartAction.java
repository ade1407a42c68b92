/*
 * Re-runs DialysisComposeKt.ShowGroupedEntries with the captured groups, casting the composer to
 * UiComposer and ORing 1 into changed; kind and the force argument are not read.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of DialysisComposeKt.ShowGroupedEntries: runs it again with the captured arguments.
 */
public final class ListRestartAction implements BiCallback {
    public final int changed;
    public final int kind;
    public final List groups;

    public ListRestartAction(int changed, int kind, List groups) {
        this.changed = changed;
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DialysisComposeKt.ShowGroupedEntries(groups, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
