/*
 * Lays out a clinical-data input screen for dialysis patients, the dashboard, alert and history
 * panels around it, and the chips, rows and cards these are made of, plus a few pure helpers for
 * shifts, dates, decimals and a daily fluid estimate. Every drawing function takes a composer and
 * a changed mask, ORs a per-argument code into a dirty mask, and passes that mask to composer.Q to
 * choose between emitting content and calling composer.T(). Each one ends by storing its own
 * arguments and the caller's changed value in the scope.d of composer.t(). DialysisScreen is the
 * hub: it keeps every form field's state, works out the chosen patient, input kind, step, latest
 * session and next schedule, and then hands them to PatientPicker, ActionRow, PatientSelection or
 * one kind's form. ComputeFluidTarget, FormatDecimal, ShortText and ParseScheduleDate turn raw
 * text and numbers into the values those forms and cards show.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DashboardData;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Only static members are declared, so callers use the class name directly. SHIFT_NAMES and
 * DURATION_OPTIONS are the shared option sources for SourceSection and LabelBlock.
 */
public abstract class DialysisFormComponentsKt {

    /**
     * The order is deliberate: "Pagi", "Siang", "Sore" and "Malam" sit at positions 0 to 3, which
     * are exactly the indices ShiftIndex returns for the same words once they are trimmed and
     * lowercased. A reorder here would break that match. SourceSection compares these names with
     * Intrinsics.areEqual, so the test is case-sensitive: a scheduled "pagi" matches none of them.
     */
    public static final List SHIFT_NAMES = CollectionsKt.listOf(new String[]{"Pagi", "Siang", "Sore", "Malam"});
    /**
     * Assigned once in the static block below. LabelBlock casts option.f to Number and option.g to
     * String, so any entry added must suit those two casts.
     */
    public static final List DURATION_OPTIONS;

    static {
        // The five entries rise in 30-minute steps from 180 to 300. The string goes to the chip as
        // its label, while LabelBlock builds the caption and the selection value from the number.
        // For example, 210 gives the caption "210 menit" and is selected by the text "210".
        gx1[] options = new gx1[5];
        options[0] = new gx1(180, "3 jam");
        options[1] = new gx1(210, "3 jam 30 menit");
        options[2] = new gx1(240, "4 jam");
        options[3] = new gx1(270, "4 jam 30 menit");
        options[4] = new gx1(300, "5 jam");
        DURATION_OPTIONS = CollectionsKt.listOf(options);
    }

    /**
     * Shows the title "Shift HD" and one choice chip for each name in SHIFT_NAMES, in rows. A chip
     * is highlighted when selectedShift equals its name. Its caption reads "Dari jadwal" when the
     * name equals scheduledShift and "Manual" otherwise. A click reaches onShiftSelected through a
     * SelectionAction that holds that shift name.
     */
    public static final void SourceSection(String selectedShift, String scheduledShift, wr0 onShiftSelected, mz composer,
            int changed) {
        composer.a0(-1862981140);
        // Each argument owns a 3-bit slot starting at bit 1+3i. Slot 0 takes 4 or 2 from
        // composer.g(selectedShift). Slots 1 and 2 are filled from the composer only when the
        // caller's changed leaves 0x30 and 0x180 clear. When it does not, the caller's bits are
        // used as they stand.
        int dirty = changed | (composer.g(selectedShift) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(scheduledShift) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShiftSelected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots (2, 16, 128). The comparison
        // is false, and composer.Q gets false, only when bit 0 is clear and every slot holds its
        // lower code. Any other mix runs the drawing branch.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // From here to the last g33.d call, the same setup opens a column: policy, composite
            // key, locals, modifier, composer.c0(), then composer.l or composer.m0 depending on
            // composer.S, then the five g33 calls. This file repeats it for every row and column
            // and follows each with a later composer.q(true). Keep the two together when moving
            // code.
            ou columnPolicy = mu.a(new we(8.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, dj1.a);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            uw2 titleStyle = ((w03) composer.k(y03.a)).i;
            dw2.b("Shift HD", null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // This composer.Y group is balanced by the composer.q(false) after the row loop. Each
            // call site in this file uses its own integer key, and the two branches of any if/else
            // close with the same q call.
            composer.Y(1621271754);
            // Each element that qt.b0 returns is cast to List and laid out as one row. How many
            // shift names share a row is decided inside qt.b0, not here.
            ArrayList rows = qt.b0(SHIFT_NAMES);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                sk0 fillWidth = rm2.a;
                // Rows get 8.0F spacing and fw0.p. The enclosing column uses the same spacing with
                // fw0.s.
                uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o02 rowLocals = composer.m();
                gj1 rowModifier = b11.E0(composer, fillWidth);
                b00 rowFactory = dz.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                g33.d(composer, dz.f, rowPolicy);
                g33.d(composer, dz.e, rowLocals);
                g33.b(composer, rowKey, dz.g);
                g33.c(composer, dz.h);
                g33.d(composer, dz.d, rowModifier);
                composer.Y(1974373821);
                for (String shift : (Iterable<String>) row) {
                    // For example, with scheduledShift "Siang" only the Siang chip reads "Dari
                    // jadwal". A null scheduledShift matches no name, so every chip reads
                    // "Manual".
                    String caption = Intrinsics.areEqual(shift, scheduledShift) ? "Dari jadwal" : "Manual";
                    boolean selected = Intrinsics.areEqual(selectedShift, shift);
                    // True when slot 2 holds 256, which is the upper code set when
                    // composer.i(onShiftSelected) returned true, or when composer.g(shift) is
                    // true. The non-short-circuit | means composer.g(shift) runs on every pass.
                    // Switching to || would change the sequence of composer calls.
                    boolean invalid = (dirty & 0x380) == 256 | composer.g(shift);
                    Object onClick = composer.N();
                    // The click handler is rebuilt only when invalid holds or composer.N()
                    // returned gz.a. Otherwise the object returned by composer.N() is reused and
                    // still holds the onShiftSelected it was built with.
                    if (invalid || onClick == gz.a) {
                        onClick = new SelectionAction(onShiftSelected, shift, 1);
                        composer.j0(onClick);
                    }
                    ChoiceChip(shift, caption, selected, (lr0) onClick, new w61(1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        // scope.d receives the original changed rather than dirty. ParamUpdate therefore gets the
        // caller's own bits, together with all three arguments.
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamUpdate(selectedShift, scheduledShift, onShiftSelected, changed, 13);
        }
    }

    /**
     * Generic single-choice chip grid with a title. selected is compared to each option with
     * Intrinsics.areEqual, so at most the equal option is highlighted.
     */
    public static final void ListSection(String title, List options, String selected, wr0 onSelect, mz composer,
            int changed) {
        // Only selected (slot 2) and onSelect (slot 3) get codes from the composer. The slots for
        // title and options come only from changed. So the test on the next line, against 1170
        // (2+16+128+1024), can be false only when the caller already put 2 and 16 in those two
        // slots.
        composer.a0(-171432612);
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ou columnPolicy = mu.a(new we(8.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, dj1.a);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            uw2 titleStyle = ((w03) composer.k(y03.a)).i;
            dw2.b(title, null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            composer.Y(-1168747967);
            // The options are grouped by qt.b0, and each group becomes one row. The chips pass
            // null as their caption, so ChoiceChip takes its captionless branch.
            ArrayList rows = qt.b0(options);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                sk0 fillWidth = rm2.a;
                uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o02 rowLocals = composer.m();
                gj1 rowModifier = b11.E0(composer, fillWidth);
                b00 rowFactory = dz.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                g33.d(composer, dz.f, rowPolicy);
                g33.d(composer, dz.e, rowLocals);
                g33.b(composer, rowKey, dz.g);
                g33.c(composer, dz.h);
                g33.d(composer, dz.d, rowModifier);
                composer.Y(-1088488003);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    String option = (String) iterator.next();
                    boolean isSelected = Intrinsics.areEqual(selected, option);
                    // The handler is rebuilt when slot 3 holds 2048, which happens when
                    // composer.i(onSelect) returned true, or when composer.g(option) is true. The
                    // new SelectionAction holds onSelect and this option text with mode 0, where
                    // SourceSection uses mode 1.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(option);
                    Object onClick = composer.N();
                    if (invalid || onClick == gz.a) {
                        onClick = new SelectionAction(onSelect, option, 0);
                        composer.j0(onClick);
                    }
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    ChoiceChip(option, null, isSelected, (lr0) onClick,
                            new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 48);
                }
                composer.q(false);
                // A row holding exactly one option gets an extra yd0.h call with the same w61
                // weight the chips use. Rows of any other size get only the composer.Y(551932311)
                // marker. Both branches then close with the same composer.q(false).
                if (row.size() == 1) {
                    composer.Y(616978185);
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    yd0.h(composer, new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.Y(551932311);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListUpdate(title, options, selected, onSelect, changed, 4);
        }
    }

    /**
     * Draws one step button for PatientPicker. enabled goes to o21.o together with onClick, and
     * the border colour is field c of the du value when selected and field p otherwise. The inner
     * content comes from LambdaHolder(2, step, enabled), so the step's own look is decided there.
     */
    public static final void MonitoringChoice(ProviderKind step, boolean selected, boolean enabled, lr0 onClick,
            gj1 modifier, mz composer, int changed) {
        composer.a0(-1745317944);
        // Five slots are filled: the step's ordinal through composer.e, the two booleans through
        // composer.h, onClick through composer.i and modifier through composer.g. The test on the
        // next line, against 9362 (2+16+128+1024+8192), is false only when each slot holds its
        // lower code and bit 0 is clear.
        int dirty = changed | (composer.e(step.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The 64.0F passed to rm2.c and the flag value 14 differ from ChoiceChip, which passes
            // a fixed false and 15. In MonitoringChoice, the enabled argument reaches o21.o
            // itself.
            gj1 clickable = o21.o(rm2.c(modifier, 64.0F), enabled, null, onClick, 14);
            pc2 shape = ((gl2) composer.k(hl2.a)).c;
            long borderColor;
            if (selected) {
                composer.Y(107647504);
                borderColor = ((du) composer.k(fu.a)).c;
                composer.q(false);
            } else {
                composer.Y(107726585);
                borderColor = ((du) composer.k(fu.a)).p;
                composer.q(false);
            }
            rk.b(clickable, shape, o21.k(borderColor, composer), null, null,
                    w93.E(-352669484, new LambdaHolder(2, step, enabled), composer), composer, 196608, 24);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceUpdate(step, selected, enabled, onClick, modifier, changed);
        }
    }

    /**
     * selectedSymptoms is a "|"-separated list of SymptomType names. It is turned into a set, and
     * each SymptomType chip is marked when its name() is in that set. Clicks go to onToggle
     * through an ItemLambda that holds the SymptomType, so the string is only read here and never
     * rebuilt.
     */
    public static final void SymptomSection(String selectedSymptoms, wr0 onToggle, mz composer, int changed) {
        composer.a0(1556153295);
        int dirty = changed | (composer.g(selectedSymptoms) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, "A||B|" splits into "A", "", "B" and "". The blank parts are dropped,
            // giving the set {A, B}. An empty string splits into a single "", which is also
            // dropped, so nothing is selected. The matching at the contains call is exact, so case
            // matters.
            Iterable parts = StringsKt.split(selectedSymptoms, new String[]{"|"}, false, 0);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            Set selectedNames = CollectionsKt.toSet(nonBlank);
            ou columnPolicy = mu.a(new we(8.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, dj1.a);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            uw2 titleStyle = ((w03) composer.k(y03.a)).i;
            dw2.b("Gejala yang muncul", null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                    0, 131006);
            composer.Y(1897249353);
            ArrayList rows = qt.b0(SymptomType.entries);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                sk0 fillWidth = rm2.a;
                uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o02 rowLocals = composer.m();
                gj1 rowModifier = b11.E0(composer, fillWidth);
                b00 rowFactory = dz.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                g33.d(composer, dz.f, rowPolicy);
                g33.d(composer, dz.e, rowLocals);
                g33.b(composer, rowKey, dz.g);
                g33.c(composer, dz.h);
                g33.d(composer, dz.d, rowModifier);
                composer.Y(159066757);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    SymptomType symptom = (SymptomType) iterator.next();
                    String label = symptom.label;
                    String description = symptom.description;
                    boolean contains = selectedNames.contains(symptom.name());
                    // Rebuilds the handler when slot 1 holds 32, meaning composer.i(onToggle)
                    // returned true, or when composer.e gives true for the symptom's ordinal.
                    boolean invalid = (dirty & 0x70) == 32 | composer.e(symptom.ordinal());
                    Object onClick = composer.N();
                    if (invalid || onClick == gz.a) {
                        onClick = new ItemLambda(16, onToggle, symptom);
                        composer.j0(onClick);
                    }
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    // Each chip shows the symptom's label field as its text and the description
                    // field as its caption. A non-null caption always selects the taller 66.0F
                    // size in ChoiceChip.
                    ChoiceChip(label, description, contains, (lr0) onClick,
                            new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.q(false);
                if (row.size() == 1) {
                    composer.Y(636490262);
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    yd0.h(composer, new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.Y(572401668);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedUpdate(selectedSymptoms, onToggle, changed, 0);
        }
    }

    /**
     * Maps a schedule's shift text to 0 to 3 in the order of SHIFT_NAMES, and returns 4 for null,
     * blank or any unknown text. So every named shift gets a smaller index than an unnamed one.
     * For example, " SORE " is trimmed and lowercased to "sore", which gives 2.
     */
    public static final int ShiftIndex(DialysisSchedule dialysisSchedule) {
        String shift = dialysisSchedule.getShift();
        String trimmed;
        String lowerCase;
        if (shift != null && (trimmed = StringsKt.trim(shift).toString()) != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language. Under some
            // locales, "SIANG" would not lowercase to the "siang" the switch expects.
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "pagi":
                    return 0;
                case "sore":
                    return 2;
                case "malam":
                    return 3;
                case "siang":
                    return 1;
                default:
                    break;
            }
        }
        return 4;
    }

    /**
     * Returns null when weightText is not a positive number. Otherwise it returns a
     * PatientIwlEstimate built from a whole number of ml and a label saying which rule was used.
     * The patient's age picks the rule: under 18 uses one third of the Holliday-Segar maintenance
     * volume, while 18 and over, or an unknown age, uses 10 ml per kg.
     */
    public static final PatientIwlEstimate ComputeFluidTarget(String weightText, Patient patient) {
        Double parsedWeight = StringsKt.toDoubleOrNull(weightText);
        Integer age = null;
        PatientIwlEstimate plan = null;
        if (parsedWeight != null) {
            // Written as !(x > 0.0), so zero, negative values and NaN are all turned into null.
            if (!(parsedWeight.doubleValue() > 0.0)) {
                parsedWeight = null;
            }
            if (parsedWeight != null) {
                double weight = parsedWeight;
                // The age is looked up only after the weight has passed, so a bad weight never
                // touches the patient's dates.
                String birthDate = patient.getBirthDate();
                LocalDate today = LocalDate.now();
                Integer ageFromBirthDate;
                if (birthDate != null) {
                    String trimmed = StringsKt.trim(birthDate).toString();
                    if (trimmed != null) {
                        // Birth dates shorter than ten characters are ignored. For longer ones,
                        // only the first ten characters are parsed as yyyy-MM-dd, so any time part
                        // that follows does not matter.
                        if (trimmed.length() < 10) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            Object parsed;
                            // Every parse failure is caught as a Throwable and wrapped in a db2.
                            // The instanceof check below turns that into null, so a malformed date
                            // falls back to patient.getAge() instead of throwing.
                            try {
                                parsed = LocalDate.parse(StringsKt.take(trimmed, 10));
                            } catch (Throwable error) {
                                parsed = new db2(error);
                            }
                            LocalDate born = (LocalDate) (parsed instanceof db2 ? null : parsed);
                            // A birth date after today gives no age. Period.getYears counts only
                            // whole years, so someone a month short of 18 counts as 17 and still
                            // gets the child rule.
                            if (born != null && !born.isAfter(today)) {
                                ageFromBirthDate = Period.between(born, today).getYears();
                            } else {
                                ageFromBirthDate = null;
                            }
                        } else {
                            ageFromBirthDate = null;
                        }
                    } else {
                        ageFromBirthDate = null;
                    }
                } else {
                    ageFromBirthDate = null;
                }
                // patient.getAge() is used only when the birth date produced nothing, and only if
                // it is 0 or more. A negative or missing age leaves age null, which leads to the
                // adult default label.
                if (ageFromBirthDate == null) {
                    ageFromBirthDate = patient.getAge();
                    if (ageFromBirthDate != null && ageFromBirthDate.intValue() >= 0) {
                        age = ageFromBirthDate;
                    }
                } else {
                    age = ageFromBirthDate;
                }
                if (age != null && age.intValue() < 18) {
                    // Holliday-Segar daily maintenance volume
                    double maintenance;
                    // Worked examples: 8 kg gives 800. 15 kg gives (15-10)*50 + 1000 = 1250. 25 kg
                    // gives (25-20)*20 + 1500 = 1600.
                    if (weight <= 10.0) {
                        maintenance = weight * 100.0;
                    } else {
                        double extra;
                        double base;
                        if (weight <= 20.0) {
                            extra = (weight - 10.0) * 50.0;
                            base = 1000.0;
                        } else {
                            extra = (weight - 20.0) * 20.0;
                            base = 1500.0;
                        }
                        maintenance = extra + base;
                    }
                    // The volume is divided by 3 and rounded with Math.rint, which sends .5 to the
                    // even neighbour. For 15 kg: 1250 / 3 = 416.67, which gives 417. For 25 kg:
                    // 1600 / 3 = 533.33, which gives 533.
                    plan = new PatientIwlEstimate((int) Math.rint(maintenance / 3.0), "Anak: 1/3 x Holliday-Segar");
                } else {
                    // For example, 70 kg gives 700. The label tells a known adult age apart from
                    // an unknown age. The unknown case covers a missing or unparsable birth date
                    // together with a null or negative getAge().
                    plan = new PatientIwlEstimate((int) Math.rint(weight * 10.0),
                            age == null ? "Dewasa default: 10 ml/kg/hari" : "Dewasa: 10 ml/kg/hari");
                }
            }
        }
        return plan;
    }

    /**
     * Returns "-" for null text, or when StringsKt.isBlank holds for the shortened text.
     */
    public static final String ShortText(String text) {
        if (text != null) {
            // take(10) returns shorter text unchanged, so "abc" comes back as "abc". Longer text
            // loses everything after the tenth character. Only that kept prefix is checked for
            // blankness, so ten spaces followed by words still give "-".
            String take = StringsKt.take(text, 10);
            if (StringsKt.isBlank(take)) {
                take = null;
            }
            if (take != null) {
                return take;
            }
        }
        return "-";
    }

    /**
     * For example, (72.50, "kg") gives "72.5 kg", because FormatDecimal drops trailing zeros. A
     * null value gives "-".
     */
    public static final String FormatValueWithUnit(Double value, String unit) {
        if (value != null) {
            return FormatDecimal(value.doubleValue()) + " " + unit;
        }
        return "-";
    }

    /**
     * Same formatting as FormatValueWithUnit. Only the null case differs: it reads "Menunggu
     * input" instead of "-".
     */
    public static final String FormatValueOrWaiting(Double value, String unit) {
        if (value != null) {
            return FormatDecimal(value.doubleValue()) + " " + unit;
        }
        return "Menunggu input";
    }

    /**
     * Parses the first ten characters of the schedule date as an ISO yyyy-MM-dd day. It returns
     * null when the date is null or when parsing throws, since the db2 wrapper is mapped to null.
     * DialysisScreen counts a null date as upcoming when it picks the next schedule.
     */
    public static final LocalDate ParseScheduleDate(DialysisSchedule dialysisSchedule) {
        String scheduleDate = dialysisSchedule.getScheduleDate();
        LocalDate date = null;
        if (scheduleDate != null) {
            String datePart = StringsKt.take(scheduleDate, 10);
            Object parsed;
            try {
                parsed = LocalDate.parse(datePart);
            } catch (Throwable error) {
                parsed = new db2(error);
            }
            Object result = null;
            if (!(parsed instanceof db2)) {
                result = parsed;
            }
            date = (LocalDate) result;
        }
        return date;
    }

    /**
     * Prints two decimals and then strips trailing zeros and a trailing dot. 3.456 becomes "3.46",
     * 2.50 becomes "3.50"-style "2.50" and then "2.5", 70.0 becomes "70." and then "70", and 0.0
     * becomes "0." and then "0". Because zeros go first, a dot is removed only when no decimals
     * remain.
     */
    public static final String FormatDecimal(double value) {
        // Locale.US fixes the decimal separator as '.', which the outer StringsKt.trimEnd call with '.'
        // relies on, whatever the device language.
        return StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Double.valueOf(value)), new char[]{'0'}), new char[]{'.'});
    }

    /**
     * Wraps a titled list of items in a card whose border colour is field r of the du value with
     * 0.45F passed to xt.b. Only items gets a slot code from composer.i. title's slot comes only
     * from changed, and both values are handed to MetricLambda(2, title, items) for the inner
     * content.
     */
    public static final void ChipRow(String title, List items, mz composer, int changed) {
        composer.a0(-1782299558);
        int dirty = (composer.i(items) ? 32 : 16) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            kp border = o21.k(xt.b(0.45F, ((du) composer.k(fu.a)).r), composer);
            rk.a(null, ((gl2) composer.k(hl2.a)).c, border, null, null,
                    w93.E(-1306358616, new MetricLambda(2, title, items), composer), composer, 196608, 25);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOfUpdate(title, changed, 19, items);
        }
    }

    /**
     * The shared chip used by SourceSection, ListSection, SymptomSection and LabelBlock. A null
     * caption passes 48.0F to rm2.c and any caption passes 66.0F. The border is field l of the du
     * value when selected and field p otherwise. The label and caption go on to MetricLambda(0,
     * label, caption).
     */
    public static final void ChoiceChip(String label, String caption, boolean selected, lr0 onClick, gj1 modifier,
            mz composer, int changed) {
        composer.a0(270400120);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // caption gets a slot code from composer.g only when the caller leaves 0x30 clear. The
        // other four arguments are always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        dirty |= (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Unlike MonitoringChoice, the o21.o call here always gets false and the flag value
            // 15. So ChoiceChip has no enabled parameter, and every chip gets the same click
            // setup.
            gj1 clickable = o21.o(rm2.c(modifier, caption == null ? 48.0F : 66.0F), false, null, onClick, 15);
            pc2 shape = ((gl2) composer.k(hl2.a)).c;
            long borderColor;
            if (selected) {
                composer.Y(-1868234561);
                borderColor = ((du) composer.k(fu.a)).l;
                composer.q(false);
            } else {
                composer.Y(-1868154519);
                borderColor = ((du) composer.k(fu.a)).p;
                composer.q(false);
            }
            rk.b(clickable, shape, o21.k(borderColor, composer), null, null,
                    w93.E(-1286492436, new MetricLambda(0, label, caption), composer), composer, 196608, 24);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceUpdate(label, caption, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows "Durasi HD" and one chip per DURATION_OPTIONS entry. A chip is selected when
     * selectedMinutes equals the entry's minutes as a decimal string: "240" selects the entry
     * labelled "4 jam", while "240 " or "4 jam" select nothing. Clicking passes the int minutes to
     * onDurationSelected through ItemAction mode 2.
     */
    public static final void LabelBlock(String selectedMinutes, wr0 onDurationSelected, mz composer, int changed) {
        composer.a0(-1224555363);
        int dirty = changed | (composer.g(selectedMinutes) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ou columnPolicy = mu.a(new we(8.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, dj1.a);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            uw2 titleStyle = ((w03) composer.k(y03.a)).i;
            dw2.b("Durasi HD", null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            composer.Y(-462683349);
            ArrayList rows = qt.b0(DURATION_OPTIONS);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                sk0 fillWidth = rm2.a;
                uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o02 rowLocals = composer.m();
                gj1 rowModifier = b11.E0(composer, fillWidth);
                b00 rowFactory = dz.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                g33.d(composer, dz.f, rowPolicy);
                g33.d(composer, dz.e, rowLocals);
                g33.b(composer, rowKey, dz.g);
                g33.c(composer, dz.h);
                g33.d(composer, dz.d, rowModifier);
                composer.Y(1367904167);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    gx1 option = (gx1) iterator.next();
                    int minutes = ((Number) option.f).intValue();
                    String label = (String) option.g;
                    // The caption is built from the number, so 270 reads "270 menit" under the
                    // label "4 jam 30 menit".
                    String caption = minutes + " menit";
                    boolean selected = Intrinsics.areEqual(selectedMinutes, String.valueOf(minutes));
                    // This handler's rebuild check looks only at composer.e(minutes). There is no
                    // test on onDurationSelected's slot here, unlike the other pickers.
                    boolean invalid = composer.e(minutes);
                    Object onClick = composer.N();
                    if (invalid || onClick == gz.a) {
                        onClick = new ItemAction(onDurationSelected, minutes, 2);
                        composer.j0(onClick);
                    }
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    ChoiceChip(label, caption, selected, (lr0) onClick,
                            new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.q(false);
                if (row.size() == 1) {
                    composer.Y(-544236472);
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    yd0.h(composer, new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.Y(-607260650);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedUpdate(selectedMinutes, onDurationSelected, changed, 1);
        }
    }

    /**
     * Stacks a label over a value with 2.0F spacing, using typography styles h and l. The value
     * text gets colour field a of the du value and the extra numeric arguments 2, false and 1.
     */
    public static final void LabeledValue(String label, String value, mz composer, int changed) {
        composer.a0(2136035242);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ou columnPolicy = mu.a(new we(2.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, dj1.a);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            jp2 typography = y03.a;
            uw2 labelStyle = ((w03) composer.k(typography)).h;
            // dirty & 0xe passes the label's slot as the first slot of this dw2.b call. The value
            // call below shifts dirty right by 3 so that the value's slot, bits 4 and 5, lands in
            // that same first position.
            dw2.b(label, null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            uw2 valueStyle = ((w03) composer.k(typography)).l;
            dw2.b(value, null, ((du) composer.k(fu.a)).a, 0L, yp0.i, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 24960, 110522);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedUpdate(label, value, changed, 4);
        }
    }

    /**
     * One full-width row: a weighted column with title and subtitle, then a StatusChip when status
     * has text. The row policy gets o21.i and the flag value 54, where the other rows in this file
     * use spaced arrangements and 6.
     */
    public static final void SectionBlock(String title, String subtitle, String status, mz composer, int changed) {
        composer.a0(1689237910);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            sk0 fillWidth = rm2.a;
            uc2 rowPolicy = tc2.a(o21.i, fw0.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 rowModifier = b11.E0(composer, fillWidth);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ta setPolicy = dz.f;
            g33.d(composer, setPolicy, rowPolicy);
            ta setLocals = dz.e;
            g33.d(composer, setLocals, localMap);
            Integer boxedKey = compositeKey;
            ta setHash = dz.g;
            g33.b(composer, boxedKey, setHash);
            y2 setEmitter = dz.h;
            g33.c(composer, setEmitter);
            ta setModifier = dz.d;
            g33.d(composer, setModifier, rowModifier);
            // new w61(1.0F, true) is applied as the inner column's modifier through b11.E0. The
            // status chip after that column gets no weight of its own.
            w61 weight = new w61(1.0F, true);
            ou columnPolicy = mu.a(new we(2.0F, true, new ey(1)), fw0.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            o02 columnLocals = composer.m();
            gj1 columnModifier = b11.E0(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, setPolicy, columnPolicy);
            g33.d(composer, setLocals, columnLocals);
            f42.s(columnKey, composer, setHash, composer, setEmitter);
            g33.d(composer, setModifier, columnModifier);
            jp2 typography = y03.a;
            uw2 titleStyle = ((w03) composer.k(typography)).h;
            dw2.b(title, null, 0L, 0L, yp0.l, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 24960, 110526);
            uw2 subtitleStyle = ((w03) composer.k(typography)).l;
            dw2.b(subtitle, null, ((du) composer.k(fu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // The status chip is skipped for a null status or when StringsKt.isBlank(status) holds.
            if (status != null && !StringsKt.isBlank(status)) {
                composer.Y(-14896056);
                // dirty >> 6 & 0xe moves status's slot, bits 7 and 8, into StatusChip's first
                // slot.
                MonitoringUiUtils.StatusChip(status, null, composer, dirty >> 6 & 0xe);
            } else {
                composer.Y(-102183376);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamUpdate(title, subtitle, status, changed, 16);
        }
    }

    /**
     * A single row with a label in typography style k and colour field s of the du value, followed
     * by the value in style k. Only value gets a composer check. label's slot comes only from
     * changed, and both are stored in IndexedUpdate mode 5.
     */
    public static final void ScheduleBlock(String label, String value, mz composer, int changed) {
        composer.a0(-1462843262);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            sk0 fillWidth = rm2.a;
            uc2 rowPolicy = tc2.a(o21.i, fw0.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 rowModifier = b11.E0(composer, fillWidth);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, rowPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, rowModifier);
            jp2 typography = y03.a;
            uw2 labelStyle = ((w03) composer.k(typography)).k;
            dw2.b(label, null, ((du) composer.k(fu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            uw2 valueStyle = ((w03) composer.k(typography)).k;
            // The value text's slot is shifted down from bits 4 and 5 to bits 1 and 2 before being
            // passed as this call's first-slot flags.
            dw2.b(value, null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedUpdate(label, value, changed, 5);
        }
    }

    /**
     * A header card over the chosen form. All four arguments, including the kind and patient and
     * the callbacks that return to the kind step and the patient step, go into FormHeaderContent
     * mode 1. The card passes no border and no click, only shape field c of the gl2 value.
     */
    public static final void FormHeader(InputKind kind, Patient patient, lr0 onEditKind, lr0 onEditPatient, mz composer,
            int changed) {
        composer.a0(-1188128373);
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.g(patient) ? 32 : 16)
                | (composer.i(onEditKind) ? 256 : 128) | (composer.i(onEditPatient) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            rk.b(null, ((gl2) composer.k(hl2.a)).c, null, null, null,
                    w93.E(-965699073, new FormHeaderContent(kind, patient, onEditKind, onEditPatient, 1), composer),
                    composer, 196608, 29);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListUpdate(kind, patient, onEditKind, onEditPatient, changed, 3);
        }
    }

    /**
     * A clickable card for one InputKind, given 86.0F through rm2.c. The icon is chosen by ordinal
     * 0 to 5. The border is field h of the du value when selected and field p otherwise, and icon
     * and kind are passed to MetricLambda(1, icon, kind).
     */
    public static final void InputKindCard(InputKind kind, boolean selected, lr0 onClick, gj1 modifier, mz composer,
            int changed) {
        composer.a0(343133554);
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = kind.ordinal();
            gy0 icon;
            // Ordinals above 5 call cl0.c() and return straight away. That skips the drawing and
            // the scope.d assignment at the end of this method.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    cl0.c();
                                    return;
                                }
                                icon = o21.u();
                            } else {
                                icon = g33.a();
                            }
                        } else {
                            icon = pd0.H();
                        }
                    } else {
                        icon = w93.t();
                    }
                } else {
                    icon = wd0.G();
                }
            } else {
                icon = wd0.F();
            }
            gj1 clickable = o21.o(rm2.c(modifier, 86.0F), false, null, onClick, 15);
            pc2 shape = ((gl2) composer.k(hl2.a)).c;
            long borderColor;
            if (selected) {
                composer.Y(270305956);
                borderColor = ((du) composer.k(fu.a)).h;
                composer.q(false);
            } else {
                composer.Y(270386959);
                borderColor = ((du) composer.k(fu.a)).p;
                composer.q(false);
            }
            rk.b(clickable, shape, o21.k(borderColor, composer), null, null,
                    w93.E(-720361498, new MetricLambda(1, icon, kind), composer), composer, 196608, 24);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceUpdate(kind, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows "Pilih data yang akan diinput" and one InputKindCard for each InputKind, grouped into
     * rows by qt.b0. A card is selected when it is the same enum constant as selectedKind. A click
     * calls onKindSelected through ItemLambda mode 18.
     */
    public static final void ActionRow(InputKind selectedKind, wr0 onKindSelected, mz composer, int changed) {
        composer.a0(-1414238738);
        // A null selectedKind is encoded as -1 for composer.e, so "no kind" stays distinct from
        // ordinal 0.
        int dirty = changed | (composer.e(selectedKind == null ? -1 : selectedKind.ordinal()) ? 4 : 2)
                | (composer.i(onKindSelected) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ou columnPolicy = mu.a(new we(12.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, dj1.a);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            uw2 titleStyle = ((w03) composer.k(y03.a)).h;
            dw2.b("Pilih data yang akan diinput", null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            composer.Y(769269198);
            ArrayList rows = qt.b0(InputKind.entries);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                sk0 fillWidth = rm2.a;
                uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o02 rowLocals = composer.m();
                gj1 rowModifier = b11.E0(composer, fillWidth);
                b00 rowFactory = dz.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                g33.d(composer, dz.f, rowPolicy);
                g33.d(composer, dz.e, rowLocals);
                g33.b(composer, rowKey, dz.g);
                g33.c(composer, dz.h);
                g33.d(composer, dz.d, rowModifier);
                composer.Y(592935402);
                for (InputKind kind : (List<InputKind>) row) {
                    boolean selected = selectedKind == kind;
                    boolean invalid = (dirty & 0x70) == 32 | composer.e(kind.ordinal());
                    Object onClick = composer.N();
                    if (invalid || onClick == gz.a) {
                        onClick = new ItemLambda(18, onKindSelected, kind);
                        composer.j0(onClick);
                    }
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    InputKindCard(kind, selected, (lr0) onClick,
                            new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.q(false);
                // As in ListSection, a row with a single card gets an extra yd0.h call with the
                // same weight. Any other row gets only its composer.Y marker before the shared
                // composer.q(false).
                if (row.size() == 1) {
                    composer.Y(1201460631);
                    if (!(1.0F > 0.0)) {
                        wz0.a("invalid weight; must be greater than zero");
                    }
                    yd0.h(composer, new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.Y(1144222789);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOfUpdate(selectedKind, changed, 20, onKindSelected);
        }
    }

    /**
     * One MonitoringChoice per ProviderKind, side by side. A button is selected when it equals
     * currentStep. A click calls onStepSelected through ItemLambda mode 17 with that step. Whether
     * a button is enabled depends on how far the form has got.
     */
    public static final void PatientPicker(ProviderKind currentStep, InputKind kind, Patient patient, wr0 onStepSelected,
            mz composer, int changed) {
        composer.a0(-1867031417);
        int dirty = changed | (composer.e(currentStep.ordinal()) ? 4 : 2)
                | (composer.e(kind == null ? -1 : kind.ordinal()) ? 32 : 16) | (composer.g(patient) ? 256 : 128)
                | (composer.i(onStepSelected) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            sk0 fillWidth = rm2.a;
            uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 rowModifier = b11.E0(composer, fillWidth);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, rowPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, rowModifier);
            composer.Y(-1491773865);
            ri0 steps = ProviderKind.entries;
            z stepIterator = new z(0, steps);
            while (stepIterator.hasNext()) {
                ProviderKind step = (ProviderKind) stepIterator.next();
                int ordinal = step.ordinal();
                boolean enabled;
                // Ordinal 0 is always enabled, ordinal 1 needs a kind, and ordinal 2 needs both a
                // kind and a patient. For example, with a kind but no patient, only the first two
                // buttons can be clicked. Any ordinal past 2 calls cl0.c() and returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            cl0.c();
                            return;
                        }
                        enabled = kind != null && patient != null;
                    } else {
                        enabled = kind != null;
                    }
                } else {
                    enabled = true;
                }
                boolean selected = currentStep == step;
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.e(step.ordinal());
                Object onClick = composer.N();
                if (invalid || onClick == gz.a) {
                    onClick = new ItemLambda(17, onStepSelected, step);
                    composer.j0(onClick);
                }
                MonitoringChoice(step, selected, enabled, (lr0) onClick, new w61(1.0F, true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListUpdate(currentStep, kind, patient, onStepSelected, changed, 5);
        }
    }

    /**
     * Forwards a text field to MonitoringUiUtils.TrendChart. The defaults bits fill in missing
     * arguments: 8 sets lines to 1, 0x10 sets the modifier to dj1.a and 0x20 sets supportingText
     * to null. For example, defaults 0x38 applies all three. These substitutions happen only
     * inside the drawing branch. When composer.T() runs instead, scope.d stores modifier and
     * supportingText exactly as they were passed.
     */
    public static final void MetricAction(String value, wr0 onValueChange, String label, int lines, gj1 modifier,
            String supportingText, mz composer, int changed, int defaults) {
        composer.a0(690371432);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        int linesDefault = defaults & 8;
        if (linesDefault != 0) {
            // A defaulted argument has both bits of its slot set (0xc00, 0x6000, 0x30000). That
            // slot then never looks like the lower code alone in the test against 74898.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(lines) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int fullDirty;
        gj1 actualModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            fullDirty = dirty | (composer.g(modifier) ? 16384 : 8192);
        }
        int supportingDefault = defaults & 0x20;
        String actualSupporting;
        if (supportingDefault != 0) {
            fullDirty |= 0x30000;
            actualSupporting = supportingText;
        } else if ((0x30000 & changed) == 0) {
            actualSupporting = supportingText;
            fullDirty |= composer.g(supportingText) ? 131072 : 65536;
        } else {
            actualSupporting = supportingText;
        }
        if (composer.Q(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (linesDefault != 0) {
                lines = 1;
            }
            if (modifierDefault != 0) {
                actualModifier = dj1.a;
            }
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            // The slot bits are rearranged before the call: bits 1 to 9 stay, the supporting-text
            // slot moves down 3 bits, and others move up 6 or 9 bits. This fits TrendChart's own
            // parameter order, so a change of argument position there means changing these shifts
            // too.
            MonitoringUiUtils.TrendChart(lines, 0,
                    fullDirty & 0x3fe | fullDirty >> 3 & 0x1c00 | 0x70000 & fullDirty << 6 | fullDirty << 9 & 0xe000000,
                    0, 7888, composer, onValueChange, null, null, actualModifier, null, value, label, actualSupporting,
                    null, false, false);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new KeysUpdate(value, onValueChange, label, lines, actualModifier, actualSupporting, changed,
                    defaults);
        }
    }

    /**
     * A card listing alerts that have an id. It remembers which alert id was chosen and shows that
     * alert, or the first alert when the chosen id is gone. It also keeps a note text starting at
     * "", and passes everything to AlertListContent mode 2 together with the query and the two
     * callbacks.
     */
    public static final void AlertsPanel(DialysisOverview overview, xw1 padding, String query, wr0 onQueryChange,
            as0 onAction, mz composer, int changed) {
        composer.a0(696712103);
        int dirty;
        if ((changed & 6) == 0) {
            // Each slot is filled only when the caller's changed leaves it clear. Overview uses
            // composer.i while padding and query use composer.g.
            dirty = (composer.i(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable allAlerts = overview.alerts;
            ArrayList alerts = new ArrayList<>();
            // Alerts whose getId() is null are left out before any lookup, so only alerts with ids
            // can be chosen or shown.
            for (Object alert : allAlerts) {
                if (((RiskAlert) alert).getId() != null) {
                    alerts.add(alert);
                }
            }
            Object[] saveKeys = new Object[0];
            Object initializer = composer.N();
            ho empty = gz.a;
            if (initializer == empty) {
                initializer = new RememberFactory(17);
                composer.j0(initializer);
            }
            // The chosen id comes from yd0.J with an empty key array and RememberFactory(17). Its
            // initial value is whatever that factory supplies.
            ol1 selectedAlertId = (ol1) yd0.J(saveKeys, (lr0) initializer, composer);
            int alertCount = alerts.size();
            int alertIndex = 0;
            Object candidate;
            // The search stops at the first alert whose id Intrinsics.areEqual pairs with the remembered
            // selection. candidate ends as null when none does.
            do {
                // For example, with ids [4, 7] and a chosen id of 7, the loop stops at the second
                // alert. With a chosen id of 9 it reaches the end with candidate set to null.
                if (alertIndex >= alertCount) {
                    candidate = null;
                    break;
                }
                candidate = alerts.get(alertIndex);
                alertIndex++;
            } while (!Intrinsics.areEqual(((RiskAlert) candidate).getId(), (Integer) selectedAlertId.getValue()));
            RiskAlert matchedAlert = (RiskAlert) candidate;
            // With no match, the shown alert comes from CollectionsKt.firstOrNull(alerts) instead of staying unset.
            RiskAlert shownAlert = matchedAlert == null ? (RiskAlert) CollectionsKt.firstOrNull(alerts) : matchedAlert;
            Object noteState = composer.N();
            if (noteState == empty) {
                noteState = dd0.O("");
                composer.j0(noteState);
            }
            ol1 note = (ol1) noteState;
            gj1 cardModifier = m50.X(rm2.c, padding);
            zw1 contentPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(16.0F, true, new ey(1));
            // Rebuilt when the query slot holds 256, the onAction slot holds 16384 or the
            // onQueryChange slot holds 2048. It is also rebuilt when the composer reports the
            // filtered list, the shown alert, the id state or the overview itself. All of these
            // operands are evaluated on every pass.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(alerts) | composer.g(shownAlert)
                    | composer.g(selectedAlertId) | (0xe000 & dirty) == 16384 | composer.i(overview)
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.N();
            if (invalid || content == empty) {
                AlertListContent listContent = new AlertListContent(query, overview, alerts, shownAlert,
                        (MutableStateValue) selectedAlertId, onAction, (MutableStateValue) note, onQueryChange, 2);
                composer.j0(listContent);
                content = listContent;
            }
            cd0.a(cardModifier, null, contentPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListenerUpdate(overview, padding, query, onQueryChange, onAction, changed, 6);
        }
    }

    /**
     * Works out six dashboard figures and hands them to a MetricsPanel together with onOpen. Each
     * figure takes the first non-null of up to three dashboard fields, tried in a fixed order.
     * When all of them are null, or the dashboard itself is null, the figure is counted from
     * overview's own lists.
     */
    public static final void OverviewCards(DialysisOverview overview, xw1 padding, as0 onOpen, mz composer,
            int changed) {
        composer.a0(-422501497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            DashboardData dashboard = overview.dashboard;
            List alerts = overview.alerts;
            Integer totalPasienAktif;
            int activeCount;
            // For example, with a dashboard whose getTotalPasienAktif() is null and whose
            // getActivePatients() is 12, the result is 12. With no dashboard, it is
            // overview.patients.size().
            if (dashboard == null || (totalPasienAktif = dashboard.getTotalPasienAktif()) == null) {
                if (dashboard != null) {
                    totalPasienAktif = dashboard.getActivePatients();
                } else {
                    totalPasienAktif = null;
                }
                if (totalPasienAktif == null) {
                    if (dashboard != null) {
                        totalPasienAktif = dashboard.getTotalActivePatients();
                    } else {
                        totalPasienAktif = null;
                    }
                    if (totalPasienAktif == null) {
                        activeCount = overview.patients.size();
                    } else {
                        activeCount = totalPasienAktif;
                    }
                } else {
                    activeCount = totalPasienAktif;
                }
            } else {
                activeCount = totalPasienAktif;
            }
            Integer jadwalHdHariIni;
            int scheduleCount;
            // The fallback chain is getJadwalHdHariIni, then getTodaySchedules, then
            // getSessionsToday. The local fallback counts every entry of overview.schedules, with
            // no date filter.
            if (dashboard == null || (jadwalHdHariIni = dashboard.getJadwalHdHariIni()) == null) {
                if (dashboard != null) {
                    jadwalHdHariIni = dashboard.getTodaySchedules();
                } else {
                    jadwalHdHariIni = null;
                }
                if (jadwalHdHariIni == null) {
                    if (dashboard != null) {
                        jadwalHdHariIni = dashboard.getSessionsToday();
                    } else {
                        jadwalHdHariIni = null;
                    }
                    if (jadwalHdHariIni == null) {
                        scheduleCount = overview.schedules.size();
                    } else {
                        scheduleCount = jadwalHdHariIni;
                    }
                } else {
                    scheduleCount = jadwalHdHariIni;
                }
            } else {
                scheduleCount = jadwalHdHariIni;
            }
            Integer monitoringHarianHariIni;
            int monitoringCount;
            // The fallback chain is getMonitoringHarianHariIni, then getTodayMonitorings, then
            // getMonitoringToday, and finally overview.monitorings.size().
            if (dashboard == null || (monitoringHarianHariIni = dashboard.getMonitoringHarianHariIni()) == null) {
                if (dashboard != null) {
                    monitoringHarianHariIni = dashboard.getTodayMonitorings();
                } else {
                    monitoringHarianHariIni = null;
                }
                if (monitoringHarianHariIni == null) {
                    if (dashboard != null) {
                        monitoringHarianHariIni = dashboard.getMonitoringToday();
                    } else {
                        monitoringHarianHariIni = null;
                    }
                    if (monitoringHarianHariIni == null) {
                        monitoringCount = overview.monitorings.size();
                    } else {
                        monitoringCount = monitoringHarianHariIni;
                    }
                } else {
                    monitoringCount = monitoringHarianHariIni;
                }
            } else {
                monitoringCount = monitoringHarianHariIni;
            }
            Integer alertBaru;
            int newAlertCount;
            if (dashboard == null || (alertBaru = dashboard.getAlertBaru()) == null) {
                if (dashboard != null) {
                    alertBaru = dashboard.getNewAlerts();
                } else {
                    alertBaru = null;
                }
                if (alertBaru == null) {
                    // The local count takes alerts whose status matches "baru" under StringsKt.equals with
                    // true as its third argument.
                    if (alerts != null && alerts.isEmpty()) {
                        newAlertCount = 0;
                    } else {
                        Iterator iterator = alerts.iterator();
                        newAlertCount = 0;
                        while (iterator.hasNext()) {
                            // For example, statuses "Baru", "BARU" and "selesai" give 2. A null
                            // status never equals "baru". If the count would wrap past
                            // Integer.MAX_VALUE, w5.S() is called and the method throws instead of
                            // returning a negative count.
                            if (StringsKt.equals(((RiskAlert) iterator.next()).getStatus(), "baru", true) && ++newAlertCount < 0) {
                                w5.S();
                                throw null;
                            }
                        }
                    }
                } else {
                    newAlertCount = alertBaru;
                }
            } else {
                newAlertCount = alertBaru;
            }
            Integer alertTinggiDarurat;
            int highAlertCount;
            // The fallback chain is getAlertTinggiDarurat, then getHighAlerts, then
            // getEmergencyAlerts. The local count takes alerts whose level is "tinggi" or
            // "darurat" in any case, so one alert adds at most 1 even if both tests could match.
            if (dashboard == null || (alertTinggiDarurat = dashboard.getAlertTinggiDarurat()) == null) {
                if (dashboard != null) {
                    alertTinggiDarurat = dashboard.getHighAlerts();
                } else {
                    alertTinggiDarurat = null;
                }
                if (alertTinggiDarurat == null) {
                    if (dashboard != null) {
                        alertTinggiDarurat = dashboard.getEmergencyAlerts();
                    } else {
                        alertTinggiDarurat = null;
                    }
                    if (alertTinggiDarurat == null) {
                        if (alerts != null && alerts.isEmpty()) {
                            highAlertCount = 0;
                        } else {
                            Iterator iterator = alerts.iterator();
                            highAlertCount = 0;
                            while (iterator.hasNext()) {
                                RiskAlert alert = (RiskAlert) iterator.next();
                                if ((StringsKt.equals(alert.getAlertLevel(), "tinggi", true)
                                        || StringsKt.equals(alert.getAlertLevel(), "darurat", true)) && ++highAlertCount < 0) {
                                    w5.S();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        highAlertCount = alertTinggiDarurat;
                    }
                } else {
                    highAlertCount = alertTinggiDarurat;
                }
            } else {
                highAlertCount = alertTinggiDarurat;
            }
            Integer pasienPerluDipantau;
            int watchedPatientCount;
            // The fallback chain is getPasienPerluDipantau, then getNeedsMonitoring, and finally
            // the number of distinct non-null patient ids among the alerts.
            if (dashboard != null && (pasienPerluDipantau = dashboard.getPasienPerluDipantau()) != null) {
                watchedPatientCount = pasienPerluDipantau;
            } else {
                Integer needsMonitoring;
                if (dashboard != null) {
                    needsMonitoring = dashboard.getNeedsMonitoring();
                } else {
                    needsMonitoring = null;
                }
                if (needsMonitoring != null) {
                    watchedPatientCount = needsMonitoring;
                } else {
                    ArrayList patientIds = new ArrayList<>();
                    Iterator iterator = alerts.iterator();
                    while (iterator.hasNext()) {
                        Integer patientId = ((RiskAlert) iterator.next()).getPatientId();
                        if (patientId != null) {
                            patientIds.add(patientId);
                        }
                    }
                    // The LinkedHashSet drops repeats. For example, patient ids 3, 3, 5 and null
                    // give {3, 5}, so the count is 2.
                    watchedPatientCount = CollectionsKt.toList(new LinkedHashSet<>(patientIds)).size();
                }
            }
            gj1 cardModifier = m50.X(rm2.c, padding);
            zw1 contentPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(16.0F, true, new ey(1));
            // The panel is rebuilt when onOpen's slot holds 256 or when composer.e reports any of
            // the six counts. A change elsewhere in overview that leaves every count the same
            // keeps the old MetricsPanel.
            boolean invalid = (dirty & 0x380) == 256 | composer.e(activeCount) | composer.e(scheduleCount)
                    | composer.e(monitoringCount) | composer.e(newAlertCount) | composer.e(highAlertCount)
                    | composer.e(watchedPatientCount);
            Object content = composer.N();
            if (invalid || content == gz.a) {
                MetricsPanel panel = new MetricsPanel(activeCount, scheduleCount, monitoringCount, newAlertCount,
                        highAlertCount, watchedPatientCount, onOpen);
                composer.j0(panel);
                content = panel;
            }
            cd0.a(cardModifier, null, contentPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamUpdate(overview, padding, onOpen, changed, 14);
        }
    }

    /**
     * Frames the app's sections in a RoleScaffold with the title "Perawat" and five nav items in a
     * fixed order. The tab index, the chosen patient and the chosen alert live in states made
     * here. They are handed to ActionLambda mode 7 for tab clicks and to AlertContentRenderer,
     * together with the three view-model values read through dd0.l.
     */
    public static final void NurseShell(SubmissionViewModel viewModel, lr0 onLogout, mz composer, int changed) {
        composer.a0(-508917398);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onLogout) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ol1 overviewState = dd0.l(viewModel.overviewState, composer);
            ol1 errorState = dd0.l(viewModel.errorState, composer);
            ol1 loadingState = dd0.l(viewModel.loadingState, composer);
            Object[] tabKeys = new Object[0];
            Object tabInitializer = composer.N();
            ho empty = gz.a;
            if (tabInitializer == empty) {
                tabInitializer = new RememberFactory(18);
                composer.j0(tabInitializer);
            }
            // tabState's g() is read as the selected tab index. RememberFactory(18) supplies its
            // starting value.
            px1 tabState = (px1) yd0.J(tabKeys, (lr0) tabInitializer, composer);
            Object[] patientKeys = new Object[0];
            Object patientInitializer = composer.N();
            if (patientInitializer == empty) {
                patientInitializer = new RememberFactory(6);
                composer.j0(patientInitializer);
            }
            ol1 selectedPatientState = (ol1) yd0.J(patientKeys, (lr0) patientInitializer, composer);
            Object[] alertKeys = new Object[0];
            Object alertInitializer = composer.N();
            if (alertInitializer == empty) {
                alertInitializer = new RememberFactory(7);
                composer.j0(alertInitializer);
            }
            ol1 selectedAlertState = (ol1) yd0.J(alertKeys, (lr0) alertInitializer, composer);
            // The position in this list is the tab index read from tabState.g(). Inserting an item
            // shifts the index of every tab after it.
            List navItems = CollectionsKt.listOf(new NavItem[]{new NavItem("Beranda", wd0.G()), new NavItem("Pasien", nb0.L()),
                    new NavItem("Input", o21.u()), new NavItem("Riwayat", wd0.F()), new NavItem("Alert", bg0.x())});
            int selectedTab = tabState.g();
            // The tab handler is rebuilt only when one of the three state objects is reported by
            // composer.g. So it keeps writing to the same states while they exist.
            boolean invalid = composer.g(tabState) | composer.g(selectedPatientState) | composer.g(selectedAlertState);
            Object onTabSelected = composer.N();
            if (invalid || onTabSelected == empty) {
                onTabSelected = new ActionLambda(tabState, selectedPatientState, selectedAlertState, 7);
                composer.j0(onTabSelected);
            }
            // dirty << 9 & 0xe000 moves onLogout's slot, bits 4 and 5, to bits 13 and 14, matching
            // onLogout's position in RoleScaffold's argument list.
            MonitoringUiUtils.RoleScaffold("Perawat", navItems, selectedTab, (wr0) onTabSelected, onLogout, null,
                    w93.E(1338831010, new AlertContentRenderer(viewModel, tabState, selectedPatientState,
                            selectedAlertState, overviewState, errorState, loadingState), composer),
                    composer, dirty << 9 & 0xe000 | 0x180006, 32);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOfUpdate(viewModel, changed, 18, onLogout);
        }
    }

    /**
     * A card of shape field d around EducationLambda mode 0. Only education has a slot, so the
     * mask 3 and the value 2 test just bit 0 and education's lower code.
     */
    public static final void EducationDetail(Education education, mz composer, int changed) {
        composer.a0(1537321387);
        int dirty = (composer.g(education) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(596952607, new EducationLambda(education, 0), composer), composer, 196608, 29);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableHolder(education, changed, 15);
        }
    }

    /**
     * Keeps the whole input flow and every form field in its own states. From those states it
     * works out the patient, the input kind, the current step, that patient's latest session with
     * a post-dialysis weight and the next relevant schedule. It then shows a message card, the
     * PatientPicker and, depending on the step, the kind cards, the patient list or the chosen
     * kind's form. Each form's submit goes to the matching callback argument.
     */
    public static final void DialysisScreen(xw1 padding, List patients, List schedules, List sessions, String message,
            String requestedKind, wr0 onKindSelected, cs0 onSubmitWeight, qr0 onSubmitSession, hs0 onSubmitSchedule,
            es0 onSubmitVitals, bs0 onSubmitSymptoms, nr0 onSubmitDaily, mz composer, int changed) {
        // candidates starts as the full patients list and is swapped for a filtered list only when
        // the patient query has text.
        List candidates = patients;
        composer.a0(1172659525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(patients) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(schedules) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sessions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(message) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(requestedKind) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onKindSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSubmitWeight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSubmitSession) ? 67108864 : 33554432;
        }
        // Ten 3-bit slots fill the first int, up to bits 28 and 29 for onSubmitSchedule. The last
        // three callbacks go into dirtyExtra, which never reads changed.
        int dirtyMain = (changed & 0x30000000) == 0 ? dirty | (composer.i(onSubmitSchedule) ? 536870912 : 268435456)
                : dirty;
        int dirtyExtra = (composer.i(onSubmitVitals) ? 4 : 2) | (composer.i(onSubmitSymptoms) ? 32 : 16)
                | (composer.i(onSubmitDaily) ? 256 : 128);
        // The test is false only when both masks show every checked slot at its lower code and bit
        // 0 of dirtyMain is clear. Any other combination runs the full screen.
        if (composer.Q(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            Object[] stepKeys = new Object[0];
            Object stepInitializer = composer.N();
            ho empty = gz.a;
            if (stepInitializer == empty) {
                stepInitializer = new RememberFactory(8);
                composer.j0(stepInitializer);
            }
            // stepState.g() is read below as a page index into ProviderKind.entries. The click
            // handlers for the kind, patient and edit steps all write to this same state.
            px1 stepState = (px1) yd0.J(stepKeys, (lr0) stepInitializer, composer);
            Object[] patientKeys = new Object[0];
            Object patientInitializer = composer.N();
            if (patientInitializer == empty) {
                patientInitializer = new RememberFactory(9);
                composer.j0(patientInitializer);
            }
            ol1 selectedPatientId = (ol1) yd0.J(patientKeys, (lr0) patientInitializer, composer);
            Object[] queryKeys = new Object[0];
            Object queryInitializer = composer.N();
            if (queryInitializer == empty) {
                queryInitializer = new RememberFactory(10);
                composer.j0(queryInitializer);
            }
            ol1 patientQuery = (ol1) yd0.J(queryKeys, (lr0) queryInitializer, composer);
            // The text fields for all six forms are set up on every pass, before and regardless of
            // which form the step switch shows. Each form content object receives only the states
            // it uses.
            Object weightInputState = composer.N();
            if (weightInputState == empty) {
                weightInputState = dd0.O("");
                composer.j0(weightInputState);
            }
            ol1 weightInput = (ol1) weightInputState;
            Object intakeInputState = composer.N();
            if (intakeInputState == empty) {
                intakeInputState = dd0.O("");
                composer.j0(intakeInputState);
            }
            ol1 intakeInput = (ol1) intakeInputState;
            Object weightNoteState = composer.N();
            if (weightNoteState == empty) {
                weightNoteState = dd0.O("");
                composer.j0(weightNoteState);
            }
            ol1 weightNoteInput = (ol1) weightNoteState;
            Object sessionShiftState = composer.N();
            if (sessionShiftState == empty) {
                sessionShiftState = dd0.O("");
                composer.j0(sessionShiftState);
            }
            ol1 sessionShiftInput = (ol1) sessionShiftState;
            Object preWeightState = composer.N();
            if (preWeightState == empty) {
                preWeightState = dd0.O("");
                composer.j0(preWeightState);
            }
            ol1 preWeightInput = (ol1) preWeightState;
            Object postWeightState = composer.N();
            if (postWeightState == empty) {
                postWeightState = dd0.O("");
                composer.j0(postWeightState);
            }
            ol1 postWeightInput = (ol1) postWeightState;
            Object dryWeightState = composer.N();
            if (dryWeightState == empty) {
                dryWeightState = dd0.O("");
                composer.j0(dryWeightState);
            }
            ol1 dryWeightInput = (ol1) dryWeightState;
            Object ufGoalState = composer.N();
            if (ufGoalState == empty) {
                ufGoalState = dd0.O("");
                composer.j0(ufGoalState);
            }
            ol1 ufGoalInput = (ol1) ufGoalState;
            Object bloodFlowState = composer.N();
            if (bloodFlowState == empty) {
                bloodFlowState = dd0.O("");
                composer.j0(bloodFlowState);
            }
            ol1 bloodFlowInput = (ol1) bloodFlowState;
            Object durationState = composer.N();
            if (durationState == empty) {
                durationState = dd0.O("");
                composer.j0(durationState);
            }
            ol1 durationInput = (ol1) durationState;
            Object dialysateFlowState = composer.N();
            if (dialysateFlowState == empty) {
                dialysateFlowState = dd0.O("");
                composer.j0(dialysateFlowState);
            }
            ol1 dialysateFlowInput = (ol1) dialysateFlowState;
            Object accessTypeState = composer.N();
            if (accessTypeState == empty) {
                accessTypeState = dd0.O("");
                composer.j0(accessTypeState);
            }
            ol1 accessTypeInput = (ol1) accessTypeState;
            Object heparinState = composer.N();
            if (heparinState == empty) {
                heparinState = dd0.O("");
                composer.j0(heparinState);
            }
            ol1 heparinInput = (ol1) heparinState;
            Object complicationState = composer.N();
            if (complicationState == empty) {
                complicationState = dd0.O("");
                composer.j0(complicationState);
            }
            ol1 complicationInput = (ol1) complicationState;
            Object sessionNoteState = composer.N();
            if (sessionNoteState == empty) {
                sessionNoteState = dd0.O("");
                composer.j0(sessionNoteState);
            }
            ol1 sessionNoteInput = (ol1) sessionNoteState;
            Object operatorState = composer.N();
            if (operatorState == empty) {
                operatorState = dd0.O("");
                composer.j0(operatorState);
            }
            ol1 operatorInput = (ol1) operatorState;
            Object scheduleDateState = composer.N();
            if (scheduleDateState == empty) {
                // The date is taken from LocalDate.now() only when the state is first created. So
                // it keeps that day on later passes, and the start and end times begin at "07:00"
                // and "11:00".
                scheduleDateState = dd0.O(LocalDate.now().toString());
                composer.j0(scheduleDateState);
            }
            ol1 scheduleDateInput = (ol1) scheduleDateState;
            Object startTimeState = composer.N();
            if (startTimeState == empty) {
                startTimeState = dd0.O("07:00");
                composer.j0(startTimeState);
            }
            ol1 startTimeInput = (ol1) startTimeState;
            Object endTimeState = composer.N();
            if (endTimeState == empty) {
                endTimeState = dd0.O("11:00");
                composer.j0(endTimeState);
            }
            ol1 endTimeInput = (ol1) endTimeState;
            Object scheduleShiftState = composer.N();
            if (scheduleShiftState == empty) {
                scheduleShiftState = dd0.O("");
                composer.j0(scheduleShiftState);
            }
            ol1 scheduleShiftInput = (ol1) scheduleShiftState;
            Object scheduleRoomState = composer.N();
            if (scheduleRoomState == empty) {
                scheduleRoomState = dd0.O("");
                composer.j0(scheduleRoomState);
            }
            ol1 scheduleRoomInput = (ol1) scheduleRoomState;
            Object scheduleMachineState = composer.N();
            if (scheduleMachineState == empty) {
                scheduleMachineState = dd0.O("");
                composer.j0(scheduleMachineState);
            }
            ol1 scheduleMachineInput = (ol1) scheduleMachineState;
            Object scheduleDurationState = composer.N();
            if (scheduleDurationState == empty) {
                scheduleDurationState = dd0.O("");
                composer.j0(scheduleDurationState);
            }
            ol1 scheduleDurationInput = (ol1) scheduleDurationState;
            Object scheduleNoteState = composer.N();
            if (scheduleNoteState == empty) {
                scheduleNoteState = dd0.O("");
                composer.j0(scheduleNoteState);
            }
            ol1 scheduleNoteInput = (ol1) scheduleNoteState;
            Object systolicState = composer.N();
            if (systolicState == empty) {
                systolicState = dd0.O("");
                composer.j0(systolicState);
            }
            ol1 systolicInput = (ol1) systolicState;
            Object diastolicState = composer.N();
            if (diastolicState == empty) {
                diastolicState = dd0.O("");
                composer.j0(diastolicState);
            }
            ol1 diastolicInput = (ol1) diastolicState;
            Object pulseState = composer.N();
            if (pulseState == empty) {
                pulseState = dd0.O("");
                composer.j0(pulseState);
            }
            ol1 pulseInput = (ol1) pulseState;
            Object respirationState = composer.N();
            if (respirationState == empty) {
                respirationState = dd0.O("");
                composer.j0(respirationState);
            }
            ol1 respirationInput = (ol1) respirationState;
            Object vitalNoteState = composer.N();
            if (vitalNoteState == empty) {
                vitalNoteState = dd0.O("");
                composer.j0(vitalNoteState);
            }
            ol1 vitalNoteInput = (ol1) vitalNoteState;
            Object[] symptomKeys = new Object[0];
            Object symptomInitializer = composer.N();
            if (symptomInitializer == empty) {
                symptomInitializer = new RememberFactory(11);
                composer.j0(symptomInitializer);
            }
            // Holds the "|"-joined SymptomType names that SymptomSection-style toggles work on.
            // The same string is parsed again at the split below to build the summary.
            ol1 selectedSymptoms = (ol1) yd0.J(symptomKeys, (lr0) symptomInitializer, composer);
            Object symptomNoteState = composer.N();
            if (symptomNoteState == empty) {
                symptomNoteState = dd0.O("");
                composer.j0(symptomNoteState);
            }
            ol1 symptomNoteInput = (ol1) symptomNoteState;
            Object dailyNoteState = composer.N();
            if (dailyNoteState == empty) {
                dailyNoteState = dd0.O("");
                composer.j0(dailyNoteState);
            }
            ol1 dailyNoteInput = (ol1) dailyNoteState;
            Object[] dailyCategoryKeys = new Object[0];
            Object dailyCategoryInitializer = composer.N();
            if (dailyCategoryInitializer == empty) {
                dailyCategoryInitializer = new RememberFactory(12);
                composer.j0(dailyCategoryInitializer);
            }
            ol1 dailyCategoryState = (ol1) yd0.J(dailyCategoryKeys, (lr0) dailyCategoryInitializer, composer);
            Object[] dailyDateKeys = new Object[0];
            Object dailyDateInitializer = composer.N();
            if (dailyDateInitializer == empty) {
                dailyDateInitializer = new RememberFactory(13);
                composer.j0(dailyDateInitializer);
            }
            ol1 dailyDateState = (ol1) yd0.J(dailyDateKeys, (lr0) dailyDateInitializer, composer);
            Object dailyIntakeState = composer.N();
            if (dailyIntakeState == empty) {
                dailyIntakeState = dd0.O("");
                composer.j0(dailyIntakeState);
            }
            ol1 dailyIntakeInput = (ol1) dailyIntakeState;
            Object dailyOutputState = composer.N();
            if (dailyOutputState == empty) {
                dailyOutputState = dd0.O("");
                composer.j0(dailyOutputState);
            }
            ol1 dailyOutputInput = (ol1) dailyOutputState;
            Object[] dailyEdemaKeys = new Object[0];
            Object dailyEdemaInitializer = composer.N();
            if (dailyEdemaInitializer == empty) {
                dailyEdemaInitializer = new RememberFactory(14);
                composer.j0(dailyEdemaInitializer);
            }
            ol1 dailyEdemaState = (ol1) yd0.J(dailyEdemaKeys, (lr0) dailyEdemaInitializer, composer);
            Object[] dailyDyspneaKeys = new Object[0];
            Object dailyDyspneaInitializer = composer.N();
            if (dailyDyspneaInitializer == empty) {
                dailyDyspneaInitializer = new RememberFactory(15);
                composer.j0(dailyDyspneaInitializer);
            }
            ol1 dailyDyspneaState = (ol1) yd0.J(dailyDyspneaKeys, (lr0) dailyDyspneaInitializer, composer);
            Object[] dailyThirstKeys = new Object[0];
            Object dailyThirstInitializer = composer.N();
            if (dailyThirstInitializer == empty) {
                dailyThirstInitializer = new RememberFactory(16);
                composer.j0(dailyThirstInitializer);
            }
            ol1 dailyThirstState = (ol1) yd0.J(dailyThirstKeys, (lr0) dailyThirstInitializer, composer);
            Object dailyWeightState = composer.N();
            if (dailyWeightState == empty) {
                dailyWeightState = dd0.O("");
                composer.j0(dailyWeightState);
            }
            ol1 dailyWeightInput = (ol1) dailyWeightState;
            Object dailyComplaintState = composer.N();
            if (dailyComplaintState == empty) {
                dailyComplaintState = dd0.O("");
                composer.j0(dailyComplaintState);
            }
            ol1 dailyComplaintInput = (ol1) dailyComplaintState;
            // The patient is looked up in the full patients list, not the filtered one, so a
            // chosen patient stays known while the search text hides them.
            Iterator patientIterator = patients.iterator();
            Object patientCandidate;
            do {
                if (!patientIterator.hasNext()) {
                    patientCandidate = null;
                    break;
                }
                patientCandidate = patientIterator.next();
            } while (!Intrinsics.areEqual(((Patient) patientCandidate).getId(), (Integer) selectedPatientId.getValue()));
            Patient patient = (Patient) patientCandidate;
            InputKind kind;
            // requestedKind must equal an InputKind name() exactly. An unknown or null name leaves
            // kind null, which forces the kind step below.
            if (requestedKind != null) {
                z kindIterator = new z(0, InputKind.entries);
                Object kindCandidate;
                do {
                    if (!kindIterator.hasNext()) {
                        kindCandidate = null;
                        break;
                    }
                    kindCandidate = kindIterator.next();
                } while (!Intrinsics.areEqual(((InputKind) kindCandidate).name(), requestedKind));
                kind = (InputKind) kindCandidate;
            } else {
                kind = null;
            }
            Integer patientIdValue;
            String patientIdText;
            if (patient != null && (patientIdValue = patient.getId()) != null) {
                patientIdText = patientIdValue.toString();
            } else {
                patientIdText = null;
            }
            // Forms receive the id as text. With no patient, or a patient without an id, they
            // receive "".
            if (patientIdText == null) {
                patientIdText = "";
            }
            ProviderKind step;
            // Without a kind, the step is always ProviderKind.Kind. With a kind but no patient, a
            // stored page of 2 or more is held back at ProviderKind.Patient. For example, page 2
            // with no patient shows the patient step rather than the form.
            if (kind == null) {
                step = ProviderKind.Kind;
            } else if (patient == null && stepState.g() >= 2) {
                step = ProviderKind.Patient;
            } else {
                int page = stepState.g();
                ri0 steps = ProviderKind.entries;
                // In every other case the stored page indexes ProviderKind.entries, after RangesKt.coerceIn
                // has been applied to it with 0 and CollectionsKt.getLastIndex(steps).
                step = (ProviderKind) steps.get(RangesKt.coerceIn(page, 0, CollectionsKt.getLastIndex(steps)));
            }
            // For example, "A||B" yields the names A and B. Names that match no SymptomType.name()
            // are skipped, so the symptoms list can be shorter than the name list.
            Iterable symptomParts = StringsKt.split((String) selectedSymptoms.getValue(), new String[]{"|"}, false, 0);
            ArrayList symptomNames = new ArrayList<>();
            for (Object part : symptomParts) {
                if (!StringsKt.isBlank((String) part)) {
                    symptomNames.add(part);
                }
            }
            ArrayList symptoms = new ArrayList<>();
            int symptomNameCount = symptomNames.size();
            int symptomNameIndex = 0;
            while (symptomNameIndex < symptomNameCount) {
                String symptomName = (String) symptomNames.get(symptomNameIndex);
                symptomNameIndex++;
                z symptomIterator = new z(0, SymptomType.entries);
                Object symptomCandidate;
                do {
                    if (!symptomIterator.hasNext()) {
                        symptomCandidate = null;
                        break;
                    }
                    symptomCandidate = symptomIterator.next();
                } while (!Intrinsics.areEqual(((SymptomType) symptomCandidate).name(), symptomName));
                SymptomType symptom = (SymptomType) symptomCandidate;
                if (symptom != null) {
                    symptoms.add(symptom);
                }
            }
            Object labelFormatter = composer.N();
            if (labelFormatter == empty) {
                labelFormatter = new LabelFormatter(6);
                composer.j0(labelFormatter);
            }
            // The matched symptoms are joined with ", " through qt.j0, formatted by the
            // LabelFormatter. An empty symptoms list gives whatever qt.j0 returns for no items.
            String symptomSummary = qt.j0(symptoms, ", ", null, null, (wr0) labelFormatter, 30);
            Integer sessionKey = (Integer) selectedPatientId.getValue();
            boolean sessionsChanged = composer.g(sessions);
            boolean sessionInvalid = composer.g(sessionKey) | sessionsChanged;
            Object latestSession = composer.N();
            // The latest-session lookup is redone only when the chosen id or the sessions list is
            // reported changed, or on the first pass. Otherwise the DialysisSession returned by
            // composer.N() is reused.
            if (sessionInvalid || latestSession == empty) {
                Integer targetPatientId = (Integer) selectedPatientId.getValue();
                if (targetPatientId != null) {
                    int targetId = targetPatientId.intValue();
                    ArrayList patientSessions = new ArrayList<>();
                    Iterator sessionIterator = sessions.iterator();
                    while (sessionIterator.hasNext()) {
                        Object next = sessionIterator.next();
                        DialysisSession candidate = (DialysisSession) next;
                        Integer patientId = candidate.getPatientId();
                        // A session belongs to the patient when getPatientId() equals the target
                        // id. Failing that, it also belongs when its nested getPatient().getId()
                        // does. Sessions with neither match are skipped.
                        if (patientId == null || patientId.intValue() != targetId) {
                            Patient sessionPatient = candidate.getPatient();
                            if (sessionPatient == null) {
                                continue;
                            }
                            Integer sessionPatientId = sessionPatient.getId();
                            if (sessionPatientId == null || sessionPatientId.intValue() != targetId) {
                                continue;
                            }
                        }
                        patientSessions.add(next);
                    }
                    ComparatorFactory sessionSelector = new ComparatorFactory(17);
                    // The order comes from ComparatorChain mode 9 over ComparatorFactory(17). The
                    // first session in that order with a current or previous post weight is kept.
                    // When none has either weight, the result is null.
                    Iterator sortedIterator = CollectionsKt.sortedWith(patientSessions, new ComparatorChain(sessionSelector, 9)).iterator();
                    while (true) {
                        Object found;
                        if (sortedIterator.hasNext()) {
                            found = sortedIterator.next();
                            DialysisSession candidate = (DialysisSession) found;
                            Double postWeight = candidate.getCurrentPostHdWeight();
                            if (postWeight == null) {
                                postWeight = candidate.getPreviousPostHdWeight();
                            }
                            if (postWeight == null) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        latestSession = (DialysisSession) found;
                        break;
                    }
                } else {
                    latestSession = null;
                }
                composer.j0(latestSession);
            }
            DialysisSession session = (DialysisSession) latestSession;
            Double previousPostWeight;
            // The current post weight wins. The previous one is used only when the current one is
            // null, matching the test used while choosing the session.
            if (session != null) {
                previousPostWeight = session.getCurrentPostHdWeight();
                if (previousPostWeight == null) {
                    previousPostWeight = session.getPreviousPostHdWeight();
                }
            } else {
                previousPostWeight = null;
            }
            Integer scheduleKey = (Integer) selectedPatientId.getValue();
            boolean schedulesChanged = composer.g(schedules);
            boolean scheduleInvalid = composer.g(scheduleKey) | schedulesChanged;
            Object nextScheduleValue = composer.N();
            // The next-schedule lookup is redone only when the chosen id or the schedules list is
            // reported changed, or on the first pass. With no chosen id, the result is null.
            if (scheduleInvalid || nextScheduleValue == empty) {
                Integer targetPatientId = (Integer) selectedPatientId.getValue();
                if (targetPatientId != null) {
                    int targetId = targetPatientId.intValue();
                    LocalDate today = LocalDate.now();
                    ArrayList activeSchedules = new ArrayList<>();
                    Iterator scheduleIterator = schedules.iterator();
                    while (scheduleIterator.hasNext()) {
                        Object next = scheduleIterator.next();
                        DialysisSchedule candidate = (DialysisSchedule) next;
                        Integer patientId = candidate.getPatientId();
                        if (patientId == null || patientId.intValue() != targetId) {
                            Patient schedulePatient = candidate.getPatient();
                            if (schedulePatient == null) {
                                continue;
                            }
                            Integer schedulePatientId = schedulePatient.getId();
                            if (schedulePatientId == null || schedulePatientId.intValue() != targetId) {
                                continue;
                            }
                        }
                        String attendanceStatus = candidate.getAttendanceStatus();
                        String trimmedStatus;
                        String status;
                        if (attendanceStatus != null && (trimmedStatus = StringsKt.trim(attendanceStatus).toString()) != null) {
                            status = trimmedStatus.toLowerCase(Locale.ROOT);
                        } else {
                            status = null;
                        }
                        if (status == null) {
                            status = "";
                        }
                        // The status is trimmed and lowercased before the set lookup, so " Selesai
                        // " is excluded. A null status becomes "", which is not in the set, so
                        // that schedule stays active.
                        if (!SetsKt.setOf(new String[]{"tidak hadir", "reschedule", "selesai", "batal", "dibatalkan",
                                "cancelled", "canceled"}).contains(status)) {
                            activeSchedules.add(next);
                        }
                    }
                    DialysisSchedule nextSchedule;
                    if (activeSchedules.isEmpty()) {
                        nextSchedule = null;
                    } else {
                        ArrayList upcoming = new ArrayList<>();
                        int activeCount = activeSchedules.size();
                        int activeIndex = 0;
                        while (activeIndex < activeCount) {
                            Object candidate = activeSchedules.get(activeIndex);
                            activeIndex++;
                            LocalDate date = ParseScheduleDate((DialysisSchedule) candidate);
                            // A schedule counts as upcoming when its date is today or later, or
                            // when its date cannot be parsed.
                            if (date == null || !date.isBefore(today)) {
                                upcoming.add(candidate);
                            }
                        }
                        ComparatorFactory upcomingSelector = new ComparatorFactory(19);
                        ComparatorChain upcomingOrder = new ComparatorChain(upcomingSelector, 12);
                        ComparatorChain upcomingThen = new ComparatorChain(upcomingOrder, 13);
                        // The upcoming schedule that sorts first under the three-step
                        // ComparatorChain is taken. When nothing is upcoming, every active
                        // schedule has a parsed date before today, and the one that sorts last
                        // under a two-step chain is taken instead.
                        nextSchedule = (DialysisSchedule) CollectionsKt.minWithOrNull(upcoming, new ComparatorChain(upcomingThen, 14));
                        if (nextSchedule == null) {
                            ComparatorFactory pastSelector = new ComparatorFactory(18);
                            ComparatorChain pastOrder = new ComparatorChain(pastSelector, 10);
                            nextSchedule = (DialysisSchedule) CollectionsKt.maxWithOrNull(activeSchedules, new ComparatorChain(pastOrder, 11));
                        }
                    }
                    nextScheduleValue = nextSchedule;
                } else {
                    nextScheduleValue = null;
                }
                composer.j0(nextScheduleValue);
            }
            DialysisSchedule schedule = (DialysisSchedule) nextScheduleValue;
            // The effect is rebuilt when requestedKind's slot holds 131072 or when stepState is
            // reported changed. n21.g receives requestedKind as its third argument.
            boolean kindEffectInvalid = (dirtyMain & 0x70000) == 131072 | composer.g(stepState);
            Object kindEffect = composer.N();
            if (kindEffectInvalid || kindEffect == empty) {
                kindEffect = new ReminderCoroutine(requestedKind, stepState, null, 4);
                composer.j0(kindEffect);
            }
            n21.g(composer, (as0) kindEffect, requestedKind);
            // The prefill effect is keyed on the kind, the chosen patient id and the ids of the
            // chosen schedule and session. The continuation holds the shift, pre-weight,
            // dry-weight and duration states, along with the schedule, session and previous post
            // weight.
            Object[] prefillKeys = {kind, (Integer) selectedPatientId.getValue(),
                    schedule != null ? schedule.getId() : null, session != null ? session.getId() : null};
            boolean prefillInvalid = composer.e(kind == null ? -1 : kind.ordinal()) | composer.g(selectedPatientId)
                    | composer.g(schedule) | composer.g(previousPostWeight) | composer.g(session);
            Object prefillEffect = composer.N();
            if (prefillInvalid || prefillEffect == empty) {
                prefillEffect = new DialysisFormPrefillContinuation(kind, schedule, previousPostWeight, session, (ObservableState) selectedPatientId,
                        (ObservableState) sessionShiftInput, (ObservableState) preWeightInput, (ObservableState) dryWeightInput, (ObservableState) durationInput, null);
                composer.j0(prefillEffect);
            }
            n21.i(prefillKeys, (as0) prefillEffect, composer);
            String queryValue = (String) patientQuery.getValue();
            Integer selectedValue = (Integer) selectedPatientId.getValue();
            boolean patientsChanged = composer.g(patients);
            boolean filterInvalid = composer.g(queryValue) | patientsChanged | composer.g(selectedValue);
            Object orderedPatients = composer.N();
            // The filtered and reordered list is rebuilt only when the query text, the patients
            // list or the chosen id is reported changed.
            if (filterInvalid || orderedPatients == empty) {
                // When the query is blank per StringsKt.isBlank, candidates stays the full patients list.
                // Otherwise only patients whose name or record number matches the query are kept.
                String query = StringsKt.trim((String) patientQuery.getValue()).toString();
                if (!StringsKt.isBlank(query)) {
                    ArrayList matches = new ArrayList<>();
                    candidates = matches;
                    Iterator matchIterator = patients.iterator();
                    while (matchIterator.hasNext()) {
                        Object next = matchIterator.next();
                        Patient candidate = (Patient) next;
                        String medicalRecordNumber = candidate.getMedicalRecordNumber();
                        if (medicalRecordNumber == null) {
                            medicalRecordNumber = candidate.getMrn();
                            if (medicalRecordNumber == null) {
                                medicalRecordNumber = "";
                            }
                        }
                        // Both tests ignore case. A patient is kept when the query appears in the
                        // name or in the record number, which is medicalRecordNumber, then mrn,
                        // then "".
                        if (!StringsKt.contains(candidate.getName(), query, true) && !StringsKt.contains(medicalRecordNumber, query, true)) {
                            continue;
                        }
                        matches.add(next);
                    }
                }
                // The chosen patient, taken from the full list, goes first, followed by the
                // filtered candidates without them. For example, with patients 1, 2 and 3, patient
                // 2 chosen and a query matching only 3, the list is [2, 3].
                ab1 ordered = new ab1(10);
                Integer currentId = (Integer) selectedPatientId.getValue();
                if (currentId != null) {
                    int targetId = currentId.intValue();
                    Iterator selectedIterator = patients.iterator();
                    Object found;
                    Integer foundId;
                    do {
                        if (!selectedIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = selectedIterator.next();
                        foundId = ((Patient) found).getId();
                    } while (foundId == null || foundId.intValue() != targetId);
                    Patient selected = (Patient) found;
                    if (selected != null) {
                        ordered.add(selected);
                    }
                }
                ArrayList others = new ArrayList<>();
                Iterator otherIterator = candidates.iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    if (!Intrinsics.areEqual(((Patient) next).getId(), (Integer) selectedPatientId.getValue())) {
                        others.add(next);
                    }
                }
                int otherCount = others.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object next = others.get(otherIndex);
                    otherIndex++;
                    ordered.add((Patient) next);
                }
                orderedPatients = w5.p(ordered);
                composer.j0(orderedPatients);
            }
            List visiblePatients = (List) orderedPatients;
            gj1 screenModifier = m50.Y(b11.Z0(m50.X(rm2.c, padding), b11.S0(composer), true), 16.0F);
            ou columnPolicy = mu.a(new we(16.0F, true, new ey(1)), fw0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            gj1 columnModifier = b11.E0(composer, screenModifier);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, columnPolicy);
            g33.d(composer, dz.e, localMap);
            g33.b(composer, compositeKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, columnModifier);
            MonitoringUiUtils.TitleSubtitleSection("Input Data Klinis", null, null, null, composer, 6, 14);
            // The message card appears only for non-null text that is not blank. Its border takes
            // colour field c of the du value.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.Y(1939909374);
                rk.a(null, null, o21.k(((du) composer.k(fu.a)).c, composer), null, null,
                        w93.E(986038818, new TextContent(message, 7), composer), composer, 196608, 27);
            } else {
                composer.Y(1913867731);
            }
            composer.q(false);
            // The step handler is rebuilt when stepState, the kind's ordinal (or -1) or the
            // patient is reported changed. ActionLambda mode 8 therefore always sees the current
            // kind and patient.
            boolean stepInvalid = composer.g(stepState) | composer.e(kind == null ? -1 : kind.ordinal())
                    | composer.g(patient);
            Object onStepSelected = composer.N();
            if (stepInvalid || onStepSelected == empty) {
                onStepSelected = new ActionLambda(kind, patient, stepState, 8);
                composer.j0(onStepSelected);
            }
            PatientPicker(step, kind, patient, (wr0) onStepSelected, composer, 0);
            // Ordinal 0 shows ActionRow, 1 shows PatientSelection and 2 shows the form. Any other
            // ordinal calls composer.s() and throws jw.
            int stepOrdinal = step.ordinal();
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    if (stepOrdinal != 2) {
                        composer.Y(-1738484100);
                        composer.s();
                        throw new jw();
                    }
                    composer.Y(1942800403);
                    // Even on the form step, a missing kind or patient shows only the centred
                    // "Lengkapi jenis input dan pasien terlebih dahulu." text.
                    if (kind != null && patient != null) {
                        composer.Y(1942974871);
                        // SlotLambda modes 2 and 3 both act on stepState alone. The header's two
                        // edit actions change the step and leave the chosen kind and patient as
                        // they are.
                        boolean editKindInvalid = composer.g(stepState);
                        Object onEditKind = composer.N();
                        if (editKindInvalid || onEditKind == empty) {
                            onEditKind = new SlotLambda(stepState, 2);
                            composer.j0(onEditKind);
                        }
                        lr0 editKind = (lr0) onEditKind;
                        boolean editPatientInvalid = composer.g(stepState);
                        Object onEditPatient = composer.N();
                        if (editPatientInvalid || onEditPatient == empty) {
                            onEditPatient = new SlotLambda(stepState, 3);
                            composer.j0(onEditPatient);
                        }
                        FormHeader(kind, patient, editKind, (lr0) onEditPatient, composer, 0);
                        // The kind's ordinal picks the form. 0 is weight and intake, 1 is the HD
                        // session, 2 is the schedule, 3 is vital signs, 4 is symptoms and 5 is
                        // education, each with its own input states and submit callback.
                        switch (kind.ordinal()) {
                            case 0: {
                                composer.Y(1942798791);
                                Double weight = StringsKt.toDoubleOrNull((String) weightInput.getValue());
                                Double intake = StringsKt.toDoubleOrNull((String) intakeInput.getValue());
                                Double weightGain;
                                if (weight != null) {
                                    double weightValue = weight.doubleValue();
                                    // The gain is measured against the latest session's post
                                    // weight. For example, 62.5 kg now against 60.0 kg gives 2.5.
                                    // A missing weight or a missing previous weight gives null.
                                    weightGain = previousPostWeight != null
                                            ? Double.valueOf(weightValue - previousPostWeight.doubleValue()) : null;
                                } else {
                                    weightGain = null;
                                }
                                PatientIwlEstimate plan = ComputeFluidTarget((String) weightInput.getValue(), patient);
                                // For example, intake 1200 with plan.outputMl 600 gives 600. The
                                // rounding uses Math.rint, and a missing intake or plan gives
                                // null.
                                Integer intakeDifference = intake != null && plan != null
                                        ? Integer.valueOf((int) Math.rint(intake.doubleValue() - plan.outputMl)) : null;
                                rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                                        w93.E(1858036159,
                                                new HdRecordFormContent(kind, patient, plan, intakeDifference, intake,
                                                        previousPostWeight, weightGain, onSubmitWeight, patientIdText,
                                                        weightInput, intakeInput, weightNoteInput),
                                                composer),
                                        composer, 196608, 29);
                                composer.s();
                                break;
                            }
                            case 1: {
                                composer.Y(1947089532);
                                Double preWeight = StringsKt.toDoubleOrNull((String) preWeightInput.getValue());
                                Double postWeight = StringsKt.toDoubleOrNull((String) postWeightInput.getValue());
                                Double dryWeight = StringsKt.toDoubleOrNull((String) dryWeightInput.getValue());
                                Double weightChange;
                                // The change is post minus pre, so a weight loss is negative. For
                                // example, pre 65 and post 62 give -3.
                                if (preWeight != null && postWeight != null) {
                                    weightChange = postWeight - preWeight;
                                } else {
                                    weightChange = null;
                                }
                                Double weightChangePercent;
                                if (weightChange != null) {
                                    double change = weightChange.doubleValue();
                                    if (dryWeight != null) {
                                        // A dry weight of zero or below is dropped so that the
                                        // division never uses it. For example, -3 against a dry
                                        // weight of 60 gives -5.0 percent.
                                        if (!(dryWeight.doubleValue() > 0.0)) {
                                            dryWeight = null;
                                        }
                                        if (dryWeight != null) {
                                            weightChangePercent = change / dryWeight.doubleValue() * 100.0;
                                        } else {
                                            weightChangePercent = null;
                                        }
                                    } else {
                                        weightChangePercent = null;
                                    }
                                } else {
                                    weightChangePercent = null;
                                }
                                rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                                        w93.E(-980115338,
                                                new ValueFormContent(kind, patient, schedule, preWeight, weightChange,
                                                        weightChangePercent, onSubmitSession, patientIdText,
                                                        sessionShiftInput, preWeightInput, postWeightInput,
                                                        dryWeightInput, ufGoalInput, bloodFlowInput, dialysateFlowInput,
                                                        accessTypeInput, heparinInput, complicationInput, durationInput,
                                                        operatorInput, sessionNoteInput),
                                                composer),
                                        composer, 196608, 29);
                                composer.q(false);
                                break;
                            }
                            // The schedule form needs no derived values. It receives only the
                            // callback, the patient id text and its eight input states.
                            case 2:
                                composer.Y(1953465612);
                                rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                                        w93.E(245550455,
                                                new HdRecordFormContent(kind, patient, onSubmitSchedule, patientIdText,
                                                        scheduleDateInput, scheduleShiftInput, startTimeInput,
                                                        endTimeInput, scheduleRoomInput, scheduleMachineInput,
                                                        scheduleDurationInput, scheduleNoteInput),
                                                composer),
                                        composer, 196608, 29);
                                composer.q(false);
                                break;
                            case 3: {
                                composer.Y(1957356329);
                                // toIntOrNull rejects decimals and blanks. For example, "120.5"
                                // gives null, and then no mean pressure is shown.
                                Integer systolic = StringsKt.toIntOrNull((String) systolicInput.getValue());
                                Integer diastolic = StringsKt.toIntOrNull((String) diastolicInput.getValue());
                                Double meanArterialPressure;
                                if (systolic != null && diastolic != null) {
                                    int systolicValue = systolic;
                                    // (2 × diastolic + systolic) / 3. For example, 120 over 80
                                    // gives 280 / 3 ≈ 93.33. The division by 3.0 keeps the
                                    // fraction.
                                    meanArterialPressure = (diastolic.intValue() * 2 + systolicValue) / 3.0;
                                } else {
                                    meanArterialPressure = null;
                                }
                                rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                                        w93.E(1471216248,
                                                new HdRecordFormContent(kind, patient, systolic, diastolic,
                                                        meanArterialPressure, onSubmitVitals, patientIdText,
                                                        systolicInput, diastolicInput, pulseInput, respirationInput,
                                                        vitalNoteInput),
                                                composer),
                                        composer, 196608, 29);
                                composer.q(false);
                                break;
                            }
                            // The symptom form receives both the raw "|" state, so it can toggle
                            // names, and the already parsed symptoms with their summary.
                            case 4:
                                composer.Y(1960054693);
                                rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                                        w93.E(-1598085255,
                                                new LabsFormContent(kind, patient, selectedSymptoms, symptomSummary,
                                                        symptoms, onSubmitSymptoms, patientIdText, symptomNoteInput),
                                                composer),
                                        composer, 196608, 29);
                                composer.q(false);
                                break;
                            // The daily form receives its category, the three yes-or-no style
                            // states, the date, the note, intake, output, weight and complaint,
                            // each as a MutableStateValue.
                            case 5:
                                composer.Y(1961962030);
                                rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                                        w93.E(-372419462,
                                                new EducationFormContent(kind, patient, (MutableStateValue) dailyCategoryState,
                                                        (MutableStateValue) dailyEdemaState, (MutableStateValue) dailyDyspneaState, (MutableStateValue) dailyThirstState,
                                                        onSubmitDaily, (MutableStateValue) dailyDateState, patientIdText, (MutableStateValue) dailyNoteInput,
                                                        (MutableStateValue) dailyIntakeInput, (MutableStateValue) dailyOutputInput, (MutableStateValue) dailyWeightInput,
                                                        (MutableStateValue) dailyComplaintInput),
                                                composer),
                                        composer, 196608, 29);
                                composer.q(false);
                                break;
                            // An InputKind ordinal outside 0 to 5 closes its group and returns
                            // through cl0.c(). The outer groups and scope.d are then skipped.
                            default:
                                composer.Y(-1738426792);
                                composer.q(false);
                                cl0.c();
                                return;
                        }
                        composer.s();
                    } else {
                        composer.Y(1942105259);
                        MonitoringUiUtils.CenteredLabel("Lengkapi jenis input dan pasien terlebih dahulu.", null,
                                composer, 6, 2);
                        composer.s();
                    }
                    composer.s();
                } else {
                    // Patient step: the current query and chosen id are passed down, together with
                    // four handlers. Typing goes through ChangeHandler on patientQuery, choosing
                    // goes through ClickHandler on both the id and the step, and back and continue
                    // go through SlotLambda modes 0 and 1 on the step.
                    composer.Y(1941201113);
                    Integer selectedId = (Integer) selectedPatientId.getValue();
                    String query = (String) patientQuery.getValue();
                    boolean queryInvalid = composer.g(patientQuery);
                    Object onQueryChange = composer.N();
                    if (queryInvalid || onQueryChange == empty) {
                        onQueryChange = new ChangeHandler(patientQuery, 19);
                        composer.j0(onQueryChange);
                    }
                    wr0 queryHandler = (wr0) onQueryChange;
                    boolean selectInvalid = composer.g(selectedPatientId) | composer.g(stepState);
                    Object onPatientSelected = composer.N();
                    if (selectInvalid || onPatientSelected == empty) {
                        onPatientSelected = new ClickHandler(selectedPatientId, stepState);
                        composer.j0(onPatientSelected);
                    }
                    wr0 selectHandler = (wr0) onPatientSelected;
                    boolean backInvalid = composer.g(stepState);
                    Object onBack = composer.N();
                    if (backInvalid || onBack == empty) {
                        onBack = new SlotLambda(stepState, 0);
                        composer.j0(onBack);
                    }
                    lr0 backHandler = (lr0) onBack;
                    boolean continueInvalid = composer.g(stepState);
                    Object onContinue = composer.N();
                    if (continueInvalid || onContinue == empty) {
                        onContinue = new SlotLambda(stepState, 1);
                        composer.j0(onContinue);
                    }
                    // dirtyMain & 0x70 passes patients' slot unchanged, because patients sits in
                    // slot 1 both here and in PatientSelection.
                    PatientSelection(kind, patients, visiblePatients, selectedId, query, queryHandler, selectHandler,
                            backHandler, (lr0) onContinue, composer, dirtyMain & 0x70);
                    composer.s();
                }
            } else {
                composer.Y(1940823533);
                // onKindSelected's slot is bits 19 to 21, and 1048576 there is its upper code. The
                // kind handler is then rebuilt together with any stepState change.
                boolean callbackChanged = (dirtyMain & 0x380000) == 1048576;
                boolean kindPickerInvalid = composer.g(stepState) | callbackChanged;
                Object onKindPicked = composer.N();
                if (kindPickerInvalid || onKindPicked == empty) {
                    // ContinuationInvoker mode 17 holds both onKindSelected and stepState, so one
                    // click can report the kind and move the step.
                    onKindPicked = new ContinuationInvoker(17, onKindSelected, stepState);
                    composer.j0(onKindPicked);
                }
                ActionRow(kind, (wr0) onKindPicked, composer, 0);
                composer.s();
            }
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(padding, patients, schedules, sessions, message, requestedKind, onKindSelected,
                    onSubmitWeight, onSubmitSession, onSubmitSchedule, onSubmitVitals, onSubmitSymptoms, onSubmitDaily,
                    changed);
        }
    }

    /**
     * Shows the total number of history entries across five lists, along with the overview,
     * through ListRenderLambda mode 0. For example, 2 monitorings, 3 sessions, 0 vitals, 1 symptom
     * and 4 education items give 10.
     */
    public static final void OverviewPanel(DialysisOverview overview, xw1 padding, mz composer, int changed) {
        composer.a0(1000320933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int monitoringCount = overview.monitoringHistory.size();
            int withSessions = overview.sessionHistory.size() + monitoringCount;
            int withVitals = overview.vitalHistory.size() + withSessions;
            int withSymptoms = overview.symptomHistory.size() + withVitals;
            int total = overview.educationHistory.size() + withSymptoms;
            gj1 cardModifier = m50.X(rm2.c, padding);
            zw1 contentPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(16.0F, true, new ey(1));
            // The content is rebuilt when composer.e reports the total or composer.i reports the
            // overview. Padding changes alone only reach the card modifier.
            boolean invalid = composer.e(total) | composer.i(overview);
            Object content = composer.N();
            if (invalid || content == gz.a) {
                content = new ListRenderLambda(overview, total, 0);
                composer.j0(content);
            }
            cd0.a(cardModifier, null, contentPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(overview, changed, 5, padding);
        }
    }

    /**
     * A card of shape field d around MonitoringLambda mode 9 with the given monitoring.
     * SessionSection, SymptomDetail and VitalDetail below follow the same pattern with their own
     * lambdas and ComposableHolder modes.
     */
    public static final void MonitoringDetail(DailyMonitoring dailyMonitoring, mz composer, int changed) {
        composer.a0(310375590);
        int dirty = (composer.g(dailyMonitoring) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(-1239568974, new MonitoringLambda(9, dailyMonitoring), composer), composer, 196608, 29);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableHolder(dailyMonitoring, changed, 11);
        }
    }

    /**
     * A card whose content is ContinuationInvoker mode 18, holding source and onClick. Bit 3 of
     * changed chooses how source is checked: composer.g when the bit is clear and composer.i when
     * it is set. The rebuild test further down mirrors that choice.
     */
    public static final void CountPanel(UiState source, xw1 padding, lr0 onClick, mz composer, int changed) {
        composer.a0(-170843473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(source) : composer.i(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            gj1 cardModifier = m50.X(rm2.c, padding);
            zw1 contentPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(16.0F, true, new ey(1));
            // Rebuilt when onClick's slot holds 256, when source's slot holds 4, or when bit 3 is
            // set and composer.i(source) is true.
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(source));
            Object content = composer.N();
            if (invalid || content == gz.a) {
                content = new ContinuationInvoker(18, source, onClick);
                composer.j0(content);
            }
            cd0.a(cardModifier, null, contentPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamUpdate(source, padding, onClick, changed, 15);
        }
    }

    /**
     * Keeps a note text starting at "" and shows an OverviewBlock built from the overview, both
     * callbacks and that note. The block is rebuilt when either callback's slot holds its upper
     * code or composer.i reports the overview.
     */
    public static final void AlertPanel(DialysisOverview overview, xw1 padding, wr0 onAlertSelected, wr0 onStatusChange,
            mz composer, int changed) {
        composer.a0(60693139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAlertSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStatusChange) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object noteState = composer.N();
            ho empty = gz.a;
            if (noteState == empty) {
                noteState = dd0.O("");
                composer.j0(noteState);
            }
            ol1 note = (ol1) noteState;
            gj1 cardModifier = m50.X(rm2.c, padding);
            zw1 contentPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(16.0F, true, new ey(1));
            boolean invalid = (dirty & 0x380) == 256 | composer.i(overview) | (dirty & 0x1c00) == 2048;
            Object content = composer.N();
            if (invalid || content == empty) {
                content = new OverviewBlock(overview, onAlertSelected, note, onStatusChange);
                composer.j0(content);
            }
            cd0.a(cardModifier, null, contentPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(overview, padding, onAlertSelected, onStatusChange, changed, 3);
        }
    }

    /**
     * Same card pattern as MonitoringDetail, with SessionDetailContent mode 3 and ComposableHolder
     * mode 12.
     */
    public static final void SessionSection(DialysisSession dialysisSession, mz composer, int changed) {
        composer.a0(877130391);
        int dirty = (composer.g(dialysisSession) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(1538241803, new SessionDetailContent(dialysisSession, 3), composer), composer, 196608, 29);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableHolder(dialysisSession, changed, 12);
        }
    }

    /**
     * Same card pattern, with MonitoringLambda mode 11 for the risk symptom and ComposableHolder
     * mode 14.
     */
    public static final void SymptomDetail(RiskSymptom riskSymptom, mz composer, int changed) {
        composer.a0(-1847313988);
        int dirty = (composer.g(riskSymptom) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(1507284528, new MonitoringLambda(11, riskSymptom), composer), composer, 196608, 29);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableHolder(riskSymptom, changed, 14);
        }
    }

    /**
     * Same card pattern, with MonitoringLambda mode 10 for the vital sign and ComposableHolder
     * mode 13.
     */
    public static final void VitalDetail(VitalSign vitalSign, mz composer, int changed) {
        composer.a0(-164662392);
        int dirty = (composer.g(vitalSign) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            rk.b(null, ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(-831854084, new MonitoringLambda(10, vitalSign), composer), composer, 196608, 29);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableHolder(vitalSign, changed, 13);
        }
    }

    /**
     * A clickable patient card built on rm2.a with 72.0F. Its border uses the same c/p colour pair
     * as MonitoringChoice, and its content is PatientSectionContent mode 1.
     */
    public static final void PatientRow(Patient patient, boolean selected, lr0 onClick, mz composer, int changed) {
        composer.a0(-1001425126);
        int dirty = (composer.g(patient) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            gj1 clickable = o21.o(rm2.c(rm2.a, 72.0F), false, null, onClick, 15);
            pc2 shape = ((gl2) composer.k(hl2.a)).c;
            long borderColor;
            if (selected) {
                composer.Y(-612701474);
                borderColor = ((du) composer.k(fu.a)).c;
                composer.q(false);
            } else {
                composer.Y(-612622393);
                borderColor = ((du) composer.k(fu.a)).p;
                composer.q(false);
            }
            rk.b(clickable, shape, o21.k(borderColor, composer), null, null,
                    w93.E(-1805066354, new PatientSectionContent(patient, 1), composer), composer, 196608, 24);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new PatientRowLambda(patient, selected, onClick, changed);
        }
    }

    /**
     * The patient step: a title, the chosen kind's label when one is set, a search field, the
     * patient list or an empty notice, and a row with a back button and a "Lanjut Form" button.
     * The continue button is enabled only while selectedId is not null.
     */
    public static final void PatientSelection(InputKind kind, List patients, List visiblePatients, Integer selectedId,
            String query, wr0 onQueryChange, wr0 onPatientSelected, lr0 onBack, lr0 onContinue, mz composer,
            int changed) {
        composer.a0(1219386852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind == null ? -1 : kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(patients) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(visiblePatients) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPatientSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onContinue) ? 67108864 : 33554432;
        }
        // Nine slots are checked against 38347922, the sum of each slot's lower code. Every
        // argument therefore has to be reported unchanged before the body is skipped.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            we columnSpacing = new we(12.0F, true, new ey(1));
            cl columnAlignment = fw0.s;
            ou columnPolicy = mu.a(columnSpacing, columnAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o02 localMap = composer.m();
            dj1 baseModifier = dj1.a;
            gj1 columnModifier = b11.E0(composer, baseModifier);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ta setPolicy = dz.f;
            g33.d(composer, setPolicy, columnPolicy);
            ta setLocals = dz.e;
            g33.d(composer, setLocals, localMap);
            Integer boxedKey = compositeKey;
            ta setHash = dz.g;
            g33.b(composer, boxedKey, setHash);
            y2 setEmitter = dz.h;
            g33.c(composer, setEmitter);
            ta setModifier = dz.d;
            g33.d(composer, setModifier, columnModifier);
            jp2 typography = y03.a;
            uw2 titleStyle = ((w03) composer.k(typography)).h;
            dw2.b("Pilih pasien", null, 0L, 0L, yp0.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            // The two branches use neighbouring group keys, 1700549195 and 1700549196. Only the
            // second adds "Jenis input: " followed by the kind's label.
            if (kind == null) {
                composer.Y(1700549195);
            } else {
                composer.Y(1700549196);
                String kindText = "Jenis input: ".concat(kind.label);
                uw2 kindStyle = ((w03) composer.k(typography)).l;
                dw2.b(kindText, null, ((du) composer.k(fu.a)).a, 0L, yp0.i, 0L, null, 0L, 0, false, 0, 0, kindStyle,
                        composer, 1572864, 0, 131002);
            }
            composer.q(false);
            gy0 searchIcon = wd0.M();
            // Shifting by 12 brings query's slot, bits 13 and 14, down to bits 1 and 2. It also
            // brings onQueryChange's slot, bits 16 and 17, down to bits 4 and 5, which are the two
            // slots TrendChart reads for them.
            int shiftedDirty = dirty >> 12;
            MonitoringUiUtils.TrendChart(0, 0, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 0, 6136, composer,
                    onQueryChange, null, searchIcon, null, null, query, "Cari nama atau No. RM", null, null, false,
                    false);
            // An empty patients list reads "Daftar pasien belum tersedia.". A non-empty list that
            // the filter has emptied reads "Pasien tidak ditemukan." instead.
            if (patients.isEmpty()) {
                composer.Y(1701070058);
                uw2 emptyStyle = ((w03) composer.k(typography)).l;
                dw2.b("Daftar pasien belum tersedia.", null, ((du) composer.k(fu.a)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else if (visiblePatients.isEmpty()) {
                composer.Y(1701312912);
                uw2 emptyStyle = ((w03) composer.k(typography)).l;
                dw2.b("Pasien tidak ditemukan.", null, ((du) composer.k(fu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, emptyStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(470530185);
                ou listPolicy = mu.a(new we(8.0F, true, new ey(1)), columnAlignment, composer, 6);
                int listKey = Long.hashCode(composer.T);
                o02 listLocals = composer.m();
                gj1 listModifier = b11.E0(composer, baseModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                g33.d(composer, setPolicy, listPolicy);
                g33.d(composer, setLocals, listLocals);
                f42.s(listKey, composer, setHash, composer, setEmitter);
                g33.d(composer, setModifier, listModifier);
                composer.Y(-275959695);
                for (Patient patient : (List<Patient>) visiblePatients) {
                    // A row counts as selected by id, so the same patient coming from a fresh list
                    // object stays highlighted.
                    boolean selected = Intrinsics.areEqual(patient.getId(), selectedId);
                    boolean callbackChanged = (dirty & 0x380000) == 1048576;
                    boolean invalid = composer.g(patient) | callbackChanged;
                    Object onClick = composer.N();
                    // The row handler is rebuilt when composer.g reports the patient or when
                    // onPatientSelected's slot holds its upper code, 1048576. ItemLambda mode 19
                    // holds both.
                    if (invalid || onClick == gz.a) {
                        onClick = new ItemLambda(19, onPatientSelected, patient);
                        composer.j0(onClick);
                    }
                    PatientRow(patient, selected, (lr0) onClick, composer, 0);
                }
                // Three closes follow the loop: the loop's composer.Y group, the list column's
                // node, and the group opened by composer.Y(470530185).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            sk0 fillWidth = rm2.a;
            uc2 rowPolicy = tc2.a(new we(8.0F, true, new ey(1)), fw0.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            o02 rowLocals = composer.m();
            gj1 rowModifier = b11.E0(composer, fillWidth);
            b00 rowFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, rowPolicy);
            g33.d(composer, dz.e, rowLocals);
            g33.b(composer, rowKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, rowModifier);
            if (!(1.0F > 0.0)) {
                wz0.a("invalid weight; must be greater than zero");
            }
            // dirty >> 21 & 0xe moves onBack's slot, bits 22 and 23, into the button's first slot.
            // The button gets the same weight as the continue button and 52.0F through rm2.c.
            w93.e(onBack, rm2.c(new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F), false,
                    ((gl2) composer.k(hl2.a)).d, null, null, null, rk.h, composer, dirty >> 21 & 0xe | 0x30000000, 500);
            gy0 arrowIcon = rk.y;
            // The arrow icon is built from its path only when rk.y is null, then stored back in
            // rk.y. Every later call reuses that same icon.
            if (arrowIcon == null) {
                fy0 iconBuilder = new fy0("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = p43.a;
                eo2 fill = new eo2(xt.b);
                lc2 path = new lc2(12);
                path.A(12.0F, 4.0F);
                path.z(-1.41F, 1.41F);
                path.y(16.17F, 11.0F);
                path.w(4.0F);
                path.H(2.0F);
                path.x(12.17F);
                path.z(-5.58F, 5.59F);
                path.y(12.0F, 20.0F);
                path.z(8.0F, -8.0F);
                path.m();
                fy0.a(iconBuilder, (ArrayList) path.g, fill);
                arrowIcon = iconBuilder.b();
                rk.y = arrowIcon;
            }
            boolean canContinue = selectedId != null;
            if (!(1.0F > 0.0)) {
                wz0.a("invalid weight; must be greater than zero");
            }
            // dirty >> 18 & 0x380 moves onContinue's slot, bits 25 and 26, to bits 7 and 8. That
            // matches onContinue being ActionButton's third argument.
            MonitoringUiUtils.ActionButton("Lanjut Form", arrowIcon, onContinue,
                    new w61(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), canContinue, composer,
                    dirty >> 18 & 0x380 | 6, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new PatientSelectionUpdate(kind, patients, visiblePatients, selectedId, query, onQueryChange,
                    onPatientSelected, onBack, onContinue, changed);
        }
    }

    /**
     * A fixed-size button, given 132.0F through rm2.j and 44.0F through rm2.c, holding the icon
     * and text through IconTextContent mode 1. text gets no composer check, so its slot comes only
     * from changed. dirty >> 6 & 0xe forwards onClick's slot as w93.b's first slot.
     */
    public static final void IconNote(String text, gy0 icon, lr0 onClick, mz composer, int changed) {
        composer.a0(2013629921);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            w93.b(onClick, rm2.c(rm2.j(132.0F), 44.0F), false, ((gl2) composer.k(hl2.a)).c, null, null, null,
                    m50.w(2, 10.0F), w93.E(-989390863, new IconTextContent(icon, text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 372);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteContent(text, icon, onClick, changed, 1);
        }
    }
}
