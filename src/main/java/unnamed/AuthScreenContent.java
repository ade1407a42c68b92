/*
 * Builds three screen bodies from one Compose-style function object: a login screen (mode 0), the
 * login card it embeds (mode 1), and a daily monitoring input form (mode 2). invoke casts the
 * shared fields to the types the current mode expects, then emits layout nodes through the
 * composer, opening and closing nested node groups in strict pairs. Mode 0 creates a second
 * instance of this class with mode 1 and uses it as the card body, so both read the same
 * text-field states, ui state and hasSavedData flag. Callbacks are kept in remembered slots and
 * built only when the slot is empty or a captured instance has changed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One composable body with three layouts, chosen by mode. The fields are shared across modes, so
 * their names fit only the login modes 0 and 1. In mode 2, host, scope, context and config hold
 * display strings, and onSubmit holds the DailyMonitoringViewModel.
 */
public final class AuthScreenContent implements ComposableFunction3 {
    /**
     * Selects the layout in invoke: 0 and 1 give the login views, and any other value gives the
     * monitoring form.
     */
    public final int mode;
    public final Object context;
    public final Object config;
    public final MutableState emailState;
    public final Object host;
    /**
     * When true, mode 1 disables its inputs and actions, and mode 2 shows the already-saved hint
     * and notice card.
     */
    public final boolean hasSavedData;
    public final Object onSubmit;
    public final MutableState passwordState;
    public final Object scope;
    public final MutableState showPassword;
    /**
     * Read as a ValueState in every mode; mode 1 expects a UiState value in it and mode 2 a
     * nullable String message.
     */
    public final MutableState uiState;

    /**
     * Mode-2 constructor: it always sets mode to 2 and stores the monitoring states in the
     * login-named fields: weight in emailState, fluid intake in passwordState, symptoms in
     * showPassword and the status message in uiState.
     */
    public AuthScreenContent(boolean hasSavedData, String fluidOutText, String fluidOutSupport, String balanceText, String balanceSupport, DailyMonitoringViewModel viewModel, MutableState weightState, MutableState fluidInState, MutableState symptomsState, MutableState messageState) {
        this.mode = 2;
        this.hasSavedData = hasSavedData;
        this.host = fluidOutText;
        this.scope = fluidOutSupport;
        this.context = balanceText;
        this.config = balanceSupport;
        this.onSubmit = viewModel;
        this.emailState = weightState;
        this.passwordState = fluidInState;
        this.showPassword = symptomsState;
        this.uiState = messageState;
    }

    /**
     * Login constructor: the caller picks mode 0 or 1 through i, and invoke treats any other value
     * as the monitoring layout, whose casts expect the mode-2 field types. actionFunction is
     * stored in onSubmit and becomes the register-link callback.
     */
    public AuthScreenContent(boolean z, AuthViewModel viewModel, TaskScope taskScope, Context context, SignInConfig signInConfig, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ActionFunction actionFunction, int i) {
        this.mode = i;
        this.hasSavedData = z;
        this.host = viewModel;
        this.scope = taskScope;
        this.context = context;
        this.config = signInConfig;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.showPassword = mutableState3;
        this.uiState = mutableState4;
        this.onSubmit = actionFunction;
    }

    /**
     * Called with the padding values (used only by modes 0 and 2), the Composer and the
     * changed-flag bits; every branch emits its UI as a side effect and returns Unit.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Sentinel that rememberedValue returns for a slot that has not been filled yet.
        EmptyMarker empty = EmptyCompositionValue.EMPTY;
        ValueState uiState = (ValueState) this.uiState;
        boolean hasSavedData = this.hasSavedData;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object submitArg = this.onSubmit;
        Object configArg = this.config;
        Object contextArg = this.context;
        Object scopeArg = this.scope;
        Object hostArg = this.host;
        // 0: login screen body, 1: login card content, 2: monitoring input form
        switch (mode) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) hostArg;
                TaskScope taskScope = (TaskScope) scopeArg;
                Context context = (Context) contextArg;
                SignInConfig signInConfig = (SignInConfig) configArg;
                ActionFunction onRegister = (ActionFunction) submitArg;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Bits 2 and 4 (mask 6) record what the caller already knows about paddingValues;
                // when neither is set, the composer is asked, and the flags gain 4 if the value
                // changed and 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bit 1 is clear, bit 16 is set and
                // paddingValues is marked unchanged. For example, flags 16 become 18, and 18 &
                // 0x13 is 18, so skipping is allowed; if paddingValues changed, the flags become
                // 20, 20 & 0x13 is 16, and the body is composed again.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Fills the width, applies the given padding and the default insets, then adds
                    // 16 of padding on both axes.
                    Modifier modifier = Spacers.padded(DialysisComposeKt.applyOrientation(Spacers.withPadding(SizeModifiers.fillWidth, paddingValues), DialysisComposeKt.defaultInsets(composer), true), 16.0F, 16.0F);
                    // Outer column: children stacked with 12 of space between them, aligned to the
                    // start.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory nodeConstructor = UiNodeCompanion.nodeConstructor;
                    // Opens a node group: a new node is created while inserting, and the existing
                    // one is reused otherwise. The setters below then push the measure policy,
                    // locals, key hash and modifier, and a matching endGroup(true) closes the
                    // group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    Updater.setHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
                    Updater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    FillModifier fullWidth = SizeModifiers.fullWidth;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row: the icon card and the title column, 10 apart and vertically
                    // centered.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, rowModifier);
                    // The icon card is 42 high, shaped by the palette's medium corner and filled
                    // with the theme's primary container color.
                    Modifier iconModifier = SizeModifiers.height(modifierCompanion, 42.0F);
                    CompositionLocal paletteKey = LocalPalette.KEY;
                    CornerShape iconShape = ((Palette) composer.consume(paletteKey)).medium;
                    CompositionLocal colorKey = ColorTokens.KEY;
                    CardSurface.drawCard(iconModifier, iconShape, ((AppTheme) composer.consume(colorKey)).primaryContainer, 0L, 0.0F, 0.0F, null, Constants.headerIcon, composer, 12582918, 120);
                    // Weight 1 gives the text column all the row width left after the icon.
                    WeightedBox textWeight = new WeightedBox(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                    Updater.set(composer, setLocalMap, textLocalMap);
                    NodeUpdates.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, textModifier);
                    CompositionLocal typographyKey = TypographyLocal.KEY;
                    TypeStyle titleStyle = ((TypographyTokens) composer.consume(typographyKey)).titleMedium;
                    FontWeights bold = FontWeights.bold;
                    // App title in bold primary color; the subtitle below it uses the muted
                    // variant color and medium body style.
                    SectionTitle.draw("JUPE BB", null, ((AppTheme) composer.consume(colorKey)).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131002);
                    TypeStyle subtitleStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyMedium;
                    SectionTitle.draw("Jadwal untuk pengontrolan berat badan", null, ((AppTheme) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // These two closes end the text column and then the header row; the close
                    // after the card ends the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The card body is a new mode-1 instance built from this object's fields, so
                    // the embedded login form shares the same states, hasSavedData flag and
                    // register callback.
                    Cards.elevatedCard(fullWidth, ((Palette) composer.consume(paletteKey)).medium, null, null, null,
                            ComposableLambdas.lambda(-231892687,
                            new AuthScreenContent(this.hasSavedData, viewModel, taskScope, context, signInConfig, this.emailState, this.passwordState, this.showPassword, this.uiState, onRegister, 1), composer), composer,
                            196614, 28);
                    composer.endGroup(true);
                } else {
                    // Taken when shouldCompose reports no work is needed; the whole group is
                    // skipped instead of re-emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card content: title, email and password fields, an optional error line, the login
            // button, an "atau" divider, the alternate sign-in button and the register link.
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) hostArg;
                TaskScope taskScope = (TaskScope) scopeArg;
                Context context = (Context) contextArg;
                SignInConfig signInConfig = (SignInConfig) configArg;
                ActionFunction onRegister = (ActionFunction) submitArg;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Mode 1 never reads obj, so it works as a content lambda that gets no padding.
                // Mask 0x11 compared with 16 allows skipping only when bit 1 is clear and bit 16
                // is set.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // 14 of padding on every side, with 10 between stacked children.
                    Modifier modifier = Spacers.paddedAll(modifierCompanion, 14.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory nodeConstructor = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    Updater.setHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
                    Updater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    TypeStyle titleStyle = ErrorTokens.typography(composer).titleSmall;
                    SectionTitle.draw("Login akun", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                            131006);
                    MutableState emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    // Built only when the slot is empty; unlike the action callbacks below, it is
                    // not rebuilt if a different emailState instance is passed in.
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter(emailState, 0);
                        composer.updateRememberedValue(emailSetter);
                    }
                    ValueConsumer onEmailChange = (ValueConsumer) emailSetter;
                    // The fields, the alternate sign-in button and the register link all share
                    // this flag, so saved data locks the whole card; the login button adds its own
                    // non-blank checks on top.
                    boolean fieldsEnabled = !hasSavedData;
                    MonitoringUiUtils.TrendChart(6, 0, 197040, 0, 6088, composer, onEmailChange, null, KeyboardPresets.email(), null, null, email, "Email", null, null, fieldsEnabled,
                            false);
                    MutableState passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    MutableState showPassword = this.showPassword;
                    // When showPassword holds true, the password shows as plain text; when false,
                    // a wx1 instance is used as the transformation.
                    VisualTransformation visualTransformation = ((Boolean) showPassword.getValue()).booleanValue() ? VisualTransformations.NONE : new wx1();
                    IconResource passwordOptions = KeyboardPresets.password();
                    Object passwordSetter = composer.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 1);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    // The trailing lambda receives hasSavedData and showPassword for the password
                    // field's extra slot.
                    MonitoringUiUtils.TrendChart(7, 0, 197040, 384, 968, composer, (ValueConsumer) passwordSetter, ComposableLambdas.lambda(581834198, new PasswordField(hasSavedData, showPassword, 0), composer), passwordOptions, null,
                            visualTransformation, password, "Password", null, null, fieldsEnabled, false);
                    // Both branches open a replaceable group with different keys, and
                    // endGroup(false) closes either one, so the group structure matches whether or
                    // not the message is shown. Only a LoadedUiState carries the message drawn in
                    // the error color.
                    if ((UiState) uiState.getValue() instanceof LoadedUiState) {
                        composer.startReplaceableGroup(1851281218);
                        UiState currentState = (UiState) uiState.getValue();
                        String message = ((LoadedUiState) currentState).message;
                        long errorColor = ErrorTokens.colors(composer).error;
                        TypeStyle messageStyle = ErrorTokens.typography(composer).bodyMedium;
                        SectionTitle.draw(message, null, errorColor, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.startReplaceableGroup(1843482951);
                    }
                    composer.endGroup(false);
                    // The login callback captures viewModel and both field states; it is rebuilt
                    // when the viewModel instance changes and reused from the slot otherwise.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object loginAction = composer.rememberedValue();
                    if (viewModelChanged || loginAction == empty) {
                        loginAction = new StateAction(viewModel, emailState, passwordState, 7);
                        composer.updateRememberedValue(loginAction);
                    }
                    ActionFunction onLogin = (ActionFunction) loginAction;
                    FillModifier fullWidth = SizeModifiers.fullWidth;
                    // Enabled only when nothing is saved yet and both fields contain a
                    // non-whitespace character. For example, email "a@b" with password "   " makes
                    // isBlank true, so the button stays disabled.
                    ComposableLambdas.button(onLogin, SizeModifiers.minHeight(fullWidth, 48.0F),
                            !hasSavedData && !StringsKt.isBlank((String) emailState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue()), ErrorTokens.shapes(composer).medium,
                            null, null, null, null, ComposableLambdas.lambda(1604313611, new ButtonLabel(2, hasSavedData), composer), composer, 805306416, 496);
                    // Divider row: two weighted spacers around the word "atau", 12 apart and
                    // vertically centered.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, rowModifier);
                    // With the constant weight 1.0, this guard never throws and the clamp keeps
                    // 1.0, so both spacers get equal shares of the leftover width and the text
                    // sits centered.
                    if (!(1.0F > 0.0)) {
                        InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ComposableLambdas.spacer(new WeightedBox(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
                    TypeStyle dividerStyle = ErrorTokens.typography(composer).bodySmall;
                    SectionTitle.draw("atau", null, ErrorTokens.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, dividerStyle, composer, 6, 0, 131066);
                    if (!(1.0F > 0.0)) {
                        InlineErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ComposableLambdas.spacer(new WeightedBox(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
                    composer.endGroup(true);
                    // The non-short-circuit | makes all four changedInstance calls run on every
                    // pass; if any of the four instances changed, the sign-in launcher is rebuilt
                    // from the current ones.
                    boolean signInChanged = composer.changedInstance(taskScope) | composer.changedInstance(context) | composer.changedInstance(signInConfig) | composer.changedInstance(viewModel);
                    Object signInAction = composer.rememberedValue();
                    if (signInChanged || signInAction == empty) {
                        LaunchAction launchAction = new LaunchAction(taskScope, context, signInConfig, viewModel, 2);
                        composer.updateRememberedValue(launchAction);
                        signInAction = launchAction;
                    }
                    // Alternate sign-in button, enabled by the same flag as the fields; its label
                    // comes from a shared constant.
                    ComposableLambdas.outlinedButton((ActionFunction) signInAction, SizeModifiers.minHeight(fullWidth, 48.0F), fieldsEnabled, ErrorTokens.shapes(composer).medium, null, null, null, Constants.alternateLoginContent, composer, 805306416, 496);
                    // Register row: the prompt and the link are centered, and the link calls the
                    // onRegister callback given to the constructor.
                    RowPolicy registerRowPolicy = RowLayout.measurePolicy(LayoutDefaults.center, centerVertically, composer, 54);
                    int registerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap registerLocalMap = composer.currentCompositionLocalMap();
                    Modifier registerModifier = ComposedModifiers.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, registerRowPolicy);
                    Updater.set(composer, setLocalMap, registerLocalMap);
                    NodeUpdates.updateKeyHash(registerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, registerModifier);
                    TypeStyle promptStyle = ErrorTokens.typography(composer).bodySmall;
                    SectionTitle.draw("Belum punya akun?", null, ErrorTokens.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer,
                            6, 0, 131066);
                    ComposableLambdas.textLink(onRegister, null, fieldsEnabled, null, null, null, Constants.registerLinkContent, composer, 805306368);
                    // Closes the register row and then the card's column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Monitoring form: it reads the padding the same way as mode 0, then lays out a
            // header, a hint, an optional notice, five fields, a save button, an optional message
            // card and a footer.
            default: {
                String fluidOutText = (String) hostArg;
                String fluidOutSupport = (String) scopeArg;
                String balanceText = (String) contextArg;
                String balanceSupport = (String) configArg;
                DailyMonitoringViewModel viewModel = (DailyMonitoringViewModel) submitArg;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Uses the same width, padding and inset handling as mode 0, but with 16 on
                    // every side and 14 between stacked children.
                    Modifier modifier = Spacers.paddedAll(DialysisComposeKt.applyOrientation(Spacers.withPadding(SizeModifiers.fillWidth, paddingValues), DialysisComposeKt.defaultInsets(composer), true), 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory nodeConstructor = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Updater.setHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                    Updater.apply(composer, UiNodeCompanion.applyKeyHash);
                    Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                    TypeStyle titleStyle = ErrorTokens.typography(composer).titleLarge;
                    FontWeights semiBold = FontWeights.semiBold;
                    SectionTitle.draw("Data Monitoring", null, ErrorTokens.colors(composer).primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131002);
                    // The hint switches on hasSavedData: with saved data it invites corrections,
                    // otherwise it asks for today's weight and fluid intake.
                    String hint = hasSavedData ? "Data hari ini sudah diinput. Ubah nilai jika ada koreksi."
                            : "Lengkapi data berat badan dan asupan cairan Anda hari ini.";
                    TypeStyle hintStyle = ErrorTokens.typography(composer).bodyMedium;
                    SectionTitle.draw(hint, null, ErrorTokens.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // The notice card appears only with saved data; the else branch opens an empty
                    // group so both paths leave the same structure.
                    if (hasSavedData) {
                        composer.startReplaceableGroup(3875845);
                        CardColorSet noticeColors = LayoutDefaults.cardColors(ErrorTokens.colors(composer).primaryContainer, composer);
                        Cards.card(null, ErrorTokens.shapes(composer).medium, noticeColors, null, null, DialysisComposeKt.savedDataNotice, composer, 196608, 25);
                    } else {
                        composer.startReplaceableGroup(-956745);
                    }
                    composer.endGroup(false);
                    // Weight, intake and symptoms are editable fields backed by the states held in
                    // the login-named fields; each setter is built only when its slot is empty.
                    MutableState weightState = this.emailState;
                    String weight = (String) weightState.getValue();
                    Object weightSetter = composer.rememberedValue();
                    if (weightSetter == empty) {
                        weightSetter = new ValueSetter((ValueState) weightState, 27);
                        composer.updateRememberedValue(weightSetter);
                    }
                    MonitoringUiUtils.TrendChart(9, 0, 197040, 0, 6104, composer, (UnaryFunction) weightSetter, null, KeyboardPresets.decimal(), null, null, weight,
                            "Berat Badan (kg)", null, null, false, false);
                    MutableState fluidInState = this.passwordState;
                    String fluidIn = (String) fluidInState.getValue();
                    Object fluidInSetter = composer.rememberedValue();
                    if (fluidInSetter == empty) {
                        fluidInSetter = new ValueSetter((ValueState) fluidInState, 28);
                        composer.updateRememberedValue(fluidInSetter);
                    }
                    MonitoringUiUtils.TrendChart(3, 0, 197040, 0, 6104, composer, (UnaryFunction) fluidInSetter, null, NumericPresets.number(), null, null, fluidIn,
                            "Cairan Masuk (ml)", null, null, false, false);
                    // The fluid-out and balance fields display the constructor's strings with
                    // their support text beneath; their callbacks are IntLambda instances that
                    // capture none of this object's states.
                    Object fluidOutSetter = composer.rememberedValue();
                    if (fluidOutSetter == empty) {
                        fluidOutSetter = new IntLambda(18);
                        composer.updateRememberedValue(fluidOutSetter);
                    }
                    MonitoringUiUtils.TrendChart(3, 0, 221616, 0, 5576, composer, (ValueConsumer) fluidOutSetter, null, NumericPresets.number(), null, null, fluidOutText,
                            "Cairan Keluar / IWL (ml)", null, fluidOutSupport, false, false);
                    Object balanceSetter = composer.rememberedValue();
                    if (balanceSetter == empty) {
                        balanceSetter = new IntLambda(19);
                        composer.updateRememberedValue(balanceSetter);
                    }
                    MonitoringUiUtils.TrendChart(3, 0, 221616, 0, 5576, composer, (ValueConsumer) balanceSetter, null, NumericPresets.number(), null, null, balanceText,
                            "Balance Cairan (ml)", null, balanceSupport, false, false);
                    MutableState symptomsState = this.showPassword;
                    String symptoms = (String) symptomsState.getValue();
                    IconResource textOptions = ErrorTokens.textOptions();
                    Object symptomsSetter = composer.rememberedValue();
                    if (symptomsSetter == empty) {
                        symptomsSetter = new ValueSetter((ValueState) symptomsState, 29);
                        composer.updateRememberedValue(symptomsSetter);
                    }
                    // The symptoms field also passes a placeholder with example symptoms and uses
                    // text keyboard options instead of a numeric preset.
                    MonitoringUiUtils.TrendChart(0, 3, 114819504, 0, 5688, composer, (UnaryFunction) symptomsSetter, null, textOptions, null, null, symptoms, "Catatan Gejala",
                            "Contoh: Sesak napas, bengkak, dll.", null, false, false);
                    // Adds 6 of extra height before the save button, on top of the column's 14
                    // spacing.
                    CardContent.spacer(composer, SizeModifiers.minHeight(modifierCompanion, 6.0F));
                    // The save callback captures viewModel and the three editable states; it is
                    // rebuilt only when the viewModel instance changes.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object saveAction = composer.rememberedValue();
                    if (viewModelChanged || saveAction == empty) {
                        saveAction = new LaunchAction(viewModel, weightState, fluidInState, symptomsState, 1);
                        composer.updateRememberedValue(saveAction);
                    }
                    ActionFunction onSave = (ActionFunction) saveAction;
                    FillModifier fullWidth = SizeModifiers.fullWidth;
                    ComposableLambdas.button(onSave, SizeModifiers.minHeight(fullWidth, 48.0F), false, ErrorTokens.shapes(composer).medium, null, null, null, null,
                            ComposableLambdas.lambda(-1514673925, new ButtonLabel(1, hasSavedData), composer), composer, 805306416, 500);
                    // The message card appears only for a non-null string with a non-whitespace
                    // character; null, empty or all-space messages show nothing.
                    String message = (String) uiState.getValue();
                    if (message != null && !StringsKt.isBlank(message)) {
                        composer.startReplaceableGroup(7421439);
                        CardColorSet messageColors = LayoutDefaults.cardColors(ErrorTokens.colors(composer).secondaryContainer, composer);
                        // The card body gets uiState itself rather than the string read here.
                        Cards.card(null, ErrorTokens.shapes(composer).medium, messageColors, null, null, ComposableLambdas.lambda(-2086188505, new PatientMonitoringContent(7, uiState), composer), composer,
                                196608, 25);
                    } else {
                        composer.startReplaceableGroup(-956745);
                    }
                    composer.endGroup(false);
                    TypeStyle footerStyle = ErrorTokens.typography(composer).labelMedium;
                    // Footer line in the outline color, spanning the full width with its own text
                    // alignment.
                    SectionTitle.draw("Sistem ini membantu pemantauan risiko IDWG secara dini.", fullWidth, ErrorTokens.colors(composer).outline, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 130040);
                    // Closes the form column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
