/*
 * Renders one of three hemodialysis data-entry forms from a single invoke, chosen by the stage
 * value that each constructor fixes: 0 is the schedule form, 1 the vital-signs form and 2 the
 * fluid-monitoring form. Each constructor puts its own mix of ol1 text states, precomputed numbers
 * and a save callback into the shared Object fields. invoke casts those fields back according to
 * the stage, so a field's runtime type depends on which constructor built the object. Every branch
 * opens a column, shows the patient header, lays out input fields bound to the states, adds a chip
 * summary, and ends with a primary button. That button's remembered action is rebuilt when the
 * callback or the title changes.
 */
package unnamed;

import com.example.igwd.data.model.Patient;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// One lambda class for three forms: stage 0 is the HD schedule, 1 the vital signs, 2 the fluid monitoring.
public final class HdRecordFormContent implements bs0 {
    /**
     * Fixed by the constructor that was called: 0, 1 or 2. invoke's switch treats any value other
     * than 0 and 1 as the fluid-monitoring form.
     */
    public final int stage;
    /**
     * Only its header is read; every form shows it beside the patient name at the top.
     */
    public final FormScreenState viewModel;
    /**
     * Supplies getName() for the header row in all three forms and for the "Pasien" chip in the
     * schedule summary.
     */
    public final Patient patient;
    /**
     * For stage 0 this holds the hs0 callback, for stage 1 the systolic Integer, and for stage 2
     * the PatientIwlEstimate.
     */
    public final Object data;
    /**
     * Stage 0 stores the end-time text state here, stage 1 the temperature state, and stage 2 the
     * computed fluid balance as a nullable Integer.
     */
    public final Object primary;
    /**
     * Stage 0 stores the location state, stage 1 the respiration state, and stage 2 today's fluid
     * intake as a nullable Double, which also selects the balance helper text.
     */
    public final Object secondary;
    /**
     * Stage 0 stores the room state, stage 1 the diastolic Integer used only in the pressure
     * summary, and stage 2 the last post-HD weight Double.
     */
    public final Object tertiary;
    /**
     * Stage 0 stores the machine-number state, stage 1 the MAP Double, and stage 2 the weight-gain
     * Double.
     */
    public final Object quaternary;
    /**
     * Stage 0 stores the schedule-note ol1 state here, not a callback. Stage 1 stores the es0 save
     * callback and stage 2 the cs0 save callback.
     */
    public final Object callback;
    /**
     * Handed to every save action and checked with composer.g, so a new title causes the stored
     * action to be rebuilt.
     */
    public final String title;
    /**
     * Holds the date for stage 0, the systolic text for stage 1 and today's weight text for stage
     * 2. Each form reads it through getValue() as a String.
     */
    public final ol1 firstState;
    /**
     * Holds the shift for stage 0, the diastolic text for stage 1 and the fluid-intake text for
     * stage 2.
     */
    public final ol1 secondState;
    /**
     * Holds the start time for stage 0, the pulse text for stage 1 and the symptom note for stage
     * 2.
     */
    public final ol1 thirdState;

    /**
     * Builds the schedule form. The five trailing ol1 states go into primary, secondary, tertiary,
     * quaternary and callback. Case 0 reads them back in that order as end time, location, room,
     * machine number and note, so both sides must change together.
     */
    public HdRecordFormContent(
        FormScreenState viewModel,
        Patient patient,
        hs0 data,
        String title,
        ol1 firstState,
        ol1 secondState,
        ol1 thirdState,
        ol1 primary,
        ol1 secondary,
        ol1 tertiary,
        ol1 quaternary,
        ol1 callback
    ) {
        this.stage = 0;
        this.viewModel = viewModel;
        this.patient = patient;
        this.data = data;
        this.title = title;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
    }


    /**
     * Builds the fluid-monitoring form. Balance, intake, post-HD weight and weight gain arrive
     * already computed and may be null. The form only displays them, and each null shows the
     * waiting text in the summary chips.
     */
    public HdRecordFormContent(
        FormScreenState viewModel,
        Patient patient,
        PatientIwlEstimate data,
        Integer primary,
        Double secondary,
        Double tertiary,
        Double quaternary,
        cs0 callback,
        String title,
        ol1 firstState,
        ol1 secondState,
        ol1 thirdState
    ) {
        this.stage = 2;
        this.viewModel = viewModel;
        this.patient = patient;
        this.data = data;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.title = title;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Builds the vital-signs form. data holds the systolic Integer and tertiary the diastolic
     * Integer, which feed only the pressure summary. The five input fields edit firstState,
     * secondState, thirdState, primary and secondary instead.
     */
    public HdRecordFormContent(
        FormScreenState viewModel,
        Patient patient,
        Integer data,
        Integer tertiary,
        Double quaternary,
        es0 callback,
        String title,
        ol1 firstState,
        ol1 secondState,
        ol1 thirdState,
        ol1 primary,
        ol1 secondary
    ) {
        this.stage = 1;
        this.viewModel = viewModel;
        this.patient = patient;
        this.data = data;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.title = title;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts composerArg to mz and changedArg to Integer, ignores scope, and returns Unit from
     * every branch.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Waiting text that the fluid form reuses as the fallback for its balance chip.
        String str = "Menunggu input";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with whatever composer.N() returns. A setter or action is created only
        // when N yields this marker; otherwise the returned object is used as is.
        ho empty = gz.a;
        // Starting modifier for the column's m50.Y call and for every rowScope.a(start, 1.0f)
        // field weight.
        dj1 start = dj1.a;

        // Any stage other than 0 or 1 falls through to the default branch, the fluid-monitoring
        // form.
        switch (this.stage) {
            case 0: {
                hs0 onCreateSchedule = (hs0) this.data;
                ol1 endTime = (ol1) this.primary;
                ol1 location = (ol1) this.secondary;
                ol1 room = (ol1) this.tertiary;
                ol1 machineNumber = (ol1) this.quaternary;
                ol1 scheduleNote = (ol1) this.callback;
                mz composer = (mz) composerArg;
                int flags = (Integer) changedArg;
                // The form is laid out only when composer.Q accepts the flags; otherwise
                // composer.T() runs instead. (flags & 17) != 16 is false only when bit 16 is set
                // and bit 1 is clear. For example, flags 16 gives false, while 17 or 0 gives true.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    gj1 align = m50.Y(start, 20.0f);
                    ou columnPolicy = mu.a(
                        new we(16.0f, true, new ey(1)),
                        fw0.s,
                        composer,
                        6
                    );
                    // Opens the outer column node. The key hash, local map and resolved modifier
                    // are captured before composer.c0(). The node is then created through
                    // composer.l when composer.S is true and reused through composer.m0 otherwise.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    o02 localMap = composer.m();
                    gj1 resolvedModifier = b11.E0(composer, align);
                    b00 updateNode = dz.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    // Writes the policy, local map, key hash, node and modifier to the column in
                    // this order. The two rows below reuse the same dz entries.
                    ta setMeasurePolicy = dz.f;
                    g33.d(composer, setMeasurePolicy, columnPolicy);
                    ta defaultValue = dz.e;
                    g33.d(composer, defaultValue, localMap);
                    Integer intProgressionInfo = currentCompositeKeyHash;
                    ta pc = dz.g;
                    g33.b(composer, intProgressionInfo, pc);
                    y2 composeUiNode = dz.h;
                    g33.c(composer, composeUiNode);
                    ta setModifier = dz.d;
                    g33.d(composer, setModifier, resolvedModifier);
                    DialysisFormComponentsKt.LabeledValue(
                        this.viewModel.header,
                        this.patient.getName(),
                        composer,
                        0
                    );
                    // Besides its own field, the date state is read again for the "Hari/Tanggal"
                    // chip and for the submit check.
                    ol1 date = this.firstState;
                    String dateValue = (String) date.getValue();
                    // Each field's setter is created once, tied to its state with its own
                    // TextStateSetter number (21 to 29 in this form), and stored with composer.j0.
                    // Later passes take it from N, so the object is not rebuilt every time.
                    Object dateSetter = composer.N();
                    if (dateSetter == empty) {
                        dateSetter = new TextStateSetter(date, 21);
                        composer.j0(dateSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        dateValue,
                        (wr0) dateSetter,
                        "Tanggal (YYYY-MM-DD)",
                        1,
                        null,
                        null,
                        composer,
                        3504,
                        48
                    );
                    // The shift goes through SourceSection, not MetricAction. Its value also feeds
                    // the "Shift" chip and the submit check.
                    ol1 shift = this.secondState;
                    String shiftValue = (String) shift.getValue();
                    Object shiftSetter = composer.N();
                    if (shiftSetter == empty) {
                        shiftSetter = new TextStateSetter(shift, 22);
                        composer.j0(shiftSetter);
                    }
                    DialysisFormComponentsKt.SourceSection(
                        shiftValue,
                        null,
                        (wr0) shiftSetter,
                        composer,
                        432
                    );
                    // Opens a row for start and end time. Both fields get the same
                    // rowScope.a(start, 1.0f) weight.
                    sk0 wrapContentHeight = rm2.a;
                    we border = new we(8.0f, true, new ey(1));
                    dl rowAlignment = fw0.p;
                    uc2 rowPolicy = tc2.a(border, rowAlignment, composer, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    o02 localMap2 = composer.m();
                    gj1 resolvedModifier2 = b11.E0(composer, wrapContentHeight);
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    g33.d(composer, setMeasurePolicy, rowPolicy);
                    g33.d(composer, defaultValue, localMap2);
                    // Writes the key hash and node through f42.s, using the same pc and
                    // composeUiNode entries that the column wrote through g33.b and g33.c.
                    f42.s(currentCompositeKeyHash2, composer, pc, composer, composeUiNode);
                    g33.d(composer, setModifier, resolvedModifier2);
                    ol1 startTime = this.thirdState;
                    String startValue = (String) startTime.getValue();
                    Object startSetter = composer.N();
                    if (startSetter == empty) {
                        startSetter = new TextStateSetter(startTime, 23);
                        composer.j0(startSetter);
                    }
                    wr0 startOnChange = (wr0) startSetter;
                    wc2 rowScope = wc2.a;
                    // Start and end time are the only schedule fields that pass a hint, "07:00"
                    // and "11:00", together with the flag value 200112.
                    DialysisFormComponentsKt.MetricAction(
                        startValue,
                        startOnChange,
                        "Jam Mulai",
                        1,
                        rowScope.a(start, 1.0f),
                        "07:00",
                        composer,
                        200112,
                        0
                    );
                    String endValue = (String) endTime.getValue();
                    Object endSetter = composer.N();
                    if (endSetter == empty) {
                        endSetter = new TextStateSetter(endTime, 24);
                        composer.j0(endSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        endValue,
                        (wr0) endSetter,
                        "Jam Selesai",
                        1,
                        rowScope.a(start, 1.0f),
                        "11:00",
                        composer,
                        200112,
                        0
                    );
                    // Closes the time row, so the location field below sits directly in the column
                    // again.
                    composer.q(true);
                    String locationValue = (String) location.getValue();
                    Object locationSetter = composer.N();
                    if (locationSetter == empty) {
                        locationSetter = new TextStateSetter(location, 26);
                        composer.j0(locationSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        locationValue,
                        (wr0) locationSetter,
                        "Lokasi / Unit",
                        0,
                        null,
                        null,
                        composer,
                        432,
                        56
                    );
                    // Opens a second row that pairs room and machine number, using the same node
                    // steps as the time row.
                    uc2 rowPolicy2 = tc2.a(new we(8.0f, true, new ey(1)), rowAlignment, composer, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    o02 localMap3 = composer.m();
                    gj1 resolvedModifier3 = b11.E0(composer, wrapContentHeight);
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    g33.d(composer, setMeasurePolicy, rowPolicy2);
                    g33.d(composer, defaultValue, localMap3);
                    f42.s(currentCompositeKeyHash3, composer, pc, composer, composeUiNode);
                    g33.d(composer, setModifier, resolvedModifier3);
                    String roomValue = (String) room.getValue();
                    Object roomSetter = composer.N();
                    if (roomSetter == empty) {
                        roomSetter = new TextStateSetter(room, 27);
                        composer.j0(roomSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        roomValue,
                        (wr0) roomSetter,
                        "Ruangan",
                        1,
                        rowScope.a(start, 1.0f),
                        null,
                        composer,
                        3504,
                        32
                    );
                    String machineValue = (String) machineNumber.getValue();
                    Object machineSetter = composer.N();
                    if (machineSetter == empty) {
                        machineSetter = new TextStateSetter(machineNumber, 28);
                        composer.j0(machineSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        machineValue,
                        (wr0) machineSetter,
                        "No. Mesin",
                        1,
                        rowScope.a(start, 1.0f),
                        null,
                        composer,
                        3504,
                        32
                    );
                    // Closes the room and machine row before the note field, keeping every opened
                    // row matched by one q(true).
                    composer.q(true);
                    String noteValue = (String) scheduleNote.getValue();
                    Object noteSetter = composer.N();
                    if (noteSetter == empty) {
                        noteSetter = new TextStateSetter(scheduleNote, 29);
                        composer.j0(noteSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        noteValue,
                        (wr0) noteSetter,
                        "Catatan Jadwal",
                        0,
                        null,
                        null,
                        composer,
                        432,
                        56
                    );
                    // The summary chips read the current state values during this pass, not values
                    // captured when the object was constructed.
                    String name = this.patient.getName();
                    gx1 patientRow = new gx1("Pasien", name);
                    String dateText = (String) date.getValue();
                    gx1 dateRow = new gx1("Hari/Tanggal", dateText);
                    String shiftText = (String) shift.getValue();
                    // If StringsKt.isBlank is true for the shift text, the summary shows "Belum dipilih"
                    // instead.
                    String shiftLabel = StringsKt.isBlank(shiftText) ? "Belum dipilih" : shiftText;
                    DialysisFormComponentsKt.ChipRow(
                        "Ringkasan Jadwal",
                        CollectionsKt.listOf(new gx1[]{patientRow, dateRow, new gx1("Shift", shiftLabel)}),
                        composer,
                        6
                    );
                    gy0 icon = w93.t();
                    // The button is enabled only when StringsKt.isBlank is false for both the date and the
                    // shift text. Time, location, room, machine and note do not take part.
                    boolean canSubmit = !StringsKt.isBlank((String) date.getValue()) && !StringsKt.isBlank((String) shift.getValue());
                    // The callback and the title are compared with |, not ||, so both g calls run
                    // on every pass. If either reports a change, or nothing is stored yet, a new
                    // CreateScheduleAction replaces the stored one.
                    boolean changed = composer.g(onCreateSchedule);
                    String title = this.title;
                    boolean changed2 = changed | composer.g(title);
                    Object haptics = composer.N();
                    if (changed2 || haptics == empty) {
                        // Receives the state holders themselves rather than their current String
                        // values, together with the callback and the title.
                        CreateScheduleAction action = new CreateScheduleAction(
                            onCreateSchedule,
                            title,
                            date,
                            startTime,
                            endTime,
                            shift,
                            location,
                            room,
                            machineNumber,
                            scheduleNote
                        );
                        composer.j0(action);
                        haptics = action;
                    }
                    // canSubmit is passed here with 8 as the last argument. The other two forms
                    // pass false and 24 in these positions.
                    MonitoringUiUtils.PrimaryButton("Buat Jadwal HD", icon, (lr0) haptics, null, canSubmit, composer, 6, 8);
                    // Closes the outer column that was opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.T();
                }

                return unit;
            }
            case 1: {
                // Systolic and diastolic arrive as Integers computed elsewhere, while the fields
                // below edit text states. The pressure chip shows the supplied numbers, not the
                // typed text.
                Integer systolic = (Integer) this.data;
                Integer diastolic = (Integer) this.tertiary;
                Double meanArterialPressure = (Double) this.quaternary;
                es0 onSaveVitals = (es0) this.callback;
                ol1 temperature = (ol1) this.primary;
                ol1 respiration = (ol1) this.secondary;
                mz composer = (mz) composerArg;
                int flags = (Integer) changedArg;
                // Uses the same flag check as the schedule form. When it fails, composer.T() runs
                // and no field is laid out.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    gj1 align = m50.Y(start, 20.0f);
                    ou columnPolicy = mu.a(
                        new we(16.0f, true, new ey(1)),
                        fw0.s,
                        composer,
                        6
                    );
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    o02 localMap = composer.m();
                    gj1 resolvedModifier = b11.E0(composer, align);
                    b00 updateNode = dz.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    ta setMeasurePolicy = dz.f;
                    g33.d(composer, setMeasurePolicy, columnPolicy);
                    ta defaultValue = dz.e;
                    g33.d(composer, defaultValue, localMap);
                    Integer intProgressionInfo = currentCompositeKeyHash;
                    ta pc = dz.g;
                    g33.b(composer, intProgressionInfo, pc);
                    y2 composeUiNode = dz.h;
                    g33.c(composer, composeUiNode);
                    ta setModifier = dz.d;
                    g33.d(composer, setModifier, resolvedModifier);
                    DialysisFormComponentsKt.LabeledValue(
                        this.viewModel.header,
                        this.patient.getName(),
                        composer,
                        0
                    );
                    // The first row holds the systolic and diastolic fields, each with weight 1.0f
                    // and the fourth argument 3.
                    sk0 navigate = rm2.a;
                    we annotation = new we(8.0f, true, new ey(1));
                    dl rowAlignment = fw0.p;
                    uc2 rowPolicy = tc2.a(annotation, rowAlignment, composer, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    o02 localMap2 = composer.m();
                    gj1 resolvedModifier2 = b11.E0(composer, navigate);
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    g33.d(composer, setMeasurePolicy, rowPolicy);
                    g33.d(composer, defaultValue, localMap2);
                    f42.s(currentCompositeKeyHash2, composer, pc, composer, composeUiNode);
                    g33.d(composer, setModifier, resolvedModifier2);
                    // The five vital fields use StateSetter numbers 3 to 7, while the monitoring
                    // form uses 0 to 2. Each setter is created only when N yields the marker.
                    ol1 systolicInput = this.firstState;
                    String systolicValue = (String) systolicInput.getValue();
                    Object systolicSetter = composer.N();
                    if (systolicSetter == empty) {
                        systolicSetter = new StateSetter(systolicInput, 3);
                        composer.j0(systolicSetter);
                    }
                    wr0 systolicOnChange = (wr0) systolicSetter;
                    wc2 rowScope = wc2.a;
                    DialysisFormComponentsKt.MetricAction(
                        systolicValue,
                        systolicOnChange,
                        "Sistolik",
                        3,
                        rowScope.a(start, 1.0f),
                        null,
                        composer,
                        3504,
                        32
                    );
                    ol1 diastolicInput = this.secondState;
                    String diastolicValue = (String) diastolicInput.getValue();
                    Object diastolicSetter = composer.N();
                    if (diastolicSetter == empty) {
                        diastolicSetter = new StateSetter(diastolicInput, 4);
                        composer.j0(diastolicSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        diastolicValue,
                        (wr0) diastolicSetter,
                        "Diastolik",
                        3,
                        rowScope.a(start, 1.0f),
                        null,
                        composer,
                        3504,
                        32
                    );
                    composer.q(true);
                    // The second row holds pulse and temperature. Temperature passes 9 as the
                    // fourth argument, the same value used for the weight and intake fields in the
                    // monitoring form.
                    uc2 rowPolicy2 = tc2.a(new we(8.0f, true, new ey(1)), rowAlignment, composer, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    o02 localMap3 = composer.m();
                    gj1 resolvedModifier3 = b11.E0(composer, navigate);
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    g33.d(composer, setMeasurePolicy, rowPolicy2);
                    g33.d(composer, defaultValue, localMap3);
                    f42.s(currentCompositeKeyHash3, composer, pc, composer, composeUiNode);
                    g33.d(composer, setModifier, resolvedModifier3);
                    ol1 pulse = this.thirdState;
                    String pulseValue = (String) pulse.getValue();
                    Object pulseSetter = composer.N();
                    if (pulseSetter == empty) {
                        pulseSetter = new StateSetter(pulse, 5);
                        composer.j0(pulseSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        pulseValue,
                        (wr0) pulseSetter,
                        "Nadi (/menit)",
                        3,
                        rowScope.a(start, 1.0f),
                        null,
                        composer,
                        3504,
                        32
                    );
                    String temperatureValue = (String) temperature.getValue();
                    Object temperatureSetter = composer.N();
                    if (temperatureSetter == empty) {
                        temperatureSetter = new StateSetter(temperature, 6);
                        composer.j0(temperatureSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        temperatureValue,
                        (wr0) temperatureSetter,
                        "Suhu (C)",
                        9,
                        rowScope.a(start, 1.0f),
                        null,
                        composer,
                        3504,
                        32
                    );
                    // Closes the pulse and temperature row. Respiration then sits in the column
                    // with null where the row fields pass a weight, and with flag 48.
                    composer.q(true);
                    String respirationValue = (String) respiration.getValue();
                    Object respirationSetter = composer.N();
                    if (respirationSetter == empty) {
                        respirationSetter = new StateSetter(respiration, 7);
                        composer.j0(respirationSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        respirationValue,
                        (wr0) respirationSetter,
                        "Respirasi (/menit)",
                        3,
                        null,
                        null,
                        composer,
                        3504,
                        48
                    );
                    // Needs both numbers. For example, systolic 120 and diastolic 80 give "120/80
                    // mmHg", while a null in either gives "Menunggu input".
                    String pressureText = systolic != null && diastolic != null
                        ? systolic + "/" + diastolic + " mmHg"
                        : "Menunggu input";
                    gx1[] summaryRows = new gx1[3];
                    summaryRows[0] = new gx1("Tekanan darah", pressureText);
                    // MAP comes from quaternary, and any null is left to FormatValueOrWaiting
                    // together with the "mmHg" unit.
                    summaryRows[1] = new gx1("MAP", DialysisFormComponentsKt.FormatValueOrWaiting(meanArterialPressure, "mmHg"));
                    // The pulse row comes from the current pulse text through StringsKt.toDoubleOrNull, while MAP is
                    // taken as supplied.
                    summaryRows[2] = new gx1(
                        "Nadi",
                        DialysisFormComponentsKt.FormatValueOrWaiting(StringsKt.toDoubleOrNull((String) pulse.getValue()), "/menit")
                    );
                    DialysisFormComponentsKt.ChipRow("Ringkasan angka", CollectionsKt.listOf(summaryRows), composer, 6);
                    gy0 icon = wd0.F();
                    // The action is rebuilt when the callback or the title changes, or when
                    // nothing is stored yet, using the same | pattern as the schedule form.
                    boolean changed2 = composer.g(onSaveVitals);
                    String title = this.title;
                    boolean changed3 = changed2 | composer.g(title);
                    Object loadingActions = composer.N();
                    if (changed3 || loadingActions == empty) {
                        // Captures the five input states. The supplied systolic, diastolic and MAP
                        // numbers are not passed to it.
                        loadingActions = new SaveVitalsAction(
                            onSaveVitals,
                            title,
                            systolicInput,
                            diastolicInput,
                            pulse,
                            temperature,
                            respiration
                        );
                        composer.j0(loadingActions);
                    }
                    MonitoringUiUtils.PrimaryButton("Simpan Tanda Vital", icon, (lr0) loadingActions, null, false, composer, 6, 24);
                    composer.q(true);
                } else {
                    composer.T();
                }

                return unit;
            }
            default: {
                // All numbers in this branch are precomputed and may be null. The form only
                // displays them, and only weight, intake and note are editable.
                PatientIwlEstimate iwl = (PatientIwlEstimate) this.data;
                Integer balance = (Integer) this.primary;
                Double fluidIn = (Double) this.secondary;
                Double lastPostHdWeight = (Double) this.tertiary;
                Double weightGain = (Double) this.quaternary;
                cs0 onSaveMonitoring = (cs0) this.callback;
                mz composer = (mz) composerArg;
                int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    gj1 align = m50.Y(start, 20.0f);
                    ou columnPolicy = mu.a(
                        new we(16.0f, true, new ey(1)),
                        fw0.s,
                        composer,
                        6
                    );
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    o02 localMap = composer.m();
                    gj1 resolvedModifier = b11.E0(composer, align);
                    b00 updateNode = dz.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(updateNode);
                    } else {
                        composer.m0();
                    }

                    // Uses the same node setup as the other two forms, with the dz entries passed
                    // inline.
                    g33.d(composer, dz.f, columnPolicy);
                    g33.d(composer, dz.e, localMap);
                    g33.b(composer, Integer.valueOf(currentCompositeKeyHash), dz.g);
                    g33.c(composer, dz.h);
                    g33.d(composer, dz.d, resolvedModifier);
                    DialysisFormComponentsKt.LabeledValue(
                        this.viewModel.header,
                        this.patient.getName(),
                        composer,
                        0
                    );
                    ol1 weight = this.firstState;
                    String weightValue = (String) weight.getValue();
                    Object weightSetter = composer.N();
                    if (weightSetter == empty) {
                        weightSetter = new StateSetter(weight, 0);
                        composer.j0(weightSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        weightValue,
                        (wr0) weightSetter,
                        "Berat hari ini (kg)",
                        9,
                        null,
                        null,
                        composer,
                        3504,
                        48
                    );
                    ol1 fluidInInput = this.secondState;
                    String fluidInValue = (String) fluidInInput.getValue();
                    Object fluidInSetter = composer.N();
                    if (fluidInSetter == empty) {
                        fluidInSetter = new StateSetter(fluidInInput, 1);
                        composer.j0(fluidInSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        fluidInValue,
                        (wr0) fluidInSetter,
                        "Cairan masuk hari ini (ml)",
                        9,
                        null,
                        null,
                        composer,
                        3504,
                        48
                    );
                    // When iwl is null the field shows an empty string; for example, iwl.outputMl
                    // 450 shows "450". The helper text is iwl.formulaLabel, or the fixed fallback
                    // sentence when iwl is null.
                    String num = iwl != null ? Integer.valueOf(iwl.outputMl).toString() : null;
                    String output = num == null ? "" : num;
                    // The change handler ValueChangeLambda(7) is created once and stored, like the
                    // setters. ValueChangeLambda(8) below does the same for the balance field.
                    Object throwable = composer.N();
                    if (throwable == empty) {
                        throwable = new ValueChangeLambda(7);
                        composer.j0(throwable);
                    }
                    MonitoringUiUtils.ReadOnlyField(
                        3, 0, 221616, 0, 7624,
                        composer, (wr0) throwable, null, null, null,
                        null, output, "Cairan keluar / IWL (ml)", null,
                        iwl != null ? iwl.formulaLabel : "Otomatis terisi setelah berat badan diisi.",
                        false, false
                    );
                    // A null balance shows an empty string, and otherwise its decimal text; for
                    // example, -120 shows "-120".
                    String balanceText = balance != null ? balance.toString() : null;
                    String output2 = balanceText == null ? "" : balanceText;
                    Object throwable2 = composer.N();
                    if (throwable2 == empty) {
                        throwable2 = new ValueChangeLambda(8);
                        composer.j0(throwable2);
                    }
                    // The helper text is checked in order. A null iwl gives the formula text, and
                    // a null fluidIn gives the "Isi cairan masuk" prompt. Otherwise a balance of 0
                    // or below, such as 0 or -120, gives "Aman...", and a balance of 150 gives
                    // "Melebihi batas...".
                    MonitoringUiUtils.ReadOnlyField(
                        3, 0, 221616, 0, 7624,
                        composer, (wr0) throwable2, null, null, null,
                        null, output2, "Balance cairan (ml)", null,
                        iwl == null
                            ? "Balance = cairan masuk - cairan keluar."
                            : fluidIn == null
                                ? "Isi cairan masuk untuk menghitung balance."
                                : balance != null && balance.intValue() <= 0
                                    ? "Aman: cairan masuk tidak melebihi IWL."
                                    : "Melebihi batas: cairan masuk lebih besar dari IWL.",
                        false, false
                    );
                    // The symptom note is free text, with 0 as the fourth argument and flags 432
                    // and 56, like the schedule note.
                    ol1 symptomNote = this.thirdState;
                    String symptomValue = (String) symptomNote.getValue();
                    Object symptomSetter = composer.N();
                    if (symptomSetter == empty) {
                        symptomSetter = new StateSetter(symptomNote, 2);
                        composer.j0(symptomSetter);
                    }
                    DialysisFormComponentsKt.MetricAction(
                        symptomValue,
                        (wr0) symptomSetter,
                        "Catatan gejala",
                        0,
                        null,
                        null,
                        composer,
                        432,
                        56
                    );
                    // Each chip goes through FormatValueOrWaiting with its unit, so a null Double
                    // is left to that helper.
                    gx1 postHdRow = new gx1("Post-HD terakhir", DialysisFormComponentsKt.FormatValueOrWaiting(lastPostHdWeight, "kg"));
                    gx1 weightGainRow = new gx1("Kenaikan BB", DialysisFormComponentsKt.FormatValueOrWaiting(weightGain, "kg"));
                    gx1 fluidInRow = new gx1("Cairan masuk", DialysisFormComponentsKt.FormatValueOrWaiting(fluidIn, "ml"));
                    String iwlSummary = iwl != null ? iwl.outputMl + " ml" : "Menunggu input";
                    gx1 iwlRow = new gx1("Cairan keluar / IWL", iwlSummary);
                    // Uses str, the same "Menunggu input" text that the IWL chip writes literally,
                    // so both chips fall back alike.
                    String balanceSummary = balance != null ? balance.intValue() + " ml" : str;
                    DialysisFormComponentsKt.ChipRow(
                        "Perhitungan otomatis",
                        CollectionsKt.listOf(new gx1[]{postHdRow, weightGainRow, fluidInRow, iwlRow, new gx1("Balance cairan", balanceSummary)}),
                        composer,
                        6
                    );
                    gy0 icon = wd0.F();
                    // SaveMonitoringAction receives only the weight, intake and note states. The
                    // computed IWL and balance are not passed to it, and the action is rebuilt
                    // when the callback or the title changes.
                    boolean changed4 = composer.g(onSaveMonitoring);
                    String title2 = this.title;
                    boolean changed5 = changed4 | composer.g(title2);
                    Object saveAction = composer.N();
                    if (changed5 || saveAction == empty) {
                        saveAction = new SaveMonitoringAction(onSaveMonitoring, title2, weight, fluidInInput, symptomNote);
                        composer.j0(saveAction);
                    }
                    MonitoringUiUtils.PrimaryButton("Simpan Monitoring", icon, (lr0) saveAction, null, false, composer, 6, 24);
                    composer.q(true);
                } else {
                    composer.T();
                }

                return unit;
            }
        }
    }
}
