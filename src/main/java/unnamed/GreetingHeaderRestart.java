/*
 * Stores the name and monitoring of one GreetingHeader call so that invoke can repeat that call
 * with the composer it receives.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;

/**
 * Restart lambda of DialysisComposeKt.GreetingHeader: runs it again with the captured arguments.
 */
public final class GreetingHeaderRestart implements BiCallback {
    public final String name;
    public final int changed;
    public final int kind;
    public final DailyMonitoring monitoring;

    public GreetingHeaderRestart(String name, int changed, int kind, DailyMonitoring monitoring) {
        this.name = name;
        this.changed = changed;
        this.kind = kind;
        this.monitoring = monitoring;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to ComposerImpl, the type GreetingHeader takes, and the mask is
        // passed with bit 0 set; the force argument is not read.
        DialysisComposeKt.GreetingHeader(name, monitoring, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
