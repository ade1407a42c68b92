/*
 * Renders the body of one list card or small slot per instance, chosen by the integer kind and fed
 * by the stored payload. Kinds 0 to 3 each lay out a padded column for a daily monitoring entry, a
 * risk symptom, a dialysis session or a vital sign. Each of these columns holds a header row with
 * the patient name and a date, badge or chip, then a row of stats, then an optional note box.
 * Kinds 4 to 7, and every other value, render a colored text, a row around a content slot, a
 * nested composable, a drawable or an action icon. Each card opens layout nodes and replace groups
 * on the shared composer in a strictly nested order and closes them with matching end calls. When
 * the composer reports nothing to redo, a card skips to its group end instead.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composable bodies for list cards (monitoring, symptom, session, vital sign) and small
 * helper slots, selected by {@code kind}.
 */
public final class CardContentLambda implements ComposableFunction3 {

    /**
     * Selects the branch of invoke. Values 0 to 7 have their own cases and any other value falls
     * to the default icon branch, so kind also fixes which payload and scope types the casts in
     * that branch expect.
     */
    public final int kind;

    /**
     * Data for the chosen branch, cast on each call: DailyMonitoring for 0, RiskSymptom for 1,
     * DialysisSession for 2, VitalSign for 3, a TextItem for 4, a ContentSlot for 5, a
     * ComposableFunction2 for 6, a Drawable for 7 and a RemoteAction otherwise. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object payload;

    /**
     * Stores both values as given with no check, so a kind paired with the wrong payload type only
     * fails on the first invoke.
     */
    public CardContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Receives a scope, the composer and the packed changed flags, which arrive boxed as a Number
     * and are read as an int. Each branch casts the scope differently: a card scope for 0 to 3, a
     * ColorValue for 4, 7 and the default, a ContentScope for 5 and an ItemScope for 6. Every
     * branch returns the same Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Base modifier that each card's 16-unit outer padding is built on.
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Used only by kind 3, as the SPO2 fallback passed through String.valueOf.
        Object dash = "-";
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        // Never changes from false. In kinds 4, 7 and the default it becomes the run flag when the
        // changed bits match their unchanged pattern.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws NullPointerException for a null scope before any group or node is
                    // touched.
                    cardScope.getClass();
                    // The body runs unless the flags allow a skip. (changed & 0x11) equals 16 only
                    // when bit 4 is set and bit 0 is clear, so changed = 16 passes false, while 17
                    // or 0 pass true. When the composer skips, skipToGroupEnd keeps what the
                    // previous pass emitted for this card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(root, 16.0F);
                        // Gives a 10-unit gap between the header row, the stats row and the note
                        // box stacked in the outer column.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ShapeSpec(1));
                        DailyMonitoring monitoring = (DailyMonitoring) payload;
                        HorizontalAlignment start = DefaultSpec.horizontalStart;
                        // The outer column's measure policy is built from that spacing and start
                        // alignment, so children line up on the leading edge.
                        ColumnPolicy columnPolicy = blur.measurePolicy(spacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit compound key to an int as (int)(v ^ (v
                        // >>> 32)). A key of 1 and a key of 1L << 32 both give 1. This int is the
                        // hash stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        // The result is discarded. The call only dereferences the companion
                        // instance.
                        NodeCompanion.INSTANCE.getClass();
                        Key factory = ComposeKeys.nodeFactory;
                        // Every layout node follows the same sequence. It starts a reusable node,
                        // then creates it through the factory or reuses the existing one. It then
                        // applies the measure policy, locals, key hash and modifier before any
                        // child is emitted, and the matching end(true) later closes it.
                        composer.startReusableNode();
                        // inserting is true the first time this position is composed, so a node is
                        // created. On later passes the existing node is reused and only its values
                        // are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        // Values are applied in the order policy, locals, key hash, reuse hook,
                        // modifier. The same order is repeated for every node in this class.
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        UpdateSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        UpdateSetter setKeyHash = ComposeKeys.setKeyHash;
                        // For the outer column, the key hash is set and the reuse hook is run as
                        // two separate calls.
                        ComposerUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback onReuse = ComposeKeys.onReuse;
                        ComposerUpdater.runHook(composer, onReuse);
                        UpdateSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        // fillWidth is shared by the header, stats and note containers, so each
                        // spans the full card width.
                        ModifierTarget fillWidth = SizeModifiers.fillMaxWidth;
                        HorizontalSpacing spaceBetween = ArrangementSpec.spaceBetween;
                        VerticalAlignment centerVertically = DefaultSpec.verticalCenter;
                        // The header row pushes the name column and the badge to opposite ends and
                        // centers them vertically.
                        RowMeasure headerPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue headerLocals = composer.currentLocals();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        // Inner nodes hand the hash, setter, composer and reuse hook to one
                        // PathMath.updateKeyHash call. The outer column uses two separate calls
                        // for the same step.
                        PathMath.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, headerModifier);
                        // Weight 1 with fill lets the name column take whatever width the badge
                        // leaves.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy nameColumnPolicy = blur.measurePolicy(ArrangementSpec.top, start, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue nameLocals = composer.currentLocals();
                        Modifier nameModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, nameColumnPolicy);
                        ComposerUpdater.set(composer, setLocals, nameLocals);
                        PathMath.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, nameModifier);
                        // The name falls back from the monitoring's own patient name to the linked
                        // patient's name, then to "Pasien". Only null triggers a fallback, so an
                        // empty string is shown as is.
                        String patientName = monitoring.getPatientName();
                        if (patientName == null) {
                            Patient patient = monitoring.getPatient();
                            if (patient != null) {
                                patientName = patient.getName();
                            } else {
                                patientName = null;
                            }
                            if (patientName == null) {
                                patientName = "Pasien";
                            }
                        }
                        // The typography local is read fresh for each text, so every text uses the
                        // style current at that point in the composition.
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                        // The name uses the title style and strong weight. The literal arguments
                        // after it are passed to SectionTitle.text as given.
                        SectionTitle.text(patientName, null, 0L, 0L, Bounds.strong, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 1572864, 24960, 110526);
                        // A null date shows "-". Otherwise the date is cut to its first 10
                        // characters.
                        String date = monitoring.getDate();
                        String dateText = date != null ? StringsKt.take(date, 10) : "-";
                        // The date sits under the name in caption style, with the muted color from
                        // the color scheme local.
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                        // colorLocal is reused below for the note text color and for the note
                        // box's background tint.
                        CompositionLocal colorLocal = ColorSchemeLocal.local;
                        SectionTitle.text(dateText, null, ((AppTheme) composer.consume(colorLocal)).mutedText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the name column, so the badge that follows becomes the header
                        // row's next child.
                        composer.end(true);
                        // The badge is filled only when riskStatus or idwgCategory is non-blank.
                        // When both are null or blank, an empty group with a different key is
                        // opened instead, so the composer can tell the two shapes apart between
                        // passes.
                        String riskStatus = monitoring.getRiskStatus();
                        riskBadge: {
                            if (riskStatus == null || StringsKt.isBlank(riskStatus)) {
                                String idwgCategory = monitoring.getIdwgCategory();
                                if (idwgCategory == null || StringsKt.isBlank(idwgCategory)) {
                                    // The empty branch opens its replace group and jumps out of
                                    // the block. The shared end(false) below then closes it, just
                                    // as it closes the filled group.
                                    composer.startReplaceGroup(1272778047);
                                    break riskBadge;
                                }
                            }
                            // The filled branch opens a group whose key differs from the empty
                            // branch's key.
                            composer.startReplaceGroup(1303550104);
                            // The text prefers riskStatus, then idwgCategory, then "Normal". A
                            // blank riskStatus is skipped like a null one.
                            String badgeText = monitoring.getRiskStatus();
                            if (badgeText == null || StringsKt.isBlank(badgeText)) {
                                badgeText = monitoring.getIdwgCategory();
                                if (badgeText == null) {
                                    badgeText = "Normal";
                                }
                            }
                            MonitoringUiUtils.statusBadge(badgeText, null, composer, 0);
                        }
                        // Closes the badge replace group on either path, then the header row.
                        composer.end(false);
                        composer.end(true);
                        // The stats row places its three columns 16 units apart, centered
                        // vertically.
                        RowMeasure statsPolicy = RowPolicy.measurePolicy(
                                new SpacedArrangement(16.0F, true, new ShapeSpec(1)), centerVertically, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue statsLocals = composer.currentLocals();
                        Modifier statsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, statsPolicy);
                        ComposerUpdater.set(composer, setLocals, statsLocals);
                        PathMath.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, statsModifier);
                        Number weightValue = monitoring.getWeight();
                        // Weight shows as the formatted number plus " kg", or "-" when null.
                        Spacers.statColumn("Berat",
                                weightValue != null ? PathMath.concat(Spacers.format(weightValue.doubleValue()), " kg")
                                        : "-",
                                composer, 6);
                        Number weightGain = monitoring.getWeightGain();
                        String weightGainText;
                        if (weightGain != null) {
                            double gain = weightGain.doubleValue();
                            String formattedGain = Spacers.format(gain);
                            // Only positive gains get a leading "+". A gain of 1.5 shows as "+" +
                            // format(1.5) + " kg". For -0.3 or 0, whatever format produces is
                            // kept, with only " kg" appended.
                            weightGainText = gain > 0.0 ? PathMath.concat3("+", formattedGain, " kg")
                                    : PathMath.concat(formattedGain, " kg");
                        } else {
                            weightGainText = "-";
                        }
                        Spacers.statColumn("Naik BB", weightGainText, composer, 6);
                        Number fluidIntake = monitoring.getFluidIntake();
                        // Fluid intake follows the same pattern with " ml", or shows "-" when
                        // null.
                        Spacers.statColumn("Cairan",
                                fluidIntake != null ? PathMath.concat(Spacers.format(fluidIntake.doubleValue()), " ml")
                                        : "-",
                                composer, 6);
                        // Closes the stats row.
                        composer.end(true);
                        // The note box appears when either the symptoms note or the staff notes is
                        // non-blank. Otherwise an empty replace group with its own key is opened,
                        // as in the badge block above.
                        String symptomsNote = monitoring.getSymptomsNote();
                        notes: {
                            if (symptomsNote == null || StringsKt.isBlank(symptomsNote)) {
                                String staffNotes = monitoring.getStaffNotes();
                                if (staffNotes == null || StringsKt.isBlank(staffNotes)) {
                                    composer.startReplaceGroup(658412931);
                                    break notes;
                                }
                            }
                            composer.startReplaceGroup(689897554);
                            // The note box spans the full width, is clipped to the small shape and
                            // is backed by the outline color at half alpha. It then gets 8 units
                            // of inner padding, applied after the background so the tint also
                            // covers the padded area.
                            Modifier notesModifier = Spacers.padding(TextStyles.background(
                                    ClipModifiers.clip(fillWidth,
                                            ((ShapeSet) composer.consume(LocalShapeSet.local)).small),
                                    ColorValue.withAlpha(0.5F, ((AppTheme) composer.consume(colorLocal)).outline),
                                    MonitoringUiUtils.defaultBorder), 8.0F);
                            EmptyCompositionValue2 boxPolicy = ButtonRow.boxPolicy(DefaultSpec.topStart, false);
                            int notesKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeValue notesLocals = composer.currentLocals();
                            Modifier notesMaterialized = ModifierMaterializer.materialize(composer, notesModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, boxPolicy);
                            ComposerUpdater.set(composer, setLocals, notesLocals);
                            PathMath.updateKeyHash(notesKeyHash, composer, setKeyHash, composer, onReuse);
                            ComposerUpdater.set(composer, setModifier, notesMaterialized);
                            // Each note becomes a prefixed line only if it is non-null and
                            // non-blank. A blank note is set to null first so that it drops out of
                            // the join.
                            String symptomsNoteValue = monitoring.getSymptomsNote();
                            String symptomsLine;
                            if (symptomsNoteValue != null) {
                                if (StringsKt.isBlank(symptomsNoteValue)) {
                                    symptomsNoteValue = null;
                                }
                                if (symptomsNoteValue != null) {
                                    symptomsLine = "Gejala: ".concat(symptomsNoteValue);
                                } else {
                                    symptomsLine = null;
                                }
                            } else {
                                symptomsLine = null;
                            }
                            String staffNotes = monitoring.getStaffNotes();
                            String staffLine;
                            if (staffNotes != null) {
                                if (StringsKt.isBlank(staffNotes)) {
                                    staffNotes = null;
                                }
                                if (staffNotes != null) {
                                    staffLine = "Catatan: ".concat(staffNotes);
                                } else {
                                    staffLine = null;
                                }
                            } else {
                                staffLine = null;
                            }
                            // listOfNotNull drops the null lines and the rest are joined with a
                            // newline. Symptoms "pusing" with blank staff notes gives just
                            // "Gejala: pusing". When both are present, the two lines appear with
                            // symptoms first.
                            String notesText = TextJoin.joinToString(
                                    NullFilters.listOfNotNull(new String[]{symptomsLine, staffLine}), "\n", null, null,
                                    null, 62);
                            TextStyleSpec notesStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                            SectionTitle.text(notesText, null, ((AppTheme) composer.consume(colorLocal)).mutedText, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                            // Closes the note box. The end(false) that follows closes the replace
                            // group on either path, and the last end(true) closes the outer
                            // column.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // A skip leaves the whole card exactly as the previous pass emitted it.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // The symptom card uses the same outer column, header row and skip rule as
                    // kind 0. It shows a description text where kind 0 has its stats row and note
                    // box.
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cardScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(root, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ShapeSpec(1));
                        RiskSymptom symptom = (RiskSymptom) payload;
                        HorizontalAlignment start = DefaultSpec.horizontalStart;
                        ColumnPolicy columnPolicy = blur.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        Key factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        UpdateSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        UpdateSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback onReuse = ComposeKeys.onReuse;
                        ComposerUpdater.runHook(composer, onReuse);
                        UpdateSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        ModifierTarget fillWidth = SizeModifiers.fillMaxWidth;
                        RowMeasure headerPolicy = RowPolicy.measurePolicy(ArrangementSpec.spaceBetween,
                                DefaultSpec.verticalCenter, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue headerLocals = composer.currentLocals();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        PathMath.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, headerModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy nameColumnPolicy = blur.measurePolicy(ArrangementSpec.top, start, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue nameLocals = composer.currentLocals();
                        Modifier nameModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, nameColumnPolicy);
                        ComposerUpdater.set(composer, setLocals, nameLocals);
                        PathMath.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, nameModifier);
                        // The name comes only from the linked patient. A null patient or a null
                        // name gives "Pasien".
                        Patient patient = symptom.getPatient();
                        String name;
                        if (patient == null || (name = patient.getName()) == null) {
                            name = "Pasien";
                        }
                        Bounds nameWeight = Bounds.strong;
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        SectionTitle.text(name, null, 0L, 0L, nameWeight, 0L, null, 0L, 2, false, 1, 0,
                                ((TypeScale) composer.consume(typographyLocal)).title, composer, 1572864, 24960,
                                110526);
                        String date = symptom.getDate();
                        // Same cut as the monitoring card: a 19-character timestamp keeps its
                        // first 10 characters, and null shows "-".
                        String dateText = date != null ? StringsKt.take(date, 10) : "-";
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                        CompositionLocal colorLocal = ColorSchemeLocal.local;
                        SectionTitle.text(dateText, null, ((AppTheme) composer.consume(colorLocal)).mutedText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the name column, so the badge joins the header row.
                        composer.end(true);
                        // The badge is filled when riskLevel or status is non-blank. Otherwise it
                        // uses its own empty replace group, keyed apart from the filled one.
                        String riskLevel = symptom.getRiskLevel();
                        riskBadge: {
                            if (riskLevel == null || StringsKt.isBlank(riskLevel)) {
                                String status = symptom.getStatus();
                                if (status == null || StringsKt.isBlank(status)) {
                                    composer.startReplaceGroup(1959809748);
                                    break riskBadge;
                                }
                            }
                            composer.startReplaceGroup(2001156060);
                            // The text tries riskLevel, then status, then "Baru". Each step checks
                            // only for null.
                            String badgeText = symptom.getRiskLevel();
                            if (badgeText == null) {
                                badgeText = symptom.getStatus();
                                if (badgeText == null) {
                                    badgeText = "Baru";
                                }
                            }
                            MonitoringUiUtils.statusBadge(badgeText, null, composer, 0);
                        }
                        // Closes the badge group, then the header row.
                        composer.end(false);
                        composer.end(true);
                        // The description tries the symptoms text, then the symptoms note, then a
                        // fixed placeholder sentence. Only null triggers a fallback. The result is
                        // drawn in body style and body text color.
                        String symptoms = symptom.getSymptoms();
                        if (symptoms == null) {
                            symptoms = symptom.getSymptomsNote();
                            if (symptoms == null) {
                                symptoms = "Tidak ada deskripsi gejala";
                            }
                        }
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                        SectionTitle.text(symptoms, null, ((AppTheme) composer.consume(colorLocal)).bodyText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // The session card has a header row with the name and a chip, a row of three
                    // weights, and an optional doctor-note box.
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cardScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(root, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ShapeSpec(1));
                        DialysisSession session = (DialysisSession) payload;
                        ColumnPolicy columnPolicy = blur.measurePolicy(spacing, DefaultSpec.horizontalStart, composer,
                                6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        Key factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        UpdateSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        UpdateSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback onReuse = ComposeKeys.onReuse;
                        ComposerUpdater.runHook(composer, onReuse);
                        UpdateSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        ModifierTarget fillWidth = SizeModifiers.fillMaxWidth;
                        // The header aligns its children to the top rather than the center, so the
                        // name and the chip share a top edge when their heights differ.
                        RowMeasure headerPolicy = RowPolicy.measurePolicy(ArrangementSpec.spaceBetween,
                                DefaultSpec.verticalTop, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue headerLocals = composer.currentLocals();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        PathMath.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, headerModifier);
                        // Same fallback chain as the monitoring card: the session's own name, then
                        // the linked patient's name, then "Pasien".
                        String patientName = session.getPatientName();
                        if (patientName == null) {
                            Patient patient = session.getPatient();
                            if (patient != null) {
                                patientName = patient.getName();
                            } else {
                                patientName = null;
                            }
                            if (patientName == null) {
                                patientName = "Pasien";
                            }
                        }
                        Bounds nameWeight = Bounds.strong;
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        // The name gets the title style and strong weight but no width weight, so
                        // it takes its natural width beside the chip.
                        SectionTitle.text(patientName, null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyLocal)).title, composer, 1572864, 0, 131006);
                        RoundedShape chipShape = CornerShapes.pill;
                        CompositionLocal colorLocal = ColorSchemeLocal.local;
                        // The chip is a pill-shaped surface in the sessionChip color. Its content
                        // is ChipContentLambda kind 3 over the same session, registered with
                        // ComposableLambdas.remember under a fixed key.
                        CardSurface.surface(null, chipShape, ((AppTheme) composer.consume(colorLocal)).sessionChip, 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.remember(-802257745, new ChipContentLambda(3, session), composer),
                                composer, 12582912, 121);
                        // Closes the header row.
                        composer.end(true);
                        RowMeasure statsPolicy = RowPolicy.measurePolicy(
                                new SpacedArrangement(16.0F, true, new ShapeSpec(1)), DefaultSpec.verticalCenter,
                                composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue statsLocals = composer.currentLocals();
                        Modifier statsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, statsPolicy);
                        ComposerUpdater.set(composer, setLocals, statsLocals);
                        PathMath.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, statsModifier);
                        Object currentPreHdWeight = session.getCurrentPreHdWeight();
                        // Each weight goes through String.valueOf before " kg" is appended. So
                        // 65.5 shows "65.5 kg" and null shows "- kg", unlike the bare "-" on the
                        // monitoring card.
                        Spacers.statColumn("Pre-HD",
                                String.valueOf(currentPreHdWeight == null ? "-" : currentPreHdWeight) + " kg",
                                composer, 6);
                        Object currentPostHdWeight = session.getCurrentPostHdWeight();
                        Spacers.statColumn("Post-HD",
                                String.valueOf(currentPostHdWeight == null ? "-" : currentPostHdWeight) + " kg",
                                composer, 6);
                        Double idwgValue = session.getIdwgValue();
                        // IDWG follows the same pattern. A value of 2.0 shows "2.0 kg" and null
                        // shows "- kg".
                        Spacers.statColumn("IDWG",
                                String.valueOf(idwgValue == null ? "-" : (Object) idwgValue) + " kg", composer, 6);
                        // Closes the stats row.
                        composer.end(true);
                        String doctorNote = session.getDoctorNote();
                        // The note box appears only for a non-null, non-blank doctor note. Its
                        // empty branch opens a replace group with a different key, and both paths
                        // share the end(false) below.
                        if (doctorNote != null && !StringsKt.isBlank(doctorNote)) {
                            composer.startReplaceGroup(1479609104);
                            Modifier noteModifier = Spacers.padding(TextStyles.background(
                                    ClipModifiers.clip(fillWidth,
                                            ((ShapeSet) composer.consume(LocalShapeSet.local)).small),
                                    ColorValue.withAlpha(0.5F, ((AppTheme) composer.consume(colorLocal)).outline),
                                    MonitoringUiUtils.defaultBorder), 8.0F);
                            EmptyCompositionValue2 boxPolicy = ButtonRow.boxPolicy(DefaultSpec.topStart, false);
                            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeValue noteLocals = composer.currentLocals();
                            Modifier noteMaterialized = ModifierMaterializer.materialize(composer, noteModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, boxPolicy);
                            ComposerUpdater.set(composer, setLocals, noteLocals);
                            PathMath.updateKeyHash(noteKeyHash, composer, setKeyHash, composer, onReuse);
                            ComposerUpdater.set(composer, setModifier, noteMaterialized);
                            // PathMath.prefixed builds the box text from "Catatan: " and the
                            // doctor note, which is read from the session again.
                            String noteText = PathMath.prefixed("Catatan: ", session.getDoctorNote());
                            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                            SectionTitle.text(noteText, null, ((AppTheme) composer.consume(colorLocal)).mutedText, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes the note box node before the group end below.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1444778868);
                        }
                        composer.end(false);
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // The vital-sign card has a header row with the name and a chip, a row of four
                    // labeled readings, and an optional complaints box.
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cardScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(root, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ShapeSpec(1));
                        VitalSign sign = (VitalSign) payload;
                        ColumnPolicy columnPolicy = blur.measurePolicy(spacing, DefaultSpec.horizontalStart, composer,
                                6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        Key factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        UpdateSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        UpdateSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback onReuse = ComposeKeys.onReuse;
                        ComposerUpdater.runHook(composer, onReuse);
                        UpdateSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        ModifierTarget fillWidth = SizeModifiers.fillMaxWidth;
                        // spaceBetween is kept in a variable because both the header and the
                        // readings row use it.
                        HorizontalSpacing spaceBetween = ArrangementSpec.spaceBetween;
                        RowMeasure headerPolicy = RowPolicy.measurePolicy(spaceBetween, DefaultSpec.verticalTop,
                                composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue headerLocals = composer.currentLocals();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        PathMath.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, headerModifier);
                        Patient patient = sign.getPatient();
                        String name;
                        // The name comes only from the linked patient. A null patient or a null
                        // name gives "Pasien".
                        if (patient == null || (name = patient.getName()) == null) {
                            name = "Pasien";
                        }
                        Bounds nameWeight = Bounds.medium;
                        // The name gets a weight-1 fill modifier so it takes the space beside the
                        // chip, with medium weight. No text style is passed here, unlike the other
                        // cards.
                        SectionTitle.text(name, new WeightModifier(1.0F, true), 0L, 0L, nameWeight, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 1572864, 24960, 241596);
                        RoundedShape chipShape = CornerShapes.pill;
                        CompositionLocal colorLocal = ColorSchemeLocal.local;
                        // The chip is a pill-shaped surface in the vitalChip color. Its content is
                        // ChipContentLambda kind 4 over the same sign, registered under its own
                        // fixed key.
                        CardSurface.surface(null, chipShape, ((AppTheme) composer.consume(colorLocal)).vitalChip, 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.remember(1000213877, new ChipContentLambda(4, sign), composer),
                                composer, 12582912, 121);
                        // Closes the header row. There is no inner name column in this card, so
                        // this single end matches the header's start.
                        composer.end(true);
                        // The readings row spreads its four items across the full width with
                        // spaceBetween.
                        RowMeasure statsPolicy = RowPolicy.measurePolicy(spaceBetween, DefaultSpec.verticalCenter,
                                composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue statsLocals = composer.currentLocals();
                        Modifier statsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, statsPolicy);
                        ComposerUpdater.set(composer, setLocals, statsLocals);
                        PathMath.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerUpdater.set(composer, setModifier, statsModifier);
                        String bloodPressureBefore = sign.getBloodPressureBefore();
                        // Blood pressure is shown as the stored string, or "-" when null.
                        Spacers.statRow("TD (mmHg)", bloodPressureBefore == null ? "-" : bloodPressureBefore,
                                composer, 6);
                        Integer heartRate = sign.getHeartRate();
                        String heartRateText;
                        // Heart rate and temperature show their toString form, so 80 shows "80"
                        // and 36.5 shows "36.5", or "-" when null.
                        if (heartRate == null || (heartRateText = heartRate.toString()) == null) {
                            heartRateText = "-";
                        }
                        Spacers.statRow("Nadi (bpm)", heartRateText, composer, 6);
                        Double temperature = sign.getTemperature();
                        String temperatureText;
                        if (temperature == null || (temperatureText = temperature.toString()) == null) {
                            temperatureText = "-";
                        }
                        Spacers.statRow("Suhu (°C)", temperatureText, composer, 6);
                        Integer oxygenSaturation = sign.getOxygenSaturation();
                        // The Integer or the dash goes through String.valueOf, so 98 shows "98"
                        // and null shows "-".
                        Spacers.statRow("SPO2 (%)", String.valueOf(oxygenSaturation != null ? oxygenSaturation : dash),
                                composer, 6);
                        // Closes the readings row.
                        composer.end(true);
                        String complaints = sign.getComplaints();
                        // The complaints box follows the same pattern as the session note box: it
                        // appears only for non-blank complaints, has its own empty-branch key and
                        // a shared end(false).
                        if (complaints != null && !StringsKt.isBlank(complaints)) {
                            composer.startReplaceGroup(-1330624820);
                            Modifier complaintModifier = Spacers.padding(TextStyles.background(
                                    ClipModifiers.clip(fillWidth,
                                            ((ShapeSet) composer.consume(LocalShapeSet.local)).small),
                                    ColorValue.withAlpha(0.5F, ((AppTheme) composer.consume(colorLocal)).outline),
                                    MonitoringUiUtils.defaultBorder), 8.0F);
                            EmptyCompositionValue2 boxPolicy = ButtonRow.boxPolicy(DefaultSpec.topStart, false);
                            int complaintKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeValue complaintLocals = composer.currentLocals();
                            Modifier complaintMaterialized = ModifierMaterializer.materialize(composer,
                                    complaintModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, boxPolicy);
                            ComposerUpdater.set(composer, setLocals, complaintLocals);
                            PathMath.updateKeyHash(complaintKeyHash, composer, setKeyHash, composer, onReuse);
                            ComposerUpdater.set(composer, setModifier, complaintMaterialized);
                            String complaintText = PathMath.prefixed("Keluhan: ", sign.getComplaints());
                            // The typography local is read directly here, because this case has no
                            // earlier variable holding it.
                            TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocal.local)).caption;
                            SectionTitle.text(complaintText, null, ((AppTheme) composer.consume(colorLocal)).mutedText,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes the complaints box node.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1368945842);
                        }
                        composer.end(false);
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Colored text: the scope argument is a ColorValue, and its raw long value is
                    // the color given to the text renderer.
                    long color = ((ColorValue) scopeArg).value;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 are both clear, the caller has not said whether the color
                    // changed, so the composer is asked. A changed color adds 4 and an unchanged
                    // color adds 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(color) ? 4 : 2;
                    }
                    // A skip is possible only when (changed & 0x13) equals 18, meaning bits 1 and
                    // 4 are set and bit 0 is clear. So 18 can skip, while 20, a changed color,
                    // masks to 16 and runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // changed << 3 & 0x70 moves bits 1 to 3 up into bits 4 to 6 for the
                        // renderer, so a flag of 4 becomes 32 and a flag of 2 becomes 16.
                        PlainText.render(((TextItem) payload).text, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // The row wrapper runs on every call with no skip check. The changed value is
                    // read and then not used.
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The config block is created once, as IntLambda(15), when this position has
                    // no remembered value yet. Later passes get back the same instance, so the
                    // modifier below wraps an unchanged block.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyCompositionValue.EMPTY) {
                        remembered = new IntLambda(15);
                        composer.updateRememberedValue(remembered);
                    }
                    ConfigBlock configBlock = (ConfigBlock) remembered;
                    AtomicInteger nextId = SemanticsIds.nextId;
                    // The row's modifier is a ConfigNodeFactory wrapping that remembered block.
                    ConfigNodeFactory configModifier = new ConfigNodeFactory(configBlock);
                    ContentSlot contentSlot = (ContentSlot) payload;
                    // Row children start at the leading edge and are centered vertically.
                    RowMeasure rowPolicy = RowPolicy.measurePolicy(ArrangementSpec.start, DefaultSpec.verticalCenter,
                            composer, 0);
                    int keyHash = KeyHashes.current(composer);
                    ComposeValue locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, configModifier);
                    NodeCompanion.INSTANCE.getClass();
                    Key factory = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, ComposeKeys.setLocals, locals);
                    UpdateSetter setKeyHash = ComposeKeys.setKeyHash;
                    // The key hash is written on insertion, or when ArrangementSpec.matches
                    // reports that the remembered value differs from the current hash. An
                    // unchanged hash is not written again.
                    if (composer.inserting || !ArrangementSpec.matches(composer.rememberedValue(), keyHash)) {
                        PathMath.storeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
                    // A 12-unit-high spacer comes before the slot content inside the same row.
                    CardContent.spacer(composer, SizeModifiers.height(12.0F));
                    // The slot is invoked with changed flags 0, so it gets no skip hints from
                    // here.
                    contentSlot.invoke(composer, Integer.valueOf(0));
                    // Closes the row node opened above.
                    composer.end(true);
                    return result;
                }
            case 6:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the composer does not skip, the payload composable is invoked with this
                    // composer and flags 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ((ComposableFunction2) payload).invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    long color = ((ColorValue) scopeArg).value;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When not skipped, the payload Drawable is drawn through the shared image
                    // renderer with flags 48.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        HorizontalSpacing.imageRenderer.drawDrawable((Drawable) payload, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Any kind other than 0 to 7 lands here. The payload must be a RemoteAction,
                    // and its icon is drawn by the same renderer with flags 48.
                    long color = ((ColorValue) scopeArg).value;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        HorizontalSpacing.imageRenderer.drawIcon(((RemoteAction) payload).getIcon(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
