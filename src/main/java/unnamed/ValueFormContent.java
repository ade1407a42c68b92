/*
 * Composable body of the HD session form. The constructor packs the thirteen field states into one
 * array, and that order is both the order the layout reads them and the order onSubmit receives
 * them. Each input writes back into its own state through a StateSetter. The summary rows are
 * built only from the values passed in. Pressing the save button reads every state at that moment
 * and hands the values over after the patient id.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.Patient;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * The HD session form: the shift (the next schedule's marked), the weights (the last post-HD weight,
 * today's pre- and post-HD weight and the dry weight), the target UF, blood pressure and blood sugar
 * before and after, the duration, the daily fluid target and a note, with a summary of the
 * interdialytic weight gain. "Simpan Sesi HD" sends the patient id and the thirteen values, in this
 * order, to onSubmit.
 */
public final class ValueFormContent implements bs0 {
    public final InputKind kind;
    public final Patient patient;
    public final DialysisSchedule schedule;
    /**
     * These three values feed only the summary rows. They may be null, are passed to
     * FormatValueOrWaiting as given, and are never recomputed from the typed weights.
     */
    public final Double previousPostWeight;
    public final Double weightGain;
    public final Double weightGainPercent;
    /**
     * Called with fourteen arguments: patientId first, then each field's value in array order.
     */
    public final qr0 onSubmit;
    public final String patientId;
    /**
     * Index 0 is the shift, 1 to 4 the previous post, pre, dry and post weights, 5 the target UF,
     * 6 and 7 the pressures, 8 and 9 the sugars, 10 the duration, 11 the fluid target and 12 the
     * note. Reordering this array without changing the indexes below mixes up both the labels and
     * the submitted values.
     */
    public final ol1[] fields;

    public ValueFormContent(InputKind kind, Patient patient, DialysisSchedule schedule, Double previousPostWeight, Double weightGain,
            Double weightGainPercent, qr0 onSubmit, String patientId, ol1 shift, ol1 previousPost, ol1 preWeight, ol1 dryWeight, ol1 postWeight,
            ol1 targetUf, ol1 pressureBefore, ol1 pressureAfter, ol1 sugarBefore, ol1 sugarAfter, ol1 duration, ol1 fluidTarget, ol1 note) {
        this.kind = kind;
        this.patient = patient;
        this.schedule = schedule;
        this.previousPostWeight = previousPostWeight;
        this.weightGain = weightGain;
        this.weightGainPercent = weightGainPercent;
        this.onSubmit = onSubmit;
        this.patientId = patientId;
        this.fields = new ol1[]{shift, previousPost, preWeight, dryWeight, postWeight, targetUf, pressureBefore, pressureAfter, sugarBefore, sugarAfter,
                duration, fluidTarget, note};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        // A local reference to the array, captured by the layout lambda and by onSave.
        ol1[] f = fields;
        Layouts.column(composer, m50.Y(dj1.a, 20.0F), (Function3) (s, c, flags) -> {
            DialysisFormComponentsKt.LabeledValue(kind.label, patient.getName(), composer, 0);
            // The shift gets its own section instead of a text field. It is given the current
            // shift text and the schedule's shift, which is null when there is no schedule.
            DialysisFormComponentsKt.SourceSection((String) f[0].getValue(), schedule != null ? schedule.getShift() : null, new StateSetter(f[0], 8), composer, 0);
            field(composer, f[1], "BB post-HD sebelumnya (kg)", 9);
            field(composer, f[2], "BB pre-HD (kg)", 9);
            field(composer, f[3], "Berat kering (kg)", 9);
            field(composer, f[4], "BB post-HD (kg)", 9);
            field(composer, f[5], "Target UF (L)", 9);
            field(composer, f[6], "TD sebelum HD (mmHg)", 1);
            field(composer, f[7], "TD sesudah HD (mmHg)", 1);
            field(composer, f[8], "Gula darah sebelum HD", 3);
            field(composer, f[9], "Gula darah sesudah HD", 3);
            // Duration also uses its own block rather than field(); its setter is built with kind
            // 18, while every other input uses 8.
            DialysisFormComponentsKt.LabelBlock((String) f[10].getValue(), new StateSetter(f[10], 18), composer, 0);
            field(composer, f[11], "Target cairan harian (ml)", 3);
            field(composer, f[12], "Catatan sesi", 1);
            // With no schedule this row reads Belum ada jadwal. Otherwise it shows the shortened
            // date, followed by a bullet and the shift only when the shift is set, so shift Pagi
            // gives the date, then " • Pagi".
            String scheduleText = schedule == null ? "Belum ada jadwal"
                    : DialysisFormComponentsKt.ShortText(schedule.getScheduleDate()) + (schedule.getShift() != null ? " \u2022 " + schedule.getShift() : "");
            List rows = CollectionsKt.listOf(new gx1[]{new gx1("Jadwal", scheduleText),
                    new gx1("Post-HD sebelumnya", DialysisFormComponentsKt.FormatValueOrWaiting(previousPostWeight, "kg")),
                    new gx1("IDWG", DialysisFormComponentsKt.FormatValueOrWaiting(weightGain, "kg")),
                    new gx1("IDWG (% berat kering)", DialysisFormComponentsKt.FormatValueOrWaiting(weightGainPercent, "%"))});
            DialysisFormComponentsKt.ChipRow("Ringkasan Sesi", rows, composer, 6);
            // States are read when the button is pressed, not when the form is laid out, so the
            // latest typed text is sent. Values go out exactly as stored, with no parsing or
            // checks here.
            lr0 onSave = () -> {
                onSubmit.invoke(patientId, f[0].getValue(), f[1].getValue(), f[2].getValue(), f[3].getValue(), f[4].getValue(), f[5].getValue(),
                        f[6].getValue(), f[7].getValue(), f[8].getValue(), f[9].getValue(), f[10].getValue(), f[11].getValue(), f[12].getValue());
                return kotlin.Unit.INSTANCE;
            };
            MonitoringUiUtils.PrimaryButton("Simpan Sesi HD", wd0.G(), onSave, null, true, composer, 6, 8);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A text field of the form; keyboard 1 text, 3 number, 9 decimal. */
    private static void field(mz composer, ol1 state, String label, int keyboard) {
        // The state's value is cast to String, so every field state must hold a String or null.
        // Edits flow back through a StateSetter of kind 8.
        DialysisFormComponentsKt.MetricAction((String) state.getValue(), new StateSetter(state, 8), label, keyboard, null, null, composer, 0, 0x30);
    }
}
