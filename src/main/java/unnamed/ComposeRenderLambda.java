/*
 * A single three-argument callable whose captured case number picks one of twelve bodies, each
 * reading its two captured objects and the three call arguments in its own way. Most bodies emit
 * Compose UI for a dialysis monitoring screen: title and caption boxes, an icon row, label and
 * value lists, a session summary card, monitoring history sections, headers and an education
 * block. Two bodies instead return a Modifier, one with an animated offset and one with pointer
 * input, and one applies a font span to a Spannable. The UI bodies share one pattern: check the
 * change flags, open a layout node, set its painter, scope value, hash and modifier, emit the
 * children, then close the groups in reverse order. Values kept across recompositions live in
 * composer slots and are rebuilt only when the slot is empty or a watched input changed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.User;
import com.example.igwd.data.model.VitalSign;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ComposeRenderLambda implements ComposableFunction3 {
    /**
     * Case selector read once per invoke; 0 to 10 pick the matching case and any other value falls
     * to the pointer-input body at the end of the switch.
     */
    public final int firstArg;

    /**
     * Second captured value, cast per case, for example the subtitle in case 0, the entry list in
     * case 2 and the DialysisSession in case 3.
     */
    public final Object otherField;
    /**
     * First captured value, cast per case, for example the title in case 0, the icon in case 1 and
     * the note text in case 3.
     */
    public final Object thisField;

    /**
     * General constructor; the argument order is case, then thisField, then otherField.
     */
    public ComposeRenderLambda(int i, Object obj, Object obj2) {
        this.firstArg = i;
        this.thisField = obj;
        this.otherField = obj2;
    }

    /**
     * Session constructor for case 3; the session goes into otherField and the text into
     * thisField, which is the reverse of the general constructor's order and is how case 3 reads
     * them back.
     */
    public ComposeRenderLambda(DialysisSession dialysisSession, String str) {
        this.firstArg = 3;
        this.otherField = dialysisSession;
        this.thisField = str;
    }

    /**
     * Returns Unit for the UI and span cases and a Modifier for case 9 and the default case, so
     * callers must cast the result according to the case they built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the bare starting modifier in several cases: the padding base in case 3, the
        // icon size base in case 1, the materialized modifier in case 5 and the pointerInput base
        // in the default case.
        Alignment alignment = Alignment.INSTANCE;
        // Sentinel returned by nextSlot when nothing has been stored yet; comparing against it is
        // how each case tells the first composition from a later one.
        EmptyToken emptyToken = EmptyCompositionValue.INSTANCE;
        // Shared return value for every body that returns nothing meaningful.
        Unit unit = Unit.INSTANCE;
        // Constant zero; case 10 uses it as the font style when the span has none, and case 6
        // folds it into its skip test.
        int i = 0;
        // firstArg selects which of the merged lambda bodies runs
        switch (this.firstArg) {
            // Box with a semi-bold title and an optional caption underneath; thisField is the
            // title and otherField the caption.
            case 0: {
                String str = (String) this.thisField;
                String str2 = (String) this.otherField;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass here only forces a null check on the scope, throwing
                // NullPointerException if it is null; the scope is not used afterwards.
                boxScope.getClass();
                // The first argument is bit 0 of the change flags and the second is true unless
                // the flags masked with 17 equal 16, so flags 16 give false and flags 17 give
                // true. Only a true result renders; otherwise the whole group is skipped.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // Fills the available size and pads it by 12 and 8 before the modifier is
                    // materialized for the node.
                    Modifier padding = MonitoringUiUtils.paddingXY(SizeModifiers.fillSize, 12.0f, 8.0f);
                    // Builds the layout painter with the centered spec; 6 is the change mask
                    // passed through to it.
                    Painter painter = RippleStyle.createPainter(ModifierFactory.topModifier, DefaultSpec.centered, composer, 6);
                    // Long.hashCode xors the high and low 32 bits, so a compound key of
                    // 0x1_00000002 becomes 1 ^ 2 = 3; this int is stored under the hash key below.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    // The scope value is captured before the node starts so it describes the
                    // enclosing composition.
                    ComposeValue composeValue = composer.compositionScope();
                    // Resolves the padding chain against this composer before it is stored on the
                    // node.
                    Modifier resolvedModifier = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) padding);
                    // Forces initialization of DividerDefaults and throws if its INSTANCE is null;
                    // the value is otherwise unused.
                    DividerDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeKey;
                    // startNode must come before the updater calls, because those calls write to
                    // the node that is current at that point.
                    composer.startNode();
                    // A new node is created only while the composer is inserting, on first
                    // composition; on later passes the existing node is reused so its state
                    // survives.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The five updater writes run in a fixed order (painter, scope value, hash,
                    // setter, modifier) that every node in this class repeats.
                    ComposerUpdater.set(composer, ComposeKeys.painterKey, painter);
                    ComposerUpdater.set(composer, ComposeKeys.valueKey, composeValue);
                    ComposerUpdater.setInt(composer, hashCode, ComposeKeys.hashKey);
                    ComposerUpdater.setKey(composer, ComposeKeys.setterKey);
                    ComposerUpdater.set(composer, ComposeKeys.modifierKey, resolvedModifier);
                    LocalKey typographyKey = TypographyTokens.INSTANCE;
                    // Reads the typography theme through its composition local, so the title
                    // follows whatever TypeScale is provided above this composable.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).sectionTitle;
                    // The trailing integers are change and default masks forwarded to Text
                    // unchanged.
                    TextComposables.Text(str, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The caption appears only when otherField is neither null nor blank, so an
                    // empty or whitespace-only subtitle leaves the title alone.
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // caption branch from the empty branch when the subtitle appears or
                        // disappears.
                        composer.startGroup(-2113252346);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                        TextComposables.Text(str2, null, ((AppTheme) composer.consume(ColorTokens.INSTANCE)).secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0,
                                24960, 110586);
                    } else {
                        // The empty branch still opens a group so that the single endGroup below
                        // closes either branch.
                        composer.startGroup(2115493184);
                    }
                    // Closes the conditional group opened in either branch.
                    composer.endGroup(false);
                    // Closes the node opened by startNode; nodes and groups must close in the
                    // reverse order they opened.
                    composer.endGroup(true);
                } else {
                    // Reached when nothing relevant changed; the previous output is kept as is.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Row-like box with a 20-unit primary-coloured icon on the left and a nested container
            // holding a title and a subtitle from a TitleSubtitlePair.
            case 1: {
                IconResource iconResource = (IconResource) this.thisField;
                TitleSubtitlePair titleSubtitlePair = (TitleSubtitlePair) this.otherField;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope2.getClass();
                // Same change-flag test as case 0.
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Uniform 12-unit padding around the full-size box.
                    Modifier padding = MonitoringUiUtils.padding(SizeModifiers.fillSize, 12.0f);
                    LayoutSpec surfaceModifier = ModifierFactory.surfaceModifier;
                    ArrangementSpec centered = DefaultSpec.centered;
                    // The outer painter uses the shared surface modifier spec, unlike the inner
                    // container, which is built from a BorderStroke.
                    Painter createPainter = RippleStyle.createPainter(surfaceModifier, centered, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    ComposeValue composeValue = composer2.compositionScope();
                    Modifier rememberResolvedModifier = DialysisComposeKt.materialize((UiComposer) composer2, (UiModifier) padding);
                    DividerDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeKey;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyType painterKey = ComposeKeys.painterKey;
                    ComposerUpdater.set(composer2, painterKey, createPainter);
                    ComposeKeyType valueKey = ComposeKeys.valueKey;
                    ComposerUpdater.set(composer2, valueKey, composeValue);
                    Integer boxedHash = hashCode;
                    ComposeKeyType hashKey = ComposeKeys.hashKey;
                    ComposerUpdater.setInt(composer2, boxedHash, hashKey);
                    ComposeSetter setterKey = ComposeKeys.setterKey;
                    ComposerUpdater.setKey(composer2, setterKey);
                    ComposeKeyType modifierKey = ComposeKeys.modifierKey;
                    ComposerUpdater.set(composer2, modifierKey, rememberResolvedModifier);
                    // The icon size modifier starts from the bare alignment modifier rather than
                    // the box padding.
                    Modifier iconSize = SizeModifiers.paddingOf(alignment, 20.0f);
                    LocalKey colorKey = ColorTokens.INSTANCE;
                    // Icon tinted with the theme's primary colour; 432 is the change mask
                    // forwarded to badge.
                    IconKt.badge(iconResource, null, iconSize, ((AppTheme) composer2.consume(colorKey)).primary, composer2, 432, 0);
                    // Inner container holding the two text lines; a fresh ShapeSpec is built on
                    // every recomposition.
                    ShapeSpec shapeSpec = new ShapeSpec(1);
                    // The 2-unit BorderStroke spec used here sets the inner layout's painter.
                    Painter createPainter2 = RippleStyle.createPainter(new BorderStroke(2.0f, true, shapeSpec), centered, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    ComposeValue composeValue2 = composer2.compositionScope();
                    // The inner node materializes the bare alignment modifier, so it carries no
                    // padding of its own.
                    Modifier rememberResolvedModifier2 = DialysisComposeKt.materialize((UiComposer) composer2, alignment);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, painterKey, createPainter2);
                    ComposerUpdater.set(composer2, valueKey, composeValue2);
                    // updateKeyed writes the hash and then the setter in one call, the same pair
                    // as setInt and setKey above, and reuses the key objects held in locals.
                    UpdaterKit.updateKeyed(hashCode2, composer2, hashKey, composer2, setterKey);
                    ComposerUpdater.set(composer2, modifierKey, rememberResolvedModifier2);
                    String title = titleSubtitlePair.title;
                    LocalKey typographyKey = TypographyTokens.INSTANCE;
                    TextStyleSpec titleStyle = ((TypeScale) composer2.consume(typographyKey)).sectionTitle;
                    TextComposables.Text(title, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110526);
                    // Unlike case 0, the subtitle is drawn unconditionally; the pair's subtitle is
                    // passed straight to Text.
                    String subtitle = titleSubtitlePair.subtitle;
                    TextStyleSpec captionStyle = ((TypeScale) composer2.consume(typographyKey)).caption;
                    TextComposables.Text(subtitle, null, ((AppTheme) composer2.consume(colorKey)).secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer2, 0, 24960,
                            110586);
                    // The first endGroup closes the inner text node and the second closes the
                    // outer box node.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Card with a heading from thisField followed by one label and value row for each
            // entry in the otherField list.
            case 2: {
                String str3 = (String) this.thisField;
                Iterable iterable = (List) this.otherField;
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope3.getClass();
                // Same change-flag test as case 0.
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Fills the width with 14-unit padding.
                    Modifier padding2 = MonitoringUiUtils.padding(SizeModifiers.fillWidth, 14.0f);
                    ShapeSpec shapeSpec = new ShapeSpec(1);
                    // An 8-unit BorderStroke spec sets the layout between the heading and the
                    // rows.
                    Painter createPainter3 = RippleStyle.createPainter(new BorderStroke(8.0f, true, shapeSpec), DefaultSpec.centered, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKey);
                    ComposeValue composeValue3 = composer3.compositionScope();
                    Modifier rememberResolvedModifier3 = DialysisComposeKt.materialize((UiComposer) composer3, (UiModifier) padding2);
                    DividerDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeKey;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, ComposeKeys.painterKey, createPainter3);
                    ComposerUpdater.set(composer3, ComposeKeys.valueKey, composeValue3);
                    ComposerUpdater.setInt(composer3, hashCode, ComposeKeys.hashKey);
                    ComposerUpdater.setKey(composer3, ComposeKeys.setterKey);
                    ComposerUpdater.set(composer3, ComposeKeys.modifierKey, rememberResolvedModifier3);
                    // The heading uses the heading text style, while the rows use the body style.
                    TextStyleSpec headingStyle = ((TypeScale) composer3.consume(TypographyTokens.INSTANCE)).heading;
                    TextComposables.Text(str3, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 1572864, 0, 131006);
                    // Wraps the loop in a group so the variable number of rows forms one unit that
                    // the composer can compare across passes.
                    composer3.startGroup(-1036342874);
                    // otherField must hold DurationOption elements whose first and second are
                    // Strings, or the casts throw ClassCastException; an empty list draws only the
                    // heading.
                    for (DurationOption durationOption : (Iterable<DurationOption>) iterable) {
                        // first is the row's label and second its value, both cast to String.
                        String str4 = (String) durationOption.first;
                        String str5 = (String) durationOption.second;
                        ModifierTarget modifierTarget = SizeModifiers.fillWidth;
                        ShapeSpec rowShape = new ShapeSpec(1);
                        // The 12-unit spec with start arrangement gives each row's layout; 54 is
                        // the mask passed through.
                        RowPolicy rowPolicy = RowPolicies.createRowPolicy(new BorderStroke(12.0f, true, rowShape), DefaultSpec.start, composer3, 54);
                        int rowHashCode = Long.hashCode(composer3.compoundKey);
                        ComposeValue composeValue4 = composer3.compositionScope();
                        // Each row fills the width so that the weighted label can take the space
                        // left over.
                        Modifier rememberResolvedModifier4 = DialysisComposeKt.materialize((UiComposer) composer3, (UiModifier) modifierTarget);
                        DividerDefaults.INSTANCE.getClass();
                        NodeFactory rowNodeFactory = ComposeKeys.nodeKey;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, ComposeKeys.painterKey, rowPolicy);
                        ComposerUpdater.set(composer3, ComposeKeys.valueKey, composeValue4);
                        ComposerUpdater.setInt(composer3, rowHashCode, ComposeKeys.hashKey);
                        ComposerUpdater.setKey(composer3, ComposeKeys.setterKey);
                        ComposerUpdater.set(composer3, ComposeKeys.modifierKey, rememberResolvedModifier4);
                        LocalKey typographyKey = TypographyTokens.INSTANCE;
                        TextStyleSpec labelStyle = ((TypeScale) composer3.consume(typographyKey)).body;
                        long secondaryColor = ((AppTheme) composer3.consume(ColorTokens.INSTANCE)).secondary;
                        // The label carries weight 1, so it takes all width the value leaves,
                        // pushing the value to the right edge in the secondary colour.
                        TextComposables.Text(str4, new WeightModifier(1.0f, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0,
                                131064);
                        TextStyleSpec valueStyle = ((TypeScale) composer3.consume(typographyKey)).body;
                        // The value is semi-bold and uses the same body style as the label.
                        TextComposables.Text(str5, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer3, 1572864, 24960,
                                110526);
                        // Closes the node of the current row before the next entry starts.
                        composer3.endGroup(true);
                    }
                    // Closes the loop group from before the loop, then the outer card node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            // Session summary card: a header row with date label, session number and status chip,
            // then four measurement rows, then an optional note card.
            case 3: {
                DialysisSession dialysisSession = (DialysisSession) this.otherField;
                String str6 = (String) this.thisField;
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boxScope4.getClass();
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // 16-unit padding around the whole card.
                    Modifier padding3 = MonitoringUiUtils.padding(alignment, 16.0f);
                    ShapeSpec shapeSpec = new ShapeSpec(1);
                    BorderStroke borderStroke = new BorderStroke(12.0f, true, shapeSpec);
                    ArrangementSpec arrangementSpec = DefaultSpec.centered;
                    // The 12-unit BorderStroke spec spaces the header row, the entries and the
                    // note.
                    Painter createPainter5 = RippleStyle.createPainter(borderStroke, arrangementSpec, composer4, 6);
                    int hashCode5 = Long.hashCode(composer4.compoundKey);
                    ComposeValue composeValue5 = composer4.compositionScope();
                    Modifier rememberResolvedModifier5 = DialysisComposeKt.materialize((UiComposer) composer4, (UiModifier) padding3);
                    DividerDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeKey;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeKeyType composeKeyType = ComposeKeys.painterKey;
                    ComposerUpdater.set(composer4, composeKeyType, createPainter5);
                    ComposeKeyType composeKeyType2 = ComposeKeys.valueKey;
                    ComposerUpdater.set(composer4, composeKeyType2, composeValue5);
                    Integer boxedHash = hashCode5;
                    ComposeKeyType composeKeyType3 = ComposeKeys.hashKey;
                    ComposerUpdater.setInt(composer4, boxedHash, composeKeyType3);
                    ComposeSetter composeSetter = ComposeKeys.setterKey;
                    ComposerUpdater.setKey(composer4, composeSetter);
                    ComposeKeyType composeKeyType4 = ComposeKeys.modifierKey;
                    ComposerUpdater.set(composer4, composeKeyType4, rememberResolvedModifier5);
                    ModifierTarget modifierTarget2 = SizeModifiers.fillWidth;
                    // Header row spanning the width with centered alignment; its painter is a
                    // RowPolicy rather than a Painter.
                    RowPolicy rowPolicy = RowPolicies.createRowPolicy(ModifierFactory.surfaceModifier, DefaultSpec.alignedCenter, composer4, 54);
                    int hashCode6 = Long.hashCode(composer4.compoundKey);
                    ComposeValue composeValue6 = composer4.compositionScope();
                    Modifier rememberResolvedModifier6 = DialysisComposeKt.materialize((UiComposer) composer4, (UiModifier) modifierTarget2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, composeKeyType, rowPolicy);
                    ComposerUpdater.set(composer4, composeKeyType2, composeValue6);
                    // Hash and setter for the header row, written in one call as in case 1.
                    UpdaterKit.updateKeyed(hashCode6, composer4, composeKeyType3, composer4, composeSetter);
                    ComposerUpdater.set(composer4, composeKeyType4, rememberResolvedModifier6);
                    // The weighted column takes the row's leftover width, leaving the status chip
                    // at its natural size on the right.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ShapeSpec shapeSpec2 = new ShapeSpec(1);
                    // A 2-unit spacing spec sets the column holding the label and session number.
                    Painter createPainter7 = RippleStyle.createPainter(new BorderStroke(2.0f, true, shapeSpec2), arrangementSpec, composer4, 6);
                    int hashCode7 = Long.hashCode(composer4.compoundKey);
                    ComposeValue composeValue7 = composer4.compositionScope();
                    Modifier rememberResolvedModifier7 = DialysisComposeKt.materialize((UiComposer) composer4, weight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, composeKeyType, createPainter7);
                    ComposerUpdater.set(composer4, composeKeyType2, composeValue7);
                    UpdaterKit.updateKeyed(hashCode7, composer4, composeKeyType3, composer4, composeSetter);
                    ComposerUpdater.set(composer4, composeKeyType4, rememberResolvedModifier7);
                    // The formatted session label is drawn in bold display style.
                    String sessionLabel = DialysisComposeKt.formatSessionLabel(dialysisSession);
                    LocalKey typographyKey = TypographyTokens.INSTANCE;
                    TextStyleSpec displayStyle = ((TypeScale) composer4.consume(typographyKey)).display;
                    TextComposables.Text(sessionLabel, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 2, false, 2, 0, displayStyle, composer4, 1572864, 24960, 110526);
                    // The id is kept as Object so a null id can be replaced by a dash.
                    Object id = dialysisSession.getId();
                    // With id 42 the text reads "Sesi #42"; with a null id it reads "Sesi #-".
                    String sessionNumber = "Sesi #" + String.valueOf(id == null ? "-" : id);
                    TextStyleSpec bodyStyle = ((TypeScale) composer4.consume(typographyKey)).body;
                    LocalKey colorKey = ColorTokens.INSTANCE;
                    TextComposables.Text(sessionNumber, null, ((AppTheme) composer4.consume(colorKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0,
                            131066);
                    // Closes the weighted column; the row itself stays open for the status chip.
                    composer4.endGroup(true);
                    // The chip label falls back from the risk category to the status and then to
                    // the literal "Aman" when both are null.
                    String riskCategory = dialysisSession.getRiskCategory();
                    if (riskCategory == null) {
                        riskCategory = dialysisSession.getStatus();
                        if (riskCategory == null) {
                            riskCategory = "Aman";
                        }
                    }
                    // The chip sits in the header row after the weighted column.
                    SectionHeaders.StatusChip(riskCategory, null, composer4, 0);
                    // Closes the header row.
                    composer4.endGroup(true);
                    // Four label and value pairs are rebuilt on each recomposition from the
                    // session's pre and post weights, IDWG and duration, and are rendered as one
                    // grouped list.
                    DurationOption[] entries = new DurationOption[4];
                    String preWeight = DialysisComposeKt.formatWeight(dialysisSession.getCurrentPreHdWeight());
                    entries[0] = new DurationOption("Berat Awal Sesi", preWeight);
                    String postWeight = DialysisComposeKt.formatWeight(dialysisSession.getCurrentPostHdWeight());
                    entries[1] = new DurationOption("Berat Akhir Sesi", postWeight);
                    String idwg = DialysisComposeKt.formatIdwg(dialysisSession);
                    entries[2] = new DurationOption("IDWG (Kenaikan BB)", idwg);
                    String duration = DialysisComposeKt.formatDuration(dialysisSession);
                    entries[3] = new DurationOption("Durasi HD", duration);
                    // Rendered inside the card node after the header row.
                    DialysisComposeKt.ShowGroupedEntries(ArraysKt.asList(entries), (UiComposer) composer4, 0);
                    // The note card is shown only when thisField is not blank; the two group keys
                    // keep the branches apart.
                    if (!StringsKt.isBlank(str6)) {
                        composer4.startGroup(-908042229);
                        // The container colour is surfaceVariant at 0.38 alpha, with
                        // surfaceContainer used as the second colour.
                        long j = TransparentColor.withAlpha(0.38f, ((AppTheme) composer4.consume(colorKey)).surfaceVariant);
                        long j2 = ((AppTheme) composer4.consume(colorKey)).surfaceContainer;
                        // The note text is wrapped in a keyed composable lambda drawn inside the
                        // full-width card; 12582918 and 112 are forwarded masks.
                        CardSurface.draw(modifierTarget2, ((Palette) composer4.consume(LocalPalette.INSTANCE)).surface, j, j2, 0.0f, 0.0f, null,
                                ComposableLambdaFactory.composableLambda(1232143099, new TextBlock(str6, 7), composer4), composer4, 12582918, 112);
                    } else {
                        // The empty branch opens a group so the shared endGroup below still
                        // balances.
                        composer4.startGroup(-983609999);
                    }
                    // Closes the conditional group and then the outer card node.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            // Fills a reusable LazyItemsBuilder from the captured function and builds its items
            // into the captured LazyItemScope; the call's scope argument is cast but not read.
            case 4: {
                SingleArgFunction function = (SingleArgFunction) this.thisField;
                LazyItemScope lazyItemScope = (LazyItemScope) this.otherField;
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // Same change-flag test as case 0, written with the operands swapped.
                if (composer5.shouldSkip(1 & intValue5, (intValue5 & 17) != 16)) {
                    // The builder is created once, on the first composition, and kept in this slot
                    // for later passes.
                    Object slot = composer5.nextSlot();
                    if (slot == emptyToken) {
                        slot = new LazyItemsBuilder();
                        composer5.updateSlot(slot);
                    }
                    LazyItemsBuilder lazyItemsBuilder = (LazyItemsBuilder) slot;
                    // Clearing before each fill stops items from an earlier pass from piling up in
                    // the reused builder.
                    lazyItemsBuilder.items.clear();
                    // The captured function adds this pass's items to the builder.
                    function.invoke(lazyItemsBuilder);
                    // The builder is built only after the function has added every item.
                    lazyItemsBuilder.build(lazyItemScope, composer5, 0);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            }
            // Monitoring history column with four sections (daily, sessions, vitals, symptoms),
            // each showing a record count, the date of its newest record, an icon, a colour and a
            // click handler.
            case 5: {
                MonitoringHistory monitoringHistory = (MonitoringHistory) this.thisField;
                SingleArgFunction function22 = (SingleArgFunction) this.otherField;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope.getClass();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ShapeSpec shapeSpec = new ShapeSpec(1);
                    Painter createPainter8 = RippleStyle.createPainter(new BorderStroke(12.0f, true, shapeSpec), DefaultSpec.centered, composer6, 6);
                    int hashCode8 = Long.hashCode(composer6.compoundKey);
                    ComposeValue composeValue8 = composer6.compositionScope();
                    Modifier rememberResolvedModifier8 = DialysisComposeKt.materialize((UiComposer) composer6, alignment);
                    DividerDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeKey;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdater.set(composer6, ComposeKeys.painterKey, createPainter8);
                    ComposerUpdater.set(composer6, ComposeKeys.valueKey, composeValue8);
                    ComposerUpdater.setInt(composer6, hashCode8, ComposeKeys.hashKey);
                    ComposerUpdater.setKey(composer6, ComposeKeys.setterKey);
                    ComposerUpdater.set(composer6, ComposeKeys.modifierKey, rememberResolvedModifier8);
                    // The four lists of the history are read once and reused by the section calls
                    // below.
                    List list2 = monitoringHistory.daily;
                    List list3 = monitoringHistory.symptoms;
                    List list4 = monitoringHistory.vitals;
                    List list5 = monitoringHistory.sessions;
                    // The section count is the list size, so an empty list shows zero.
                    int size = list2.size();
                    List dailyList = monitoringHistory.daily;
                    DateSelector dailySelector = new DateSelector(9);
                    // maxWithOrNull returns null on an empty list, which leaves the date text
                    // null.
                    DailyMonitoring dailyMonitoring = (DailyMonitoring) CollectionsKt.maxWithOrNull(dailyList, new KeyComparator(dailySelector, 1));
                    String dailyDate;
                    String take;
                    // The date is cut to its first 10 characters; a 19-character timestamp shows
                    // only its first 10 characters, and shorter strings stay whole.
                    if (dailyMonitoring != null && (dailyDate = dailyMonitoring.getDate()) != null) {
                        take = StringsKt.take(dailyDate, 10);
                    } else {
                        take = null;
                    }
                    // The error icon is used for the daily section, while the theme's error colour
                    // goes to the symptom section.
                    IconResource errorIcon = MaterialThemeAccess.errorIcon();
                    LocalKey colorKey = ColorTokens.INSTANCE;
                    long j3 = ((AppTheme) composer6.consume(colorKey)).primary;
                    // Each handler is rebuilt only when the callback changes, and carries an index
                    // from 0 to 3 that tells it which section was chosen.
                    boolean changed = composer6.changed(function22);
                    Object nextSlot = composer6.nextSlot();
                    // The four nextSlot calls run in the same order on every pass, which keeps
                    // each handler in its own slot.
                    if (changed || nextSlot == emptyToken) {
                        nextSlot = new CategoryDispatcher(function22, 0);
                        composer6.updateSlot(nextSlot);
                    }
                    // 54 is the change mask forwarded to showSection.
                    MonitoringUiUtils.showSection("Monitoring Harian", "Grafik berat badan, cairan masuk, kenaikan BB, dan status risiko.",
                            size, take, errorIcon, j3, (ActionFunction) nextSlot, composer6, 54);
                    // Sessions: count, newest session date and the tertiary colour.
                    int size2 = list5.size();
                    DateSelector sessionSelector = new DateSelector(11);
                    // The comparator is built with selector 11 and mode 3 and chooses the newest
                    // session.
                    DialysisSession latestSession = (DialysisSession) CollectionsKt.maxWithOrNull(list5, new KeyComparator(sessionSelector, 3));
                    String sessionDate;
                    String take2;
                    if (latestSession != null && (sessionDate = latestSession.getDate()) != null) {
                        take2 = StringsKt.take(sessionDate, 10);
                    } else {
                        take2 = null;
                    }
                    IconResource infoIcon = MaterialThemeAccess.infoIcon();
                    long j4 = ((AppTheme) composer6.consume(colorKey)).tertiary;
                    boolean changed2 = composer6.changed(function22);
                    Object nextSlot2 = composer6.nextSlot();
                    // Index 1 marks the session section.
                    if (changed2 || nextSlot2 == emptyToken) {
                        nextSlot2 = new CategoryDispatcher(function22, 1);
                        composer6.updateSlot(nextSlot2);
                    }
                    MonitoringUiUtils.showSection("Sesi HD", "Riwayat pre-HD, post-HD, IDWG, dan catatan dokter.", size2, take2, infoIcon, j4,
                            (ActionFunction) nextSlot2, composer6, 54);
                    // Vital signs: count, newest date and the divider colour.
                    int size3 = list4.size();
                    DateSelector vitalSelector = new DateSelector(12);
                    VitalSign vitalSign = (VitalSign) CollectionsKt.maxWithOrNull(list4, new KeyComparator(vitalSelector, 4));
                    String vitalDate;
                    String take3;
                    if (vitalSign != null && (vitalDate = vitalSign.getDate()) != null) {
                        take3 = StringsKt.take(vitalDate, 10);
                    } else {
                        take3 = null;
                    }
                    // The vector icon is built once and kept in a static field, so later
                    // compositions reuse it without rebuilding the path.
                    IconResource cached = IconCache.cached;
                    if (cached == null) {
                        // The builder's size and viewport are both 24 by 24; 96 is passed through
                        // as a mask.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageDefaults.fillType;
                        long fillColor = TransparentColor.black;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(12);
                        pathBuilder.moveTo(12.0f, 21.35f);
                        pathBuilder.relativeLineTo(-1.45f, -1.32f);
                        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.close();
                        // Adds the finished path nodes to the builder with a solid fill in the
                        // black colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        cached = imageVectorBuilder.build();
                        // The built icon is stored before use, so it is ready for the next
                        // composition.
                        IconCache.cached = cached;
                    }
                    long j5 = ((AppTheme) composer6.consume(colorKey)).dividerColor;
                    boolean changed3 = composer6.changed(function22);
                    Object nextSlot3 = composer6.nextSlot();
                    if (changed3 || nextSlot3 == emptyToken) {
                        nextSlot3 = new CategoryDispatcher(function22, 2);
                        composer6.updateSlot(nextSlot3);
                    }
                    // Vital sign section, dispatched with index 2.
                    MonitoringUiUtils.showSection("Tanda Vital", "Tekanan darah, nadi, suhu, dan saturasi oksigen pasien.", size3, take3, cached,
                            j5, (ActionFunction) nextSlot3, composer6, 54);
                    // Symptoms: count, newest date, the default icon and the theme's error colour,
                    // dispatched with index 3.
                    int size4 = list3.size();
                    DateSelector symptomSelector = new DateSelector(10);
                    RiskSymptom riskSymptom = (RiskSymptom) CollectionsKt.maxWithOrNull(list3, new KeyComparator(symptomSelector, 2));
                    String symptomDate;
                    String take4;
                    if (riskSymptom != null && (symptomDate = riskSymptom.getDate()) != null) {
                        take4 = StringsKt.take(symptomDate, 10);
                    } else {
                        take4 = null;
                    }
                    IconResource defaultIcon = ComposerUpdater.defaultIcon();
                    long j6 = ((AppTheme) composer6.consume(colorKey)).error;
                    boolean changed4 = composer6.changed(function22);
                    Object nextSlot4 = composer6.nextSlot();
                    if (changed4 || nextSlot4 == emptyToken) {
                        nextSlot4 = new CategoryDispatcher(function22, 3);
                        composer6.updateSlot(nextSlot4);
                    }
                    MonitoringUiUtils.showSection("Gejala Risiko", "Keluhan pasien, catatan gejala, dan level risiko sistem.", size4, take4,
                            defaultIcon, j6, (ActionFunction) nextSlot4, composer6, 54);
                    // Closes the column node opened at the top of this case.
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            }
            // Titled text row with a fixed "Kembali" action label wired to the captured action.
            case 6: {
                String str7 = (String) this.thisField;
                ActionFunction actionFunction = (ActionFunction) this.otherField;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope2.getClass();
                // Because i is 0, the second argument reduces to whether the flags masked with 17
                // differ from 16, the same test as the other cases.
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 17) != 16 ? true : i != 0)) {
                    // thisField is the title, the literal is the action text and 384 is the mask.
                    SectionHeaders.TitledText(str7, null, "Kembali", actionFunction, composer7, 384, 2);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            }
            // Greeting header fed with the patient's name and the captured daily monitoring
            // record.
            case 7: {
                PatientHomeData patientHomeData = (PatientHomeData) this.thisField;
                DailyMonitoring dailyMonitoring2 = (DailyMonitoring) this.otherField;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope3.getClass();
                if (composer8.shouldSkip(1 & intValue8, (intValue8 & 17) != 16)) {
                    // The user may be missing from the home data.
                    User user = patientHomeData.user;
                    String name;
                    // Falls back to the literal "Pasien" when there is no user or the user has no
                    // name.
                    if (user == null || (name = user.getName()) == null) {
                        name = "Pasien";
                    }
                    // The daily record is passed through without a null check, so the header must
                    // handle a null record.
                    DialysisComposeKt.GreetingHeader(name, dailyMonitoring2, (ComposerImpl) composer8, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            }
            // Education block: a header with a "Lihat semua" action, then a card for the captured
            // Education item.
            case 8: {
                SingleArgFunction function23 = (SingleArgFunction) this.thisField;
                Education education = (Education) this.otherField;
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope4.getClass();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The bitwise or, rather than ||, makes both changed checks run on every pass,
                    // so the slot sequence the composer reads stays the same.
                    boolean changed5 = composer9.changed(function23) | composer9.changed(education);
                    Object nextSlot5 = composer9.nextSlot();
                    if (changed5 || nextSlot5 == emptyToken) {
                        // Handler variant 0 serves the header action.
                        nextSlot5 = new EducationHandler(function23, education, 0);
                        composer9.updateSlot(nextSlot5);
                    }
                    // 390 is the change mask forwarded to TitledText.
                    SectionHeaders.TitledText("Edukasi terbaru", null, "Lihat semua", (ActionFunction) nextSlot5, composer9, 390, 2);
                    boolean changed6 = composer9.changed(function23) | composer9.changed(education);
                    Object nextSlot6 = composer9.nextSlot();
                    if (changed6 || nextSlot6 == emptyToken) {
                        // Handler variant 1 serves the card click; both handlers are rebuilt when
                        // the callback or the item changes.
                        nextSlot6 = new EducationHandler(function23, education, 1);
                        composer9.updateSlot(nextSlot6);
                    }
                    // The card shows the captured Education item.
                    DialysisComposeKt.ShowEducationCard(education, (ActionFunction) nextSlot6, (UiComposer) composer9, 0);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            }
            // Builds a Modifier from an animated offset: a derived state follows the captured
            // value source, an AnimatedValue springs toward it, and the caller's factory receives
            // a provider of the current animated value.
            case 9: {
                ActionFunction valueSource = (ActionFunction) this.thisField;
                SingleArgFunction modifierFactory = (SingleArgFunction) this.otherField;
                Modifier modifier = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A keyed group wraps this body's slots so that they keep their positions across
                // passes.
                composer10.startGroup(759876635);
                // The derived state is created once and never rebuilt, even if a different value
                // source is passed later.
                Object stateSlot = composer10.nextSlot();
                if (stateSlot == emptyToken) {
                    // The state re-evaluates whenever the value source produces a new result.
                    stateSlot = StateFactory.derivedOf(valueSource);
                    composer10.updateSlot(stateSlot);
                }
                State targetState = (State) stateSlot;
                // The animation starts at the target's value at first composition, so nothing
                // moves on the first frame.
                Object animationSlot = composer10.nextSlot();
                if (animationSlot == emptyToken) {
                    // The packed long is wrapped in a PackedOffset to serve as the initial value.
                    long packedValue = ((PackedOffset) targetState.getValue()).packedValue;
                    PackedOffset initialOffset = new PackedOffset(packedValue);
                    SpringSpec spring = SpringDefaults.visibilitySpring;
                    long threshold = SpringDefaults.threshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    // Uses the visibility spring, with the threshold offset as the visibility
                    // threshold; 8 is a forwarded mask.
                    animationSlot = new AnimatedValue(initialOffset, spring, thresholdOffset, 8);
                    composer10.updateSlot(animationSlot);
                }
                AnimatedValue animatedValue = (AnimatedValue) animationSlot;
                // The effect block is rebuilt only if a different AnimatedValue instance appears.
                boolean changedInstance = composer10.changedInstance(animatedValue);
                Object effectSlot = composer10.nextSlot();
                if (changedInstance || effectSlot == emptyToken) {
                    // The block captures the target state and the animation; 21 selects its
                    // variant.
                    effectSlot = new LaunchedBlock(targetState, animatedValue, null, 21);
                    composer10.updateSlot(effectSlot);
                }
                // The effect is keyed on Unit, so it launches once and runs for as long as this
                // composition stays active.
                EffectsKt.launchedEffect(composer10, (SuspendBlock) effectSlot, unit);
                AnimationState valueState = animatedValue.valueState;
                // The provider is rebuilt when the animation's value state changes.
                boolean changed7 = composer10.changed(valueState);
                Object providerSlot = composer10.nextSlot();
                if (changed7 || providerSlot == emptyToken) {
                    // OffsetProvider reads the animation's current value when it is called, not
                    // when it is built.
                    providerSlot = new OffsetProvider(valueState, 4);
                    composer10.updateSlot(providerSlot);
                }
                // The factory receives the provider, and the result is returned as this case's
                // value.
                Modifier result = (Modifier) modifierFactory.invoke((ActionFunction) providerSlot);
                // Closes the group opened at the start of this case before the Modifier is
                // returned.
                composer10.endGroup(false);
                return result;
            }
            // Applies a font span: the span style's family, weight, style and synthesis are
            // resolved through the captured ParagraphFonts to an Android Typeface, which is set on
            // the Spannable over the given start and end.
            case 10: {
                Spannable spannable = (Spannable) this.thisField;
                ParagraphFonts paragraphFonts = (ParagraphFonts) this.otherField;
                SpanStyleSpec spanStyle = (SpanStyleSpec) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontWeightSpec fontWeight = spanStyle.fontWeight;
                // A null weight becomes the normal weight.
                FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.normal : fontWeight;
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                // A null font style becomes 0, taken from i.
                int styleValue = fontStyle != null ? fontStyle.value : i;
                FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                // A null synthesis becomes 65535, passed on as the value when the style sets none.
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                // The holder is cast to TypefaceCache to reach its resolver and its typeface
                // chain.
                TypefaceCache typefaceCache = (TypefaceCache) paragraphFonts.holder;
                // The resolver receives all four attributes, with defaults already applied.
                ResolvedTypeface resolved = ((FontResolver) typefaceCache.resolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // Otherwise a new chain link is pushed in front of the previous head, becomes the
                // cache's chain, and its value is used.
                if (!(resolved instanceof ResolvedTypeface)) {
                    TypefaceChain previous = typefaceCache.chain;
                    // The assignment replaces the cache's chain head before the value is read.
                    Object chainValue = (typefaceCache.chain = new TypefaceChain(resolved, previous)).value;
                    chainValue.getClass();
                    typeface = (Typeface) chainValue;
                } else {
                    // getClass on the value throws if it is null before the cast to Typeface.
                    Object resolvedValue = resolved.value;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // does not take the font; the span covers start up to, but not including, end.
                spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                return unit;
            }
            // Builds a pointer-input Modifier keyed on the captured PointerKey, with a remembered
            // coroutine scope, a press state and the latest callback feeding the handler.
            default: {
                SingleArgFunction callback = (SingleArgFunction) this.thisField;
                PointerKey pointerKey = (PointerKey) this.otherField;
                Modifier modifier = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A keyed group holds this body's slots in a stable order.
                composer11.startGroup(-102778667);
                // The coroutine scope is remembered once, on the first composition.
                Object scopeSlot = composer11.nextSlot();
                if (scopeSlot == emptyToken) {
                    scopeSlot = EffectsKt.rememberScope(composer11);
                    composer11.updateSlot(scopeSlot);
                }
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scopeSlot;
                // The press state starts as null and is created only once.
                Object stateSlot = composer11.nextSlot();
                if (stateSlot == emptyToken) {
                    stateSlot = StateFactory.mutableOf(null);
                    composer11.updateSlot(stateSlot);
                }
                MutableStateHolder pressState = (MutableStateHolder) stateSlot;
                // rememberUpdated keeps the newest callback in a state, so the handler can call it
                // without being rebuilt for each new lambda.
                MutableStateHolder callbackState = StateFactory.rememberUpdated(callback, composer11);
                // The cleanup object is rebuilt when the pointer key changes, and holds the press
                // state and the key.
                boolean changed8 = composer11.changed(pointerKey);
                Object cleanupSlot = composer11.nextSlot();
                if (changed8 || cleanupSlot == emptyToken) {
                    cleanupSlot = new PointerStateCleanup(2, pressState, pointerKey);
                    composer11.updateSlot(cleanupSlot);
                }
                // The disposable effect is keyed on the pointer key, so its cleanup runs when the
                // key changes or the composable leaves.
                EffectsKt.disposableEffect(pointerKey, (SingleArgFunction) cleanupSlot, composer11);
                // The bitwise or runs all three checks, so the slot order stays fixed; the handler
                // is rebuilt if the scope instance, the key or the callback state changes.
                boolean changed9 = composer11.changedInstance(scopeHolder) | composer11.changed(pointerKey) | composer11.changed(callbackState);
                Object handlerSlot = composer11.nextSlot();
                if (changed9 || handlerSlot == emptyToken) {
                    handlerSlot = new PointerInputHandler(scopeHolder, pressState, pointerKey, callbackState);
                    composer11.updateSlot(handlerSlot);
                }
                // The pointer input is keyed on the same key, so changing the key restarts the
                // handler's input processing.
                Modifier result = PointerModifiers.pointerInput(alignment, pointerKey, (PointerInputEventHandler) handlerSlot);
                composer11.endGroup(false);
                return result;
            }
        }
    }
}
