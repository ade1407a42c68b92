/*
 * Composable content for an education form inside a padded column. It shows the screen title with
 * "Semua Pasien" or the patient's name, and a switch for general-education mode. It then shows
 * fields for title, category, content and YouTube link. Only when the mode is off does it add an
 * evaluation section: three choice lists plus follow-up and educator fields. A full-width button's
 * click action captures all the states. Every field reads its MutableStateValue on composition and
 * writes back through a remembered StateSetter, so the states are shared with the caller.
 */
package unnamed;

import com.example.igwd.data.model.Patient;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EducationFormContent implements ComposableFunction3 {
    public final ScreenInfo screen;
    public final Patient patient;
    public final MutableStateValue category;
    public final MutableStateValue understanding;
    public final MutableStateValue fluidCompliance;
    public final MutableStateValue scheduleCompliance;
    public final SubmitHandler onSave;
    public final MutableStateValue isGeneral;
    public final String patientId;
    public final MutableStateValue title;
    public final MutableStateValue content;
    public final MutableStateValue youtubeLink;
    public final MutableStateValue followUpNote;
    public final MutableStateValue educatorName;

    public EducationFormContent(ScreenInfo screen, Patient patient, MutableStateValue category, MutableStateValue understanding, MutableStateValue fluidCompliance, MutableStateValue scheduleCompliance, SubmitHandler onSave, MutableStateValue isGeneral, String patientId, MutableStateValue title, MutableStateValue content, MutableStateValue youtubeLink, MutableStateValue followUpNote, MutableStateValue educatorName) {
        this.screen = screen;
        this.patient = patient;
        this.category = category;
        this.understanding = understanding;
        this.fluidCompliance = fluidCompliance;
        this.scheduleCompliance = scheduleCompliance;
        this.onSave = onSave;
        this.isGeneral = isGeneral;
        this.patientId = patientId;
        this.title = title;
        this.content = content;
        this.youtubeLink = youtubeLink;
        this.followUpNote = followUpNote;
        this.educatorName = educatorName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope receiver = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument holds the change flags; unboxing a null Integer here would throw.
        int intValue = (Integer) obj3;
        receiver.getClass();
        // Bit 0 is passed on, and the masked bits equal to 16 make the second argument false. When
        // `shouldExecute` returns false, the whole form group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Alignment base = Alignment.INSTANCE;
            Modifier padded = Spacers.padding(base, 20.0F);
            // Column measure policy with start horizontal alignment for the form's children.
            Painter painter = RippleStyle.columnMeasurePolicy(new BorderStroke(16.0F, true, new ShapeSpec(1)), DefaultSpec.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeValue localMap = composer.getLocalMap();
            Modifier resolved = DialysisComposeKt.materialize(composer, padded);
            DividerDefaults.instance.getClass();
            Key key = ComposeKeys.constructor;
            // Opens the column node, which stays open until the final `end(true)`. A node is
            // created while inserting and reused otherwise, and then the measure policy, local
            // map, key hash, attach action and modifier are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter updatePainter = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, updatePainter, painter);
            NodeSetter updateLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composer, updateLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter updateHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.setKeyHash(composer, integer, updateHash);
            NodeAction updateKey = ComposeKeys.nodeAttach;
            ComposerUpdater.runAction(composer, updateKey);
            NodeSetter updateModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, updateModifier, resolved);
            String screenTitle = this.screen.title;
            MutableStateValue generalState = this.isGeneral;
            // The label shows all patients in general mode and otherwise the patient's name.
            DialysisFormComponentsKt.LabeledValue(screenTitle, ((Boolean) generalState.getValue()).booleanValue() ? "Semua Pasien" : this.patient.getName(), (mz) composer, 0);
            AxisAlignment textDefaults = DefaultSpec.centerAlignment;
            // A row with centred vertical alignment holding the switch and its caption.
            RowPolicy rowPolicy = StateRememberer.rowMeasurePolicy(ModifierFactory.startArrangement, textDefaults, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeValue localMap2 = composer.getLocalMap();
            Modifier resolved2 = DialysisComposeKt.materialize(composer, base);
            // Opens the row node, closed by the first `end(true)` below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, updatePainter, rowPolicy);
            ComposerUpdater.set(composer, updateLocalMap, localMap2);
            // Applies the row's key hash, passing the same hash setter and attach action used for
            // the column.
            PathMath.updateKeyHash(hashCode2, composer, updateHash, composer, updateKey);
            ComposerUpdater.set(composer, updateModifier, resolved2);
            boolean general = (Boolean) generalState.getValue();
            // The setter is rebuilt when the composer reports the state object changed, or when
            // nothing has been remembered yet (the `empty` sentinel).
            boolean changedGeneral = composer.changed(generalState);
            Object onGeneralChange = composer.rememberedValue();
            Interpolation empty = EmptyCompositionValue.empty;
            if (changedGeneral || onGeneralChange == empty) {
                onGeneralChange = new StateSetter(generalState, 7);
                composer.updateRememberedValue(onGeneralChange);
            }
            // The switch shows the general flag, and toggling it writes through the remembered
            // setter.
            SwitchControl.Switch(general, (Function1) onGeneralChange, null, false, null, composer, 0);
            SectionTitle.text("Edukasi Umum (Dilihat Semua Pasien)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.end(true);
            MutableStateValue titleState = this.title;
            String labelResId = (String) titleState.getValue();
            // The title, content, link, follow-up and educator setters are created only when the
            // slot is empty, with no `changed` check, and are reused after that.
            Object objectResId = composer.rememberedValue();
            if (objectResId == empty) {
                objectResId = new StateSetter(titleState, 8);
                composer.updateRememberedValue(objectResId);
            }
            DialysisFormComponentsKt.MetricAction(labelResId, (wr0) objectResId, "Judul edukasi", 0, null, null, (mz) composer, 432, 56);
            // Fixed category choices; the chosen one is the string held in the category state.
            List categories = CollectionsKt.listOf(new String[]{"Video", "Poster", "Artikel", "Materi Pasien"});
            MutableStateValue categoryResId = this.category;
            String labelResId2 = (String) categoryResId.getValue();
            boolean changedInvalidate = composer.changed(categoryResId);
            Object objectResId2 = composer.rememberedValue();
            if (changedInvalidate || objectResId2 == empty) {
                objectResId2 = new StateSetter(categoryResId, 9);
                composer.updateRememberedValue(objectResId2);
            }
            DialysisFormComponentsKt.ListSection("Kategori", categories, labelResId2, (wr0) objectResId2, (mz) composer, 54);
            MutableStateValue contentState = this.content;
            String contentValue = (String) contentState.getValue();
            Object objectResId3 = composer.rememberedValue();
            if (objectResId3 == empty) {
                objectResId3 = new StateSetter(contentState, 10);
                composer.updateRememberedValue(objectResId3);
            }
            DialysisFormComponentsKt.MetricAction(contentValue, (wr0) objectResId3, "Konten Artikel / Deskripsi", 0, null, null, (mz) composer, 432, 56);
            MutableStateValue linkState = this.youtubeLink;
            String linkValue = (String) linkState.getValue();
            Object objectResId4 = composer.rememberedValue();
            if (objectResId4 == empty) {
                objectResId4 = new StateSetter(linkState, 11);
                composer.updateRememberedValue(objectResId4);
            }
            DialysisFormComponentsKt.MetricAction(linkValue, (wr0) objectResId4, "Link YouTube (Opsional)", 0, null, null, (mz) composer, 432, 56);
            boolean booleanValue = (Boolean) generalState.getValue();
            MutableStateValue understandingState = this.understanding;
            MutableStateValue fluidState = this.fluidCompliance;
            MutableStateValue scheduleState = this.scheduleCompliance;
            MutableStateValue followUpState = this.followUpNote;
            MutableStateValue educatorState = this.educatorName;
            // The evaluation section appears only for patient-specific education.
            if (!booleanValue) {
                // Each branch opens its own replace group with its own key, and both are closed by
                // `end(false)` below. This keeps the remembered slots of the evaluation section
                // apart from the empty branch when the mode flips.
                composer.startReplaceGroup(-648577124);
                ComposableLambdas.divider(null, 0.0F, 0L, composer, 0, 7);
                SectionTitle.text("Evaluasi Pasien (Opsional)", null, 0L, 0L, Bounds.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                List understandingOptions = CollectionsKt.listOf(new String[]{"Baik", "Cukup", "Kurang"});
                String evaluationLabelResId = (String) understandingState.getValue();
                boolean changedInvalidate2 = composer.changed(understandingState);
                Object objectResId5 = composer.rememberedValue();
                if (changedInvalidate2 || objectResId5 == empty) {
                    objectResId5 = new StateSetter(understandingState, 12);
                    composer.updateRememberedValue(objectResId5);
                }
                DialysisFormComponentsKt.ListSection("Pemahaman pasien", understandingOptions, evaluationLabelResId, (wr0) objectResId5, (mz) composer, 54);
                // Fluid compliance uses the same Baik/Cukup/Kurang choices as understanding, each
                // in its own list instance.
                List fluidOptions = CollectionsKt.listOf(new String[]{"Baik", "Cukup", "Kurang"});
                String evaluationLabelResId2 = (String) fluidState.getValue();
                boolean changedInvalidate3 = composer.changed(fluidState);
                Object objectResId6 = composer.rememberedValue();
                if (changedInvalidate3 || objectResId6 == empty) {
                    objectResId6 = new StateSetter(fluidState, 13);
                    composer.updateRememberedValue(objectResId6);
                }
                DialysisFormComponentsKt.ListSection("Kepatuhan cairan", fluidOptions, evaluationLabelResId2, (wr0) objectResId6, (mz) composer, 54);
                // Schedule compliance uses attendance choices instead of quality grades.
                List scheduleOptions = CollectionsKt.listOf(new String[]{"Hadir", "Terlambat", "Tidak Hadir"});
                String evaluationLabelResId3 = (String) scheduleState.getValue();
                boolean changedInvalidate4 = composer.changed(scheduleState);
                Object objectResId7 = composer.rememberedValue();
                if (changedInvalidate4 || objectResId7 == empty) {
                    objectResId7 = new StateSetter(scheduleState, 14);
                    composer.updateRememberedValue(objectResId7);
                }
                DialysisFormComponentsKt.ListSection("Kepatuhan jadwal", scheduleOptions, evaluationLabelResId3, (wr0) objectResId7, (mz) composer, 54);
                String labelResId3 = (String) followUpState.getValue();
                Object objectResId8 = composer.rememberedValue();
                if (objectResId8 == empty) {
                    objectResId8 = new StateSetter(followUpState, 15);
                    composer.updateRememberedValue(objectResId8);
                }
                DialysisFormComponentsKt.MetricAction(labelResId3, (wr0) objectResId8, "Catatan follow up", 0, null, null, (mz) composer, 432, 56);
                String labelResId4 = (String) educatorState.getValue();
                Object objectResId9 = composer.rememberedValue();
                if (objectResId9 == empty) {
                    objectResId9 = new StateSetter(educatorState, 16);
                    composer.updateRememberedValue(objectResId9);
                }
                DialysisFormComponentsKt.MetricAction(labelResId4, (wr0) objectResId9, "Nama edukator", 0, null, null, (mz) composer, 432, 56);
            } else {
                composer.startReplaceGroup(-698337890);
            }
            composer.end(false);
            // Button text follows the mode: a general post or a patient-specific save.
            String buttonLabel = ((Boolean) generalState.getValue()).booleanValue() ? "Post Edukasi Umum" : "Simpan Edukasi Pasien";
            FillModifier fillWidth = ModifierFactory.fillMaxWidth();
            SubmitHandler saveHandler = this.onSave;
            boolean changed = composer.changed(saveHandler) | composer.changed(generalState);
            String targetPatientId = this.patientId;
            // The non-short-circuit `|` makes every `changed` call run on every composition. The
            // title, content, link, follow-up and educator states are not part of this check.
            boolean anyChanged = changed | composer.changed(targetPatientId) | composer.changed(categoryResId) | composer.changed(understandingState) | composer.changed(fluidState) | composer.changed(scheduleState);
            Object onClick = composer.rememberedValue();
            if (anyChanged || onClick == empty) {
                // The click action is given the handler, the patient id and all eleven state
                // objects.
                SaveEducationAction action = new SaveEducationAction(saveHandler, targetPatientId, generalState, titleState, categoryResId, contentState, linkState, understandingState, fluidState, scheduleState, followUpState, educatorState);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            MonitoringUiUtils.PrimaryButton(buttonLabel, fillWidth, (Function0) onClick, null, false, composer, 0, 24);
            // Closes the column opened at the top of the form.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
