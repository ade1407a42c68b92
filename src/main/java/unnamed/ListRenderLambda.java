/*
 * Fills a lazy list builder, first with a header item showing the total and, when total is 0, a
 * no-history note. Five sections follow from the overview's history lists, in a fixed order. The
 * section helper adds nothing for an empty list. Otherwise it adds a heading with the count and
 * one item for each entry, drawn by the detail composable that kind picks. Entries keep the order
 * of the overview lists, since nothing here sorts them.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The history tab: the count of all records, then the daily monitorings, HD sessions, vital signs,
 * risk symptoms and education, newest first, each under its heading.
 */
public final class ListRenderLambda implements wr0 {
    public final DialysisOverview overview;
    public final int total;
    public final int variant;

    public ListRenderLambda(DialysisOverview overview, int total, int variant) {
        this.overview = overview;
        this.total = total;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        LazyListBuilder list = (LazyListBuilder) builder;
        LazyListBuilder.addItem(list, (Function3) (scope, composer, changed) -> {
            MonitoringUiUtils.TitleSubtitleSection("Riwayat Input", "Total " + total + " data", null, null, (Composer) composer, 54, 12);
            // total is the value given to the constructor; it is not computed here from the five
            // lists.
            if (total == 0) {
                Widgets.text((Composer) composer, "Belum ada riwayat input.");
            }
            return Unit.INSTANCE;
        });
        section(list, "Monitoring Harian", overview.monitoringHistory, 0);
        section(list, "Sesi HD", overview.sessionHistory, 1);
        section(list, "Tanda Vital", overview.vitalHistory, 2);
        section(list, "Gejala Risiko", overview.symptomHistory, 3);
        section(list, "Edukasi", overview.educationHistory, 4);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind picks the detail: 0 monitoring, 1 session, 2 vital sign, 3 symptom, and any other value
     * education. Each list's entries must be of that type, or the cast throws.
     */
    private static void section(LazyListBuilder list, String title, List items, int kind) {
        if (items.isEmpty()) {
            return;
        }
        LazyListBuilder.addItem(list, (Function3) (scope, composer, changed) -> {
            // Three sessions give the heading "Sesi HD (3)".
            Widgets.text((Composer) composer, title + " (" + items.size() + ")");
            return Unit.INSTANCE;
        });
        // Keys join the title and the index, such as "Sesi HD0" and "Sesi HD1". Since the five
        // titles differ, keys stay distinct across sections.
        list.addItems(items.size(), index -> title + index, (Function4) (scope, index, composerArg, changed) -> {
            mz composer = (mz) composerArg;
            Object item = items.get((Integer) index);
            if (kind == 0) {
                DialysisFormComponentsKt.MonitoringDetail((DailyMonitoring) item, composer, 0);
            } else if (kind == 1) {
                DialysisFormComponentsKt.SessionSection((DialysisSession) item, composer, 0);
            } else if (kind == 2) {
                DialysisFormComponentsKt.VitalDetail((VitalSign) item, composer, 0);
            } else if (kind == 3) {
                DialysisFormComponentsKt.SymptomDetail((RiskSymptom) item, composer, 0);
            } else {
                DialysisFormComponentsKt.EducationDetail((Education) item, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
