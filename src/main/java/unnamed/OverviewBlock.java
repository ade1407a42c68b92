/*
 * Fills the patients tab's lazy list with one header item and then one row per patient. The header
 * holds the title, the patient count, the search field and an empty-list message. Typing writes
 * the query state and calls onSearch, and tapping a row calls onOpenPatient with the patient's id.
 */
package unnamed;

import com.example.igwd.data.model.Patient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The patients tab: a search by name or record number, which loads the list again with the query,
 * and a row for each patient, which opens the patient's detail.
 */
public final class OverviewBlock implements wr0 {
    public final DialysisOverview overview;
    public final wr0 onSearch;
    public final ol1 query;
    public final wr0 onOpenPatient;

    public OverviewBlock(DialysisOverview overview, wr0 onSearch, ol1 query, wr0 onOpenPatient) {
        this.overview = overview;
        this.onSearch = onSearch;
        this.query = query;
        this.onOpenPatient = onOpenPatient;
    }

    @Override
    public Object invoke(Object builder) {
        LazyListBuilder list = (LazyListBuilder) builder;
        // The list reference is read once here, so the header count and the rows both read this
        // same List.
        List patients = overview.patients;
        LazyListBuilder.addItem(list, (Function3) (scope, composerArg, changed) -> {
            mz composer = (mz) composerArg;
            MonitoringUiUtils.TitleSubtitleSection("Daftar Pasien", patients.size() + " pasien", null, null, composer, 54, 12);
            wr0 onQueryChange = text -> {
                // The field shows query's value, so the state is written first and the search then
                // receives the same text.
                query.setValue(text);
                onSearch.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            DialysisFormComponentsKt.MetricAction((String) query.getValue(), onQueryChange, "Cari nama atau No. RM", 1, null, null, composer, 0, 0x30);
            if (patients.isEmpty()) {
                Widgets.text(composer, "Pasien tidak ditemukan.");
            }
            return Unit.INSTANCE;
        });
        list.addItems(patients.size(), index -> {
            Integer id = ((Patient) patients.get((Integer) index)).getId();
            // The row key is the patient id, or the row index when the id is null: id 17 gives key
            // 17, and a null id at index 3 gives key 3.
            return id != null ? id : index;
        }, (Function4) (scope, index, composer, changed) -> {
            Patient patient = (Patient) patients.get((Integer) index);
            lr0 onClick = () -> {
                // A patient without an id ignores the tap, since there is no id to hand to
                // onOpenPatient.
                if (patient.getId() != null) {
                    onOpenPatient.invoke(patient.getId());
                }
                return kotlin.Unit.INSTANCE;
            };
            DialysisFormComponentsKt.PatientRow(patient, false, onClick, (mz) composer, 0);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
