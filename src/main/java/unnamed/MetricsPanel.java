/*
 * Fills a lazy list in three stages: one header item, then one card item for each count, then a
 * quick-actions item. The six counts are paired with their labels in a fixed table, so the cards
 * appear in table order. onOpen is not called here. It is passed on to PatientMonitoringContent
 * variant 1 inside the last card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The nurse's home: the six counts, then the quick actions (PatientMonitoringContent case 1), whose
 * buttons hand onOpen the tab to open.
 */
public final class MetricsPanel implements wr0 {
    public final int activePatients;
    public final int schedulesToday;
    public final int monitoringsToday;
    public final int newAlerts;
    public final int highAlerts;
    public final int watchedPatients;
    public final as0 onOpen;

    public MetricsPanel(int activePatients, int schedulesToday, int monitoringsToday, int newAlerts, int highAlerts, int watchedPatients, as0 onOpen) {
        this.activePatients = activePatients;
        this.schedulesToday = schedulesToday;
        this.monitoringsToday = monitoringsToday;
        this.newAlerts = newAlerts;
        this.highAlerts = highAlerts;
        this.watchedPatients = watchedPatients;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object builder) {
        LazyListBuilder list = (LazyListBuilder) builder;
        LazyListBuilder.addItem(list, (Function3) (scope, composer, changed) -> {
            // The header passes null for its action and modifier slots.
            MonitoringUiUtils.TitleSubtitleSection("Beranda Perawat", "Ringkasan pasien dan input hari ini", null, null, (Composer) composer, 54, 12);
            return Unit.INSTANCE;
        });
        // The counts are boxed into the table and later printed with String.valueOf, so 0 shows as
        // "0" and a negative count prints as given.
        Object[][] counts = {{"Pasien aktif", activePatients}, {"Jadwal HD hari ini", schedulesToday}, {"Monitoring hari ini", monitoringsToday},
                {"Alert baru", newAlerts}, {"Alert tinggi/darurat", highAlerts}, {"Pasien perlu dipantau", watchedPatients}};
        // Each lambda captures its own row, so every card keeps its own label and count even
        // though the items are composed later.
        for (Object[] count : counts) {
            LazyListBuilder.addItem(list, (Function3) (scope, composer, changed) -> {
                Widgets.container((Composer) composer, "Card", null, (Function3) (s, c, f) -> {
                    Widgets.text((Composer) composer, (String) count[0]);
                    Widgets.text((Composer) composer, String.valueOf(count[1]));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        // The quick-actions heading and its card are one list item, so they scroll together.
        LazyListBuilder.addItem(list, (Function3) (scope, composer, changed) -> {
            Widgets.text((Composer) composer, "Aksi cepat");
            Widgets.container((Composer) composer, "Card", null, w93.E(-1406417353, new PatientMonitoringContent(1, onOpen), (Composer) composer));
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
