/*
 * Re-runs DialysisComposeKt.ListSection with the captured items, content padding and both
 * callbacks, casting the composer to Composer and ORing 1 into changed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DialysisComposeKt.ListSection: runs it again with the captured arguments.
 */
public final class ListSectionRestart implements BiCallback {
    public final List items;
    public final ContentPadding contentPadding;
    public final Function0 onAction;
    public final Function1 onItemClick;
    public final int changed;
    /**
     * invoke never reads kind or the force argument. changed is the only value altered between the
     * original call and the rerun.
     */
    public final int kind;

    public ListSectionRestart(List items, ContentPadding contentPadding, Function0 onAction, Function1 onItemClick, int changed, int kind) {
        this.items = items;
        this.contentPadding = contentPadding;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DialysisComposeKt.ListSection(items, contentPadding, onAction, onItemClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
