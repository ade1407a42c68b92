package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DashboardData;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import com.example.igwd.data.model.User;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The two abstract methods at the end are what make the class abstract; immediateResult is the
 * only other instance member, and every field and remaining method is static and used without an
 * instance.
 */
public abstract class DialysisComposeKt {
    public static final float defaultWidth;
    public static final float defaultHeight;
    public static CachedInstance cachedInstance;
    public static Context appContext;
    public static Boolean cachedCheckResult;
    public static final Descriptor[] EMPTY_DESCRIPTORS;
    public static final float[] lookupTable;
    public static final SymbolMarker RESUME_TOKEN;
    public static final ComposableLambdaHolder headerContent;
    public static final ComposableLambdaHolder footerContent;
    public static final ComposableLambdaHolder placeholderContent;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final ColorTokenKey trackColorKey;
    public static final ShapeTokenKey containerShapeKey;
    public static final ColorTokenKey disabledColorKey;
    public static final float disabledAlpha;
    public static final float thickness;
    public static final float fullAlpha;
    public static final SymbolMarker COMPLETING_ALREADY;
    public static final SymbolMarker COMPLETING_WAITING_CHILDREN;
    public static final SymbolMarker COMPLETING_RETRY;
    public static final SymbolMarker TOO_LATE_TO_CANCEL;
    public static final SymbolMarker SEALED;
    public static final EmptyState EMPTY_NEW;
    public static final EmptyState EMPTY_ACTIVE;
    public static final Object lock;
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] METADATA_MAGIC;
    public static final Object secondaryLock;
    public static final ApiFeature USER_VERIFYING_FOR_CREDENTIAL;
    public static final ApiFeature USER_VERIFYING_AVAILABLE;
    public static final ApiFeature LIST_CREDENTIALS;
    public static final ApiFeature HYBRID_CLIENT_SIGN_INTENT;
    public static IconResource dialysisRepository;
    public static Boolean cachedFlag;
    public static float[] chartSpacings;
    public static CornerShape baseShape;
    public static CornerStyle cardShapeStyle;
    public static CornerStyle dividerStyle;
    public static CornerStyle bodyStyle;
    public static long[] colorValues;
    public static Object[] defaultArguments;
    public static float defaultElevation;
    public static CornerShape defaultSpec;
    public static CornerShape defaultSpacing;
    public static byte[] binaryBuffer;
    public static float[] floatTable;
    public static HolderValue holderValue;
    public static SharedConstant sharedConstant;
    public static SharedConstant secondSharedConstant;
    public static SharedConstant thirdSharedConstant;
    public static int[] intTable;
    public static Object[] objectTable;
    public static SharedEntry sharedEntry;
    public static float floatConstant;
    public static HolderValue secondHolderValue;
    public static HolderValue thirdHolderValue;
    public static SharedHandle sharedHandle;
    public static byte[] byteTable;
    public static qx firstDefault;
    public static qx secondDefault;
    public static qx thirdDefault;
    public static ih0 sharedHolder;
    public static TableEntry[] tableEntries;
    public static float[] floatValues;
    public static SharedValue primaryValue;
    public static ComposableContent firstContent;
    public static ComposableContent secondContent;
    public static long[] longValues;
    public static Object[] objectValues;
    public static SharedValue secondaryValue;
    public static SharedValue tertiaryValue;
    public static byte[] byteValues;
    public static Object removedMarker;
    public static ValueHolder primaryHolder;
    public static ComposableContent primaryContent;
    public static ComposableContent secondaryContent;
    public static ComposableContent tertiaryContent;
    public static StateHolder stateHolder;
    public static ValueHolder secondaryHolder;
    public static ValueHolder tertiaryHolder;
    public static ListHolder listHolder;
    public static StaticState firstState;
    public static StaticEntry firstEntry;
    public static StaticEntry secondEntry;
    public static int[] intValues;
    public static StaticResource resource;
    public static StaticSettings settings;
    public static StaticState secondState;
    public static StaticState thirdState;
    public static float floatValue;
    public static StaticValue firstShared;
    public static StaticValue secondShared;

    static {
        defaultWidth = 24.0F;
        defaultHeight = 24.0F;
        EMPTY_DESCRIPTORS = new Descriptor[0];
        // Ninety-one slots that are all 0.0 after this line; nothing in this static block fills
        // them.
        lookupTable = new float[91];
        RESUME_TOKEN = new SymbolMarker("RESUME_TOKEN", 1);
        IndexedLambda headerLambda = new IndexedLambda(9);
        headerContent = new ComposableLambdaHolder(-1371251781, headerLambda, false);
        IndexedLambda footerLambda = new IndexedLambda(10);
        footerContent = new ComposableLambdaHolder(-1116072869, footerLambda, false);
        SwitchLambda placeholderLambda = new SwitchLambda(3);
        placeholderContent = new ComposableLambdaHolder(-1940458050, placeholderLambda, false);
        // One shared zero-length array of each element type, so code needing an empty int, long or
        // Object array can hand out these instead of allocating.
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        trackColorKey = ColorTokenKey.SurfaceContainerHighest;
        containerShapeKey = ShapeTokenKey.CornerMedium;
        disabledColorKey = ColorTokenKey.SurfaceVariant;
        disabledAlpha = 0.38F;
        thickness = 6.0F;
        fullAlpha = 1.0F;
        COMPLETING_ALREADY = new SymbolMarker("COMPLETING_ALREADY", 1);
        COMPLETING_WAITING_CHILDREN = new SymbolMarker("COMPLETING_WAITING_CHILDREN", 1);
        COMPLETING_RETRY = new SymbolMarker("COMPLETING_RETRY", 1);
        TOO_LATE_TO_CANCEL = new SymbolMarker("TOO_LATE_TO_CANCEL", 1);
        SEALED = new SymbolMarker("SEALED", 1);
        // The two EmptyState instances differ only in the flag passed in: false for EMPTY_NEW and
        // true for EMPTY_ACTIVE.
        EMPTY_NEW = new EmptyState(false);
        EMPTY_ACTIVE = new EmptyState(true);
        // Two separate monitor objects: code that synchronizes on lock does not block code that
        // synchronizes on secondaryLock.
        lock = new Object();
        // Four-byte markers for the two profile file kinds; each ends in a zero byte and they
        // differ only in the third byte.
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        METADATA_MAGIC = new byte[]{112, 114, 109, 0};
        secondaryLock = new Object();
        // Each ApiFeature pairs a feature name string with a number: 1 for three of them and 2 for
        // LIST_CREDENTIALS.
        USER_VERIFYING_FOR_CREDENTIAL = new ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        USER_VERIFYING_AVAILABLE = new ApiFeature("is_user_verifying_platform_authenticator_available", 1L);
        LIST_CREDENTIALS = new ApiFeature("privileged_api_list_credentials", 2L);
        HYBRID_CLIENT_SIGN_INTENT = new ApiFeature("get_browser_hybrid_client_sign_pending_intent", 1L);
        // The marker that compactRemoved skips: a value that no entry holds.
        removedMarker = new Object();
    }

    public static final void NoticeCard(String title, String message, UiComposer composer, int changed) {
        composer.startRestartGroup(351906289);
        // Only message is compared here, in slot bits 4 to 6 (32 for different, 16 for same);
        // title's slot, bits 1 to 3, gets a value only from the caller's changed flags.
        int dirty = (composer.changed(message) ? 32 : 16) | changed;
        // The mask 0x13 keeps bit 0 and the low bit of each parameter's slot. The value 18 (bits 1
        // and 4) means both parameters were reported the same and bit 0 is clear, and that is the
        // only case passed as false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = SizeModifiers.fillWidth;
            // The surface colour is the palette's accent at 45 percent alpha; the shape is the
            // palette's small shape.
            long background = ColorAlpha.withAlpha(0.45F, ((ColorPalette) composer.consume(LocalColorPalette.current)).accent);
            SurfaceComposable.surface(fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).smallShape, background, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.rememberLambda(1000272588, new TwoStringLambda(title, message), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updateBlock gets a TwoStringLambda holding the same title,
        // message and flags, so this call can be run again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoStringLambda(title, message, changed, 7);
        }
    }

    /**
     * A null IDWG gives "-". Otherwise the value goes through formatDecimal before the " kg"
     * suffix, so 2.25 becomes "2.3 kg" and 3.0 becomes "3 kg".
     */
    public static final String formatIdwg(DialysisSession session) {
        Number idwgValue = session.getIdwgValue();
        if (idwgValue != null) {
            return StringConcat.concat(formatDecimal(idwgValue.doubleValue()), " kg");
        }
        return "-";
    }

    public static final void RecordsContent(PatientHomeData state, ContentPadding contentPadding, UiComposer composer, int changed) {
        composer.startRestartGroup(2122494721);
        int dirty;
        // (changed & 6) == 0 means the caller left state's slot undecided, so it is compared here;
        // otherwise the caller's verdict in those bits is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        // The body is skipped only when state and contentPadding both carry their "same" bit and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillSize, contentPadding);
            // The list gets 16 of inner padding on every side and 12 between items; contentPadding
            // from the scaffold goes on the outer modifier instead.
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new IndexedLambda(1));
            boolean stateChanged = composer.changedInstance(state);
            Object content = composer.rememberedValue();
            // The remembered ListContentLambda(19, state) is replaced when state is reported
            // changed or the slot still holds ComposerKeys.empty on first composition; otherwise
            // the stored lambda is reused and the list content is not rebuilt.
            if (stateChanged || content == ComposerKeys.empty) {
                content = new ListContentLambda(19, state);
                composer.updateRememberedValue(content);
            }
            ListComposables.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (SingleArgFunction) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeRestartLambda variant 1 reruns RecordsContent with the same state, padding and
            // flags; BiodataContent uses variant 0 of the same class.
            scope.updateBlock = new HomeRestartLambda(state, contentPadding, changed, 1);
        }
    }

    /** Inverts a 3x3 column-major matrix using its cofactors. */
    public static final float[] invert3x3(float[] matrix) {
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        float cofactor0 = m11 * m22 - m12 * m21;
        float cofactor1 = m12 * m20 - m10 * m22;
        float cofactor2 = m10 * m21 - m11 * m20;
        float det = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * One card for the patient's identity; PatientClinicalCard and PatientContactCard have the
     * same shape and differ only in the group key, the PatientSectionContent variant (2, 4, 3) and
     * the PatientRestartLambda variant (0, 2, 1).
     */
    public static final void PatientIdentityCard(Patient patient, UiComposer composer, int changed) {
        composer.startRestartGroup(-1151206030);
        int dirty = (composer.changed(patient) ? 4 : 2) | changed;
        // With one parameter the mask is 3: bit 0 plus patient's "same" bit, and 2 means unchanged
        // with nothing forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.card(SizeModifiers.fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).largeShape, null, null, null,
                    LambdaFactory.rememberLambda(1392495846, new PatientSectionContent(patient, 2), composer), composer,
                    196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PatientRestartLambda(patient, changed, 0);
        }
    }

    /**
     * A location wins even when it is blank, because only null is tested. A null location falls
     * back to "Ruang " plus the room, so room "3" gives "Ruang 3"; with no room either, the
     * "Lokasi belum tersedia" text is returned.
     */
    public static final String scheduleLocation(DialysisSchedule schedule) {
        String location = schedule.getLocation();
        if (location == null) {
            String room = schedule.getRoom();
            String roomLabel;
            if (room != null) {
                roomLabel = "Ruang ".concat(room);
            } else {
                roomLabel = null;
            }
            return roomLabel == null ? "Lokasi belum tersedia" : roomLabel;
        }
        return location;
    }

    public static final void BiodataContent(PatientHomeData state, ContentPadding contentPadding, UiComposer composer, int changed) {
        composer.startRestartGroup(-1841841493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        // Same skip rule as RecordsContent: both parameter slots must read "same" and bit 0 must
        // be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Falls back to the patient attached to the logged-in user
            Patient patient = state.patient;
            if (patient == null) {
                User user = state.user;
                if (user != null) {
                    patient = user.getPatient();
                } else {
                    patient = null;
                }
            }
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillSize, contentPadding);
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new IndexedLambda(1));
            // The cache is keyed on the chosen patient rather than on state, so a new state object
            // that resolves to the same patient keeps the cached ListContentLambda(18, patient).
            boolean patientChanged = composer.changed(patient);
            Object content = composer.rememberedValue();
            if (patientChanged || content == ComposerKeys.empty) {
                content = new ListContentLambda(18, patient);
                composer.updateRememberedValue(content);
            }
            ListComposables.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (SingleArgFunction) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeRestartLambda(state, contentPadding, changed, 0);
        }
    }

    /**
     * Returns the modifier unchanged when every element passes ModifierPredicates.isPlain.
     * Otherwise it folds each element through ModifierMaterializeLambda(5, composer), starting
     * from EmptyModifier.instance, inside replace group 1219399079.
     */
    public static final ModifierValue materialize(Composer composer, Modifier modifier) {
        if (ModifierValue.of(modifier).all(ModifierPredicates.isPlain)) {
            return ModifierValue.of(modifier);
        }
        composer.startReplaceGroup(1219399079);
        UiModifier result = (UiModifier) ModifierValue.of(modifier).foldIn(new ModifierMaterializeLambda(5, composer), EmptyModifier.instance);
        // Closes the group opened above before returning; the early return opens none, so both
        // paths leave the group count balanced.
        composer.endGroup(false);
        return (ModifierValue) result;
    }

    public static final void PatientClinicalCard(Patient patient, UiComposer composer, int changed) {
        composer.startRestartGroup(119376953);
        int dirty = (composer.changed(patient) ? 4 : 2) | changed;
        // Same single-slot rule as PatientIdentityCard: skipped when patient reads "same" and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.card(SizeModifiers.fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).largeShape, null, null, null,
                    LambdaFactory.rememberLambda(1032715845, new PatientSectionContent(patient, 4), composer), composer,
                    196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PatientRestartLambda(patient, changed, 2);
        }
    }

    /**
     * Same result as materialize, but wrapped in replaceable group 439770924, which is closed
     * again before returning.
     */
    public static final UiModifier materializeInGroup(UiComposer composer, UiModifier modifier) {
        composer.startReplaceableGroup(439770924);
        UiModifier result = materialize(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    public static final void PatientContactCard(Patient patient, UiComposer composer, int changed) {
        composer.startRestartGroup(1144290933);
        int dirty = (composer.changed(patient) ? 4 : 2) | changed;
        // Same single-slot skip rule; only the group key and the content and restart variants
        // differ from the other two patient cards.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.card(SizeModifiers.fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).largeShape, null, null, null,
                    LambdaFactory.rememberLambda(2057629825, new PatientSectionContent(patient, 3), composer), composer,
                    196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PatientRestartLambda(patient, changed, 1);
        }
    }

    /** Multiplies two 3x3 column-major matrices; returns zeros if either is too short. */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // A short operand returns the all-zero array built above rather than throwing.
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        // Entry (row r, column c) sits at index c*3 + r and is lhs row r (indexes r, r+3, r+6)
        // times rhs column c (indexes 3c to 3c+2); result[0] = lhs0*rhs0 + lhs3*rhs1 + lhs6*rhs2.
        // With lhs the identity, the result equals rhs.
        float product00 = lhs[0] * rhs[0];
        float a3 = lhs[3];
        float b1 = rhs[1];
        float a6 = lhs[6];
        float b2 = rhs[2];
        result[0] = a6 * b2 + (a3 * b1 + product00);
        float a1 = lhs[1];
        float b0 = rhs[0];
        float a4 = lhs[4];
        float a7 = lhs[7];
        result[1] = a7 * b2 + (b1 * a4 + a1 * b0);
        float product20 = lhs[2] * b0;
        float a5 = lhs[5];
        float partial2 = rhs[1] * a5 + product20;
        float a8 = lhs[8];
        result[2] = b2 * a8 + partial2;
        // Partial products are kept in locals and reused, but each entry is still the plain sum of
        // three products; for example result[4] = lhs1*rhs3 + lhs4*rhs4 + lhs7*rhs5 and result[8]
        // = lhs2*rhs6 + lhs5*rhs7 + lhs8*rhs8.
        float a0 = lhs[0];
        float product03 = rhs[3] * a0;
        float b4 = rhs[4];
        float b5 = rhs[5];
        result[3] = a6 * b5 + (a3 * b4 + product03);
        float a1Again = lhs[1];
        float b3 = rhs[3];
        result[4] = a7 * b5 + (a4 * b4 + a1Again * b3);
        float a2 = lhs[2];
        result[5] = b5 * a8 + (a5 * rhs[4] + b3 * a2);
        float product06 = a0 * rhs[6];
        float a3Again = lhs[3];
        float b7 = rhs[7];
        float b8 = rhs[8];
        result[6] = a6 * b8 + (a3Again * b7 + product06);
        float b6 = rhs[6];
        result[7] = a7 * b8 + (lhs[4] * b7 + a1Again * b6);
        result[8] = a8 * b8 + (lhs[5] * rhs[7] + a2 * b6);
        return result;
    }

    public static final void HomeContent(PatientHomeData state, ContentPadding contentPadding, SingleArgFunction onItemSelected,
            SingleArgFunction onSessionSelected, NoArgFunction onPrimaryAction, NoArgFunction onSecondaryAction,
            SingleArgFunction onAlertSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1163182472);
        int dirty;
        // Each of the seven parameters owns three bits from bit 1 upward: state 1-3,
        // contentPadding 4-6, onItemSelected 7-9, onSessionSelected 10-12, onPrimaryAction 13-15,
        // onSecondaryAction 16-18 and onAlertSelected 19-21. For slot k, 2 << 3k marks "same" and
        // 4 << 3k marks "different", for example 524288 and 1048576 for the last slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSessionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAlertSelected) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        // 0x92493 keeps bit 0 and the "same" bit of all seven slots, and 599186 is exactly those
        // seven bits, so the body is skipped only when every argument was reported unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            DashboardData dashboard = state.dashboard;
            List alerts = state.alerts;
            // riskLevel stays null unless the last fallback below reads it from the first alert.
            String riskLevel = null;
            DailyMonitoring lastMonitoring;
            if (dashboard != null) {
                lastMonitoring = dashboard.getLastMonitoring();
                if (lastMonitoring != null) {
                    // Only use the dashboard's last monitoring if it belongs to the current patient
                    User user = state.user;
                    Integer patientId;
                    // The user's patient id is the user's own patientId, else the id of the
                    // patient attached to the user, else null.
                    if (user == null || (patientId = user.getPatientId()) == null) {
                        if (user != null) {
                            Patient patient = user.getPatient();
                            if (patient != null) {
                                patientId = patient.getId();
                            } else {
                                patientId = null;
                            }
                        } else {
                            patientId = null;
                        }
                    }
                    // On the monitoring side the id is its patientId, else the id of its nested
                    // patient.
                    Integer monitoringPatientId = lastMonitoring.getPatientId();
                    if (monitoringPatientId == null) {
                        Patient patient = lastMonitoring.getPatient();
                        if (patient != null) {
                            monitoringPatientId = patient.getId();
                        } else {
                            monitoringPatientId = null;
                        }
                    }
                    boolean samePatient;
                    // When both ids are present, the decision rests on ids alone: patient 7
                    // against monitoring patient 9 drops the monitoring even if the names match.
                    if (patientId != null && monitoringPatientId != null) {
                        samePatient = patientId.equals(monitoringPatientId);
                    } else {
                        Patient patient;
                        String name;
                        // The name fallback is the name of the user's patient, else the user's own
                        // name.
                        if (user == null || (patient = user.getPatient()) == null || (name = patient.getName()) == null) {
                            if (user != null) {
                                name = user.getName();
                            } else {
                                name = null;
                            }
                        }
                        String patientName = lastMonitoring.getPatientName();
                        if (patientName == null) {
                            Patient monitoringPatient = lastMonitoring.getPatient();
                            if (monitoringPatient != null) {
                                patientName = monitoringPatient.getName();
                            } else {
                                patientName = null;
                            }
                        }
                        // Two usable names are compared ignoring case, so "ABC" matches "abc".
                        // Without two usable names, the monitoring is kept only if it carries
                        // neither a patient id nor a non-blank name, since nothing then ties it to
                        // some other patient.
                        samePatient = name != null && !StringsKt.isBlank(name) && patientName != null && !StringsKt.isBlank(patientName)
                                ? patientName.equalsIgnoreCase(name)
                                : monitoringPatientId == null && (patientName == null || StringsKt.isBlank(patientName));
                    }
                    // A monitoring for another patient is discarded here, which leaves only the
                    // first entry of state.monitorings as a candidate below.
                    if (!samePatient) {
                        lastMonitoring = null;
                    }
                } else {
                    lastMonitoring = null;
                }
            } else {
                lastMonitoring = null;
            }
            // There are up to two candidates after the nulls are removed: the dashboard's matched
            // last monitoring and the first of state.monitorings. When both are null the list is
            // empty.
            ArrayList candidates = NullFilters.listOfNotNull(new DailyMonitoring[]{lastMonitoring, (DailyMonitoring) CollectionsKt.firstOrNull(state.monitorings)});
            MonitoringKeyLambda selector = new MonitoringKeyLambda(21);
            // maxWithOrNull keeps whichever candidate is larger by the key MonitoringKeyLambda(21)
            // yields; one candidate wins alone, and an empty list gives null.
            DailyMonitoring monitoring = (DailyMonitoring) CollectionsKt.maxWithOrNull(candidates, new SelectorComparator(selector, 16));
            // The schedule comes from the full list through findUpcomingSchedule, while the
            // session is simply the first in state.sessions, or null when there are none.
            DialysisSchedule schedule = findUpcomingSchedule(state.schedules);
            DialysisSession session = (DialysisSession) CollectionsKt.firstOrNull(state.sessions);
            // Risk status fallback order: monitoring, dashboard, then latest alert
            String riskStatus;
            // The monitoring's risk status is tried before its IDWG category. On the dashboard,
            // the current risk status comes before the last one. On the first alert, the alert
            // level comes before the risk level. A blank monitoring risk status counts as null. If
            // all are null the text is "Normal", so riskStatus is never null past this block.
            if (monitoring == null || (riskStatus = monitoring.getRiskStatus()) == null || StringsKt.isBlank(riskStatus)) {
                // Reached only when there is no monitoring or its risk status is null or blank.
                // The later levels accept any non-null value, even a blank one.
                if (monitoring != null) {
                    riskStatus = monitoring.getIdwgCategory();
                } else {
                    riskStatus = null;
                }
                if (riskStatus == null) {
                    if (dashboard != null) {
                        riskStatus = dashboard.getRiskStatus();
                    } else {
                        riskStatus = null;
                    }
                    // Example: with no monitoring, a null dashboard riskStatus and a
                    // lastRiskStatus of "Waspada", the text is "Waspada" and the alerts are never
                    // consulted.
                    if (riskStatus == null) {
                        if (dashboard != null) {
                            riskStatus = dashboard.getLastRiskStatus();
                        } else {
                            riskStatus = null;
                        }
                        if (riskStatus == null) {
                            // Both alert lookups read only the first alert; later alerts are not
                            // scanned, even when the first has neither a level nor a risk level.
                            RiskAlert alert = (RiskAlert) CollectionsKt.firstOrNull(alerts);
                            if (alert != null) {
                                riskStatus = alert.getAlertLevel();
                            } else {
                                riskStatus = null;
                            }
                            if (riskStatus == null) {
                                RiskAlert firstAlert = (RiskAlert) CollectionsKt.firstOrNull(alerts);
                                if (firstAlert != null) {
                                    riskLevel = firstAlert.getRiskLevel();
                                }
                                if (riskLevel == null) {
                                    riskStatus = "Normal";
                                } else {
                                    riskStatus = riskLevel;
                                }
                            }
                        }
                    }
                }
            }
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillSize, contentPadding);
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new IndexedLambda(1));
            // The cached content is rebuilt when state, the chosen monitoring, risk text, schedule
            // or session changes, or when a callback slot reads "different": 0x380 == 256 for
            // onItemSelected, 0x1c00 == 2048 for onSessionSelected, 0xe000 == 16384 for
            // onPrimaryAction, 0x70000 == 131072 for onSecondaryAction and 0x380000 == 1048576 for
            // onAlertSelected. contentPadding is left out because it only feeds the modifier.
            boolean inputsChanged = composer.changedInstance(state) | composer.changed(monitoring) | composer.changed(riskStatus) | (0x70000 & dirty) == 131072 | composer.changed(schedule)
                    | composer.changed(session) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x380000) == 1048576 ? true : unchanged);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposerKeys.empty) {
                // HomeContentLambda captures the values resolved above, so the list items show the
                // chosen monitoring, risk text, schedule and session rather than reading state
                // again.
                HomeContentLambda homeContent = new HomeContentLambda(state, monitoring, riskStatus, onSecondaryAction, schedule, session, onItemSelected, onSessionSelected, onPrimaryAction, onAlertSelected);
                composer.updateRememberedValue(homeContent);
                content = homeContent;
            }
            ListComposables.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (SingleArgFunction) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments and the caller's flags so this function
            // can be rerun with the same inputs.
            scope.updateBlock = new HomeScreenRestartLambda(state, contentPadding, onItemSelected, onSessionSelected, onPrimaryAction, onSecondaryAction, onAlertSelected, changed);
        }
    }

    /** Multiplies a 3x3 column-major matrix with a vector in place. */
    public static final float[] multiplyVector(float[] matrix, float[] vector) {
        // Short inputs come back untouched. Otherwise the vector's three entries are overwritten
        // with matrix times vector, so the caller's own array changes and is also returned.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // x, y and z are copied first because vector[0] and vector[1] are overwritten before the
        // later rows read them; diag(2, 3, 4) applied to (1, 1, 1) gives (2, 3, 4).
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float xTerm = matrix[0] * x;
        float xPartial = matrix[3] * y + xTerm;
        vector[0] = matrix[6] * z + xPartial;
        float yTerm = matrix[1] * x;
        float yPartial = matrix[4] * y + yTerm;
        vector[1] = matrix[7] * z + yPartial;
        float zTerm = matrix[2] * x;
        float zPartial = matrix[5] * y + zTerm;
        vector[2] = matrix[8] * z + zPartial;
        return vector;
    }

    public static final void PatientMainScreen(PatientViewModel viewModel, NoArgFunction onLogout, UiComposer composer, int changed) {
        composer.startRestartGroup(-1948616086);
        // Both parameters are compared every time: viewModel in bits 1-3 and onLogout in bits 4-6.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onLogout) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both flows are collected into state holders here but not read in this function; they
            // are handed to PatientTabsLambda below.
            MutableValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            MutableValue actionState = FlowStates.collectAsState(viewModel.actionState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each of the five saveable states is given an empty input array, and its
            // StateInitLambda initializer (variants 21 to 25) is remembered once per slot so the
            // same initializer object is passed on every pass.
            Object[] selectedTabKeys = new Object[0];
            Object selectedTabInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (selectedTabInit == empty) {
                selectedTabInit = new StateInitLambda(21);
                composer.updateRememberedValue(selectedTabInit);
            }
            MutableIntValue selectedTab = (MutableIntValue) SaveableStates.rememberSaveable(selectedTabKeys, (NoArgFunction) selectedTabInit, composer);
            Object[] inputStateKeys = new Object[0];
            Object inputStateInit = composer.rememberedValue();
            if (inputStateInit == empty) {
                inputStateInit = new StateInitLambda(22);
                composer.updateRememberedValue(inputStateInit);
            }
            MutableValue inputState = (MutableValue) SaveableStates.rememberSaveable(inputStateKeys, (NoArgFunction) inputStateInit, composer);
            Object[] editStateKeys = new Object[0];
            Object editStateInit = composer.rememberedValue();
            if (editStateInit == empty) {
                editStateInit = new StateInitLambda(23);
                composer.updateRememberedValue(editStateInit);
            }
            MutableValue editState = (MutableValue) SaveableStates.rememberSaveable(editStateKeys, (NoArgFunction) editStateInit, composer);
            Object[] filterStateKeys = new Object[0];
            Object filterStateInit = composer.rememberedValue();
            if (filterStateInit == empty) {
                filterStateInit = new StateInitLambda(24);
                composer.updateRememberedValue(filterStateInit);
            }
            MutableValue filterState = (MutableValue) SaveableStates.rememberSaveable(filterStateKeys, (NoArgFunction) filterStateInit, composer);
            Object[] subTabKeys = new Object[0];
            Object subTabInit = composer.rememberedValue();
            if (subTabInit == empty) {
                subTabInit = new StateInitLambda(25);
                composer.updateRememberedValue(subTabInit);
            }
            MutableIntValue subTab = (MutableIntValue) SaveableStates.rememberSaveable(subTabKeys, (NoArgFunction) subTabInit, composer);
            // The entries are assigned out of line order, but the array ends as Beranda 0, HD 1,
            // Input 2, Edukasi 3, Alert 4, Biodata 5, and selectedTab's int is passed as the
            // selected index into this list.
            NavItem[] navItems = new NavItem[6];
            navItems[0] = new NavItem("Beranda", HomeIcons.home());
            navItems[1] = new NavItem("HD", DialysisIcons.dialysis());
            NavItem inputItem = new NavItem("Input", InputIcons.input());
            NavItem educationItem = new NavItem("Edukasi", ListComposables.educationIcon());
            navItems[2] = inputItem;
            NavItem alertItem = new NavItem("Alert", AlertIcons.alert());
            navItems[3] = educationItem;
            NavItem biodataItem = new NavItem("Biodata", ProfileIcons.profile());
            navItems[4] = alertItem;
            navItems[5] = biodataItem;
            List items = CollectionsKt.listOf(navItems);
            int selectedIndex = selectedTab.getIntValue();
            // The tab callback is rebuilt only when one of the five holder objects is reported
            // changed, or on first composition; values changing inside the holders do not rebuild
            // it.
            boolean statesChanged = composer.changed(selectedTab) | composer.changed(inputState) | composer.changed(editState) | composer.changed(filterState) | composer.changed(subTab);
            Object onTabSelected = composer.rememberedValue();
            MutableValue editStateRef;
            MutableIntValue selectedTabRef;
            MutableIntValue subTabRef;
            MutableValue inputStateRef;
            MutableValue filterStateRef;
            // The else branch both assigns the *Ref locals and builds TabSelectLambda; in the if
            // branch they just alias the same holders, so either way the content lambda below
            // receives these five objects.
            if (!statesChanged && onTabSelected != empty) {
                editStateRef = editState;
                selectedTabRef = selectedTab;
                subTabRef = subTab;
                inputStateRef = inputState;
                filterStateRef = filterState;
            } else {
                TabSelectLambda tabSelect = new TabSelectLambda(selectedTabRef = selectedTab, inputStateRef = inputState, editStateRef = editState, filterStateRef = filterState, subTabRef = subTab, 4);
                composer.updateRememberedValue(tabSelect);
                onTabSelected = tabSelect;
            }
            // dirty << 9 & 0xe000 moves onLogout's slot from bits 4-6 to bits 13-15, the fifth
            // parameter of RoleScaffold, which is where onLogout goes; 0x1b0006 marks the literal
            // "Pasien", the constant 2 and the content lambda as static.
            MonitoringUiUtils.RoleScaffold("Pasien", items, selectedIndex, (SingleArgFunction) onTabSelected, onLogout, 2,
                    LambdaFactory.rememberLambda(-1348589150, new PatientTabsLambda(viewModel, context, selectedTabRef, editStateRef, filterStateRef, inputStateRef, subTabRef, uiState, actionState), composer), composer,
                    dirty << 9 & 0xe000 | 0x1b0006, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onLogout, changed, 1);
        }
    }

    public static DialysisSchedule findUpcomingSchedule(List<DialysisSchedule> schedules) {
        // today is read once, so every schedule is compared against the same date.
        LocalDate today = LocalDate.now();
        ArrayList<DialysisSchedule> activeSchedules = new ArrayList<>();
        Iterator<DialysisSchedule> iterator = schedules.iterator();
        while (iterator.hasNext()) {
            DialysisSchedule schedule = iterator.next();
            // The status is trimmed and lowercased with Locale.ROOT before matching, so " Hadir "
            // closes a schedule exactly as "hadir" does; null becomes the empty string.
            String attendanceStatus = schedule.getAttendanceStatus();
            String statusKey;
            if (attendanceStatus != null) {
                statusKey = StringsKt.trim(attendanceStatus).toString().toLowerCase(Locale.ROOT);
            } else {
                statusKey = "";
            }
            // A blank status keeps the schedule open; a final status closes it.
            boolean open = true;
            if (!StringsKt.isBlank(statusKey)) {
                // The match is exact after normalizing, so "hadir pagi" or "terjadwal" leave the
                // schedule open; only the eight listed words close it.
                open = !CollectionsKt.listOf(new String[]{"hadir", "tidak hadir", "reschedule", "selesai", "batal", "dibatalkan",
                        "cancelled", "canceled"}).contains(statusKey);
            }
            if (open) {
                // An open schedule is dropped only when its date parses and falls before today. A
                // schedule dated today is kept because isBefore is false for equal dates, and
                // missing or unparsable dates are kept too.
                LocalDate scheduleDate = parseScheduleDate(schedule);
                if (scheduleDate != null && scheduleDate.isBefore(today)) {
                    continue;
                }
                activeSchedules.add(schedule);
            }
        }
        // The result is the minimum by the comparator chain SortKeyLambda(24), then ThenComparator
        // variants 19, 20 and 21, or null when no schedule survives, which includes an empty input
        // list.
        SortKeyLambda sortKey = new SortKeyLambda(24);
        ThenComparator firstOrder = new ThenComparator(sortKey, 19);
        ThenComparator secondOrder = new ThenComparator(firstOrder, 20);
        return (DialysisSchedule) CollectionsKt.minWithOrNull(activeSchedules, new ThenComparator(secondOrder, 21));
    }

    public static final void ScheduleActions(
            List schedules,
            ContentPadding padding,
            UnaryCallback itemAction,
            UiComposer composer,
            int i) {
        composer.startRestartGroup(207167890);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(schedules) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(itemAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bits of the three slots (bits 1, 4, 7); 146 is those
        // three bits with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillSize = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
            EdgeInsets paddingValues = new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // The content is rebuilt when the schedules instance changes or itemAction's slot
            // reads "different" (bits 7-9 equal to 256); a padding change alone keeps the cached
            // ContinuationInvoker(22, ...).
            boolean changed = composer.changedInstance(schedules) | ((dirty & 0x380) == 256);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerSlots.EMPTY) {
                content = new ContinuationInvoker(22, schedules, itemAction);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fillSize, null, paddingValues, spacing, null, null, false, null, (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdater(schedules, padding, itemAction, i, 19);
        }
    }

    public static final UiModifier asComposeState(BindingSource receiver) {
        // A new ComposeBinding element wrapping receiver is created on each call.
        return new ComposeBinding(receiver);
    }

    public static final void EducationDetail(
            Education education,
            ContentPadding innerPadding,
            ActionFunction onBackClick,
            UiComposer composer,
            int i) {
        UiShape rectangle = ComposeCommons.RECTANGLE_SHAPE;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(1144008437);
        int dirty;
        if ((i & 6) == 0) {
            // education and innerPadding are compared with changed and onBackClick with
            // changedInstance, each only when the caller left its slot undecided.
            dirty = (composer.changed(education) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String youtubeId = education.getYoutubeId();
            String youtubeUrl = education.getYoutubeUrl();
            // The video id is worked out again only when the stored id or the URL text changes,
            // not on every recomposition.
            boolean idChanged = composer.changed(youtubeId) | composer.changed(youtubeUrl);
            Object cachedId = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (idChanged || cachedId == empty) {
                // Prefers the stored id, else extracts it from youtu.be, watch?v= or /embed/ links.
                String parsedId = education.getYoutubeId();
                resolve: {
                    if (parsedId != null) {
                        // A blank stored id counts as missing, so the URL is tried next.
                        if (StringsKt.isBlank(parsedId)) {
                            parsedId = null;
                        }
                        if (parsedId != null) {
                            break resolve;
                        }
                    }
                    String url = education.getYoutubeUrl();
                    if (url != null && !StringsKt.isBlank(url)) {
                        try {
                            // The youtu.be form is tried first, then any "v=" query, then
                            // "/embed/"; an embed address that also carries "v=" in its query
                            // takes the "v=" branch. Text such as youtu.be/abc?t=1 yields abc.
                            if (StringsKt.contains(url, "youtu.be/", false)) {
                                parsedId = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringAfter(url, "youtu.be/"), "?"), "&");
                                if (StringsKt.isBlank(parsedId)) {
                                    parsedId = null;
                                }
                            } else if (StringsKt.contains(url, "v=", false)) {
                                // For "v=" the text is cut at "&" first and then at "?", so
                                // v=abc&t=1 yields abc.
                                parsedId = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringAfter(url, "v="), "&"), "?");
                                if (StringsKt.isBlank(parsedId)) {
                                    parsedId = null;
                                }
                            } else if (StringsKt.contains(url, "/embed/", false)) {
                                parsedId = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringAfter(url, "/embed/"), "?"), "&");
                                if (StringsKt.isBlank(parsedId)) {
                                    parsedId = null;
                                }
                            } else {
                                // A URL with none of the three markers yields no id; for a "Video"
                                // item that later shows the invalid-link box.
                                parsedId = null;
                            }
                        } catch (Exception e) {
                            parsedId = null;
                        }
                    } else {
                        parsedId = null;
                    }
                }
                cachedId = parsedId;
                composer.updateRememberedValue(cachedId);
            }
            String videoId = (String) cachedId;
            // The page depends only on the id, so edits to other fields of the item keep the
            // cached HTML string.
            boolean htmlChanged = composer.changed(videoId);
            Object cachedHtml = composer.rememberedValue();
            if (htmlChanged || cachedHtml == empty) {
                if (videoId != null) {
                    // The id goes through Uri.encode before being placed in the embed address, so
                    // characters such as spaces and double quotes are percent-encoded inside the
                    // src attribute.
                    cachedHtml = TextIndent.trimIndent("\n    <!DOCTYPE html>\n    <html>\n    <head>\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n        <meta name=\"referrer\" content=\"origin\">\n        <style>\n            * {\n                box-sizing: border-box;\n            }\n            html,\n            body {\n                margin: 0;\n                padding: 0;\n                width: 100%;\n                height: 100%;\n                overflow: hidden;\n                background: #000;\n            }\n            body {\n                position: fixed;\n                inset: 0;\n            }\n            .player-lock {\n                position: fixed;\n                inset: 0;\n                width: 100vw;\n                height: 100vh;\n                overflow: hidden;\n                background: #000;\n            }\n            iframe {\n                position: absolute;\n                inset: 0;\n                width: 100vw;\n                height: 100vh;\n                min-width: 100vw;\n                min-height: 100vh;\n                border: 0;\n                display: block;\n                background: #000;\n            }\n        </style>\n    </head>\n    <body>\n        <div class=\"player-lock\">\n            <iframe\n                src=\"https://www.youtube-nocookie.com/embed/"
                            + Uri.encode(videoId)
                            + "?rel=0&modestbranding=1&playsinline=1&controls=0&fs=0&iv_load_policy=3&disablekb=1&enablejsapi=1&origin=https%3A%2F%2Fwww.youtube-nocookie.com\"\n                title=\"Video edukasi\"\n                referrerpolicy=\"origin\"\n                allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\"\n                allowfullscreen>\n            </iframe>\n        </div>\n    </body>\n    </html>\n");
                } else {
                    cachedHtml = null;
                }
                composer.updateRememberedValue(cachedHtml);
            }
            String html = (String) cachedHtml;
            // The loading flag is recreated as true whenever the id changes, so a new video shows
            // the overlay again even if the flag was false for the previous one.
            boolean loadingChanged = composer.changed(videoId);
            Object cachedLoading = composer.rememberedValue();
            if (loadingChanged || cachedLoading == empty) {
                cachedLoading = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableValue isLoading = (MutableValue) cachedLoading;
            // The outer column fills the size, applies innerPadding, and then gets
            // applyOrientation with defaultInsets and the vertical orientation.
            UiModifier baseModifier = applyOrientation(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, innerPadding), defaultInsets(composer), true);
            VerticalArrangement top = LayoutHelpers.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // Node emission takes the same steps each time: read the key hash and locals,
            // materialize the modifier, create or reuse the node, then set its measure policy,
            // locals, key hash and modifier in that order. Each nested box and column below
            // repeats these steps.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier resolvedColumn = materialize(composer, baseModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // When inserting, a new node comes from nodeFactory; otherwise the node already at
            // this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setCompositeKey(composer, keyHash, setKeyHash);
            NodeAction applyOnReuse = NodeOps.APPLY_ON_REUSE;
            NodeUpdater.runAction(composer, applyOnReuse);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, resolvedColumn);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier headerModifier = PaddingModifiers.paddingAll(fillMaxWidth, 16.0F);
            BoxAlign topStart = Alignments.TOP_START;
            BoxPolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocalsMap();
            UiModifier resolvedHeader = materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            // PathMath.reconcileNode does the key-hash and on-reuse steps that the outer column
            // performs with two separate calls.
            PathMath.reconcileNode(headerHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedHeader);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // dirty >> 6 & 0xe moves onBackClick's slot (bits 7-9) into the first slot of
            // iconButton, whose first argument is onBackClick.
            Buttons.iconButton(onBackClick, boxScope.align(Alignments.CENTER_START), false, null, null, ComposeCommons.BACK_BUTTON_CONTENT, composer, dirty >> 6 & 0xe | 0x180000, 60);
            TypeStyle titleStyle = MaterialThemeAccess.typography(composer).titleStyle;
            TextWeight headerWeight = TextWeight.HEADER_WEIGHT;
            BoxAlign center = Alignments.CENTER;
            TextViews.text("Detail Edukasi", boxScope.align(center), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
            // Closes the header box opened above; the back button and title are its only children.
            composer.endGroup(true);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // There are three mutually exclusive media areas: the player when HTML exists, an
            // error box for a "Video" item without a usable id, and otherwise an icon box when an
            // image URL is present.
            if (html != null && !StringsKt.isBlank(html)) {
                composer.startReplaceableGroup(575634328);
                // The player frame is padded 16 horizontally, filled to full width, passed through
                // CardViews.constrainFrame and clipFrame, and given a black background.
                UiModifier frameModifier = CardViews.clipFrame(CardViews.constrainFrame(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2).then(fillMaxWidth)));
                long black = Colors.BLACK;
                UiModifier playerModifier = Backgrounds.background(frameModifier, black, rectangle);
                BoxPolicy playerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int playerHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap playerLocals = composer.currentLocalsMap();
                UiModifier resolvedPlayer = materialize(composer, playerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, playerPolicy);
                NodeUpdater.set(composer, setLocals, playerLocals);
                PathMath.reconcileNode(playerHash, composer, setKeyHash, composer, applyOnReuse);
                NodeUpdater.set(composer, setModifier, resolvedPlayer);
                UiModifier webViewModifier = boxScope.matchParentSize();
                // The factory and update lambdas are both keyed on html and isLoading, so a new
                // page or a new loading holder rebuilds them.
                boolean factoryChanged = composer.changed(isLoading) | composer.changed(html);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    factory = new VideoActionLambda(html, isLoading, 0);
                    composer.updateRememberedValue(factory);
                }
                UnaryCallback webViewFactory = (UnaryCallback) factory;
                boolean updateChanged = composer.changed(html) | composer.changed(isLoading);
                Object update = composer.rememberedValue();
                if (updateChanged || update == empty) {
                    update = new VideoActionLambda(html, isLoading, 1);
                    composer.updateRememberedValue(update);
                }
                ComposeCommons.androidView(webViewFactory, webViewModifier, (UnaryCallback) update, composer, 0);
                // The overlay is emitted after the web view inside the same box, so while
                // isLoading is true it sits on top of it as a 0.86-alpha black layer with a
                // spinner and text.
                if ((Boolean) isLoading.getValue()) {
                    composer.startReplaceableGroup(364148093);
                    UiModifier overlayModifier = Backgrounds.background(boxScope.matchParentSize(), Colors.withAlpha(0.86F, black), rectangle);
                    BoxPolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int overlayHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap overlayLocals = composer.currentLocalsMap();
                    UiModifier resolvedOverlay = materialize(composer, overlayModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                    NodeUpdater.set(composer, setLocals, overlayLocals);
                    PathMath.reconcileNode(overlayHash, composer, setKeyHash, composer, applyOnReuse);
                    NodeUpdater.set(composer, setModifier, resolvedOverlay);
                    ColumnPolicy loadingPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(1)), centerHorizontally, composer, 54);
                    int loadingHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap loadingLocals = composer.currentLocalsMap();
                    UiModifier resolvedLoading = materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                    NodeUpdater.set(composer, setLocals, loadingLocals);
                    PathMath.reconcileNode(loadingHash, composer, setKeyHash, composer, applyOnReuse);
                    NodeUpdater.set(composer, setModifier, resolvedLoading);
                    long white = Colors.WHITE;
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 34.0F), white, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
                    TextViews.text("Memuat video...", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeAccess.typography(composer).captionStyle, composer, 390,
                            0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // The empty else group balances the endGroup(false) below, and its different
                    // key keeps the loading and non-loading branches apart in the composition.
                    composer.startReplaceableGroup(263924132);
                }
                // These three calls close the overlay-or-empty group, the player box node and the
                // player branch group, in that order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (LayoutHelpers.areEqual(education.getCategory(), "Video")) {
                composer.startReplaceableGroup(580135590);
                UiModifier errorModifier = Backgrounds.background(CardViews.clipFrame(CardViews.constrainFrame(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2).then(fillMaxWidth))), MaterialThemeAccess.colorScheme(composer).errorContainer, rectangle);
                BoxPolicy errorPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int errorHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap errorLocals = composer.currentLocalsMap();
                UiModifier resolvedError = materialize(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                NodeUpdater.set(composer, setLocals, errorLocals);
                PathMath.reconcileNode(errorHash, composer, setKeyHash, composer, applyOnReuse);
                NodeUpdater.set(composer, setModifier, resolvedError);
                ColumnPolicy errorColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int errorColumnHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap errorColumnLocals = composer.currentLocalsMap();
                UiModifier resolvedErrorColumn = materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorColumnPolicy);
                NodeUpdater.set(composer, setLocals, errorColumnLocals);
                PathMath.reconcileNode(errorColumnHash, composer, setKeyHash, composer, applyOnReuse);
                NodeUpdater.set(composer, setModifier, resolvedErrorColumn);
                IconViews.icon(IconSet.invalidLinkIcon(), null, null, MaterialThemeAccess.colorScheme(composer).error, composer, 48, 4);
                TextViews.text("Link Video tidak valid", null, MaterialThemeAccess.colorScheme(composer).onErrorContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Only the presence of a non-blank URL is checked here; the box that follows holds
                // a placeholder icon 48 in size over surfaceVariant, and the URL itself is not
                // passed on.
                String imageUrl = education.getImageUrl();
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    composer.startReplaceableGroup(580873886);
                    UiModifier imageModifier = Backgrounds.background(SizeModifiers.height(fillMaxWidth, 200.0F), MaterialThemeAccess.colorScheme(composer).surfaceVariant, rectangle);
                    BoxPolicy imagePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int imageHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap imageLocals = composer.currentLocalsMap();
                    UiModifier resolvedImage = materialize(composer, imageModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, imagePolicy);
                    NodeUpdater.set(composer, setLocals, imageLocals);
                    PathMath.reconcileNode(imageHash, composer, setKeyHash, composer, applyOnReuse);
                    NodeUpdater.set(composer, setModifier, resolvedImage);
                    IconViews.icon(IconSet.imagePlaceholderIcon(), null, SizeModifiers.size(modifier, 48.0F), MaterialThemeAccess.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    // Empty group with its own key, so the endGroup(false) below has a group to
                    // close when no image URL exists.
                    composer.startReplaceableGroup(478803875);
                }
                composer.endGroup(false);
            }
            // The body column has 16 of padding and 16 between sections; the title block inside it
            // uses 4 between lines.
            UiModifier bodyModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
            ColumnPolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(1)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap bodyLocals = composer.currentLocalsMap();
            UiModifier resolvedBody = materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            PathMath.reconcileNode(bodyHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedBody);
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(1)), start, composer, 6);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap titleLocals = composer.currentLocalsMap();
            UiModifier resolvedTitle = materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            PathMath.reconcileNode(titleHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedTitle);
            String title = education.getTitle();
            TypeStyle headlineStyle = MaterialThemeAccess.typography(composer).headlineStyle;
            TextViews.text(title, null, 0L, 0L, TextWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            RowPolicy tagPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), Alignments.CENTER_VERTICALLY, composer, 6);
            int tagHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap tagLocals = composer.currentLocalsMap();
            UiModifier resolvedTags = materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tagPolicy);
            NodeUpdater.set(composer, setLocals, tagLocals);
            PathMath.reconcileNode(tagHash, composer, setKeyHash, composer, applyOnReuse);
            NodeUpdater.set(composer, setModifier, resolvedTags);
            String category = education.getCategory();
            // A null category shows "Edukasi"; items marked general also get a second chip reading
            // "Umum" in the secondary colour.
            showTitle(category == null ? "Edukasi" : category, MaterialThemeAccess.colorScheme(composer).primary, composer, 0);
            if (education.isGeneral()) {
                composer.startReplaceableGroup(-770426517);
                showTitle("Umum", MaterialThemeAccess.colorScheme(composer).secondary, composer, 6);
            } else {
                composer.startReplaceableGroup(-873689005);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // spacer draws a divider between the tag row and the content text.
            spacer(composer, 0);
            String content = education.getContent();
            TypeStyle contentStyle = MaterialThemeAccess.typography(composer).bodyStyle;
            TextViews.text(content, null, 0L, 0L, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0, contentStyle, composer, 0, 48, 129022);
            String educationMaterials = education.getEducationMaterials();
            // The materials card appears only for non-blank text, on surfaceVariant at 30 percent
            // alpha; EducationContent variant 2 draws it.
            if (educationMaterials != null && !StringsKt.isBlank(educationMaterials)) {
                composer.startReplaceableGroup(-1924962556);
                CardViews.card(fillMaxWidth, null, LayoutHelpers.cardColors(Colors.withAlpha(0.3F, MaterialThemeAccess.colorScheme(composer).surfaceVariant), composer), null, null,
                        ComposableLambdas.composableLambda(1512940634, new EducationContent(education, 2), composer), composer, 196614, 26);
            } else {
                composer.startReplaceableGroup(-2028659943);
            }
            composer.endGroup(false);
            // A fixed 32-high gap ends the body; then the body column and the outer column are
            // closed.
            Spacers.fixedSpacer(composer, SizeModifiers.height(modifier, 32.0F));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdater(education, innerPadding, onBackClick, i, 20);
        }
    }

    public static final LocalDate parseScheduleDate(String value) {
        LocalDate date = null;
        if (value != null) {
            // Spaces are trimmed first and a blank result is treated like null, so "   " gives
            // null without any parse attempt.
            String trimmed = StringsKt.trim(value).toString();
            if (StringsKt.isBlank(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                // Only the leading date part is parsed; malformed values give null.
                Object parsed;
                try {
                    // take(10) keeps only the yyyy-MM-dd part, so a timestamp with a time after
                    // the date still parses; a shorter or non-ISO value throws and becomes a
                    // FailedResult.
                    parsed = LocalDate.parse(StringsKt.take(trimmed, 10));
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                // Anything caught, not only parse errors, ends up as a null date.
                if (!(parsed instanceof FailedResult)) {
                    date = (LocalDate) parsed;
                }
            }
        }
        return date;
    }

    /**
     * Top-level composables for the dialysis pages, plus readers for profile metadata streams.
     */
    // Shows the dialysis page that belongs to the selected screen.
    public static final void DialysisScreenContent(PatientHomeData uiState, PaddingValues innerPadding, ScreenRoute screen,
            String selectedSessionKey, String selectedScheduleKey, Function0 onOpenSessions, Function0 onOpenSchedules,
            Function1 onSessionClick, Function1 onScheduleClick, Function0 onBackToOverview, Function0 onBackToSessions,
            Function0 onBackToSchedules, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1653975581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screen.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedSessionKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedScheduleKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSessions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSchedules) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSessionClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onScheduleClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onBackToOverview) ? 536870912 : 268435456;
        }
        // The last two callbacks do not fit into the 32-bit dirty value, so they get dirtyExtra
        // with slots at bits 1-3 and 4-6, both compared every time.
        int dirtyExtra = (composer.changedInstance(onBackToSessions) ? 4 : 2)
                | (composer.changedInstance(onBackToSchedules) ? 32 : 16);
        // Ten slots fill bits 1 to 30; 0x12492493 against 306783378 tests their "same" bits, while
        // dirtyExtra's two slots use 0x13 against 18. The body runs when either word shows a
        // change, and bit 0 of dirty is passed alongside.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // The route's ordinal picks the page: 0 overview, 1 session list, 2 schedule list, 3
            // session detail, 4 schedule detail.
            switch (screen.ordinal()) {
                case 0: {
                    composer.Y(-332617592);
                    List sessions = uiState.sessions;
                    List schedules = uiState.schedules;
                    int shifted = dirty >> 6;
                    // dirty << 3 & 0x380 moves innerPadding's slot to bits 7-9, the third
                    // parameter; shifted & 0x1c00 and shifted & 0xe000 bring onOpenSessions (bits
                    // 16-18) and onOpenSchedules (bits 19-21) down six bits to the fourth and
                    // fifth parameters.
                    DialysisOverview(sessions, schedules, innerPadding, onOpenSessions, onOpenSchedules, composer,
                            dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.q(false);
                    break;
                }
                case 1:
                    composer.Y(-332609158);
                    // innerPadding keeps its slot; dirty >> 21 brings onBackToOverview from bits
                    // 28-30 to 7-9, and dirty >> 12 brings onSessionClick from bits 22-24 to
                    // 10-12.
                    SessionList(uiState.sessions, innerPadding, onBackToOverview, onSessionClick, composer,
                            dirty & 0x70 | dirty >> 21 & 0x380 | dirty >> 12 & 0x1c00);
                    composer.q(false);
                    break;
                case 2:
                    composer.Y(-332602146);
                    // Built like the session list, except that onScheduleClick is shifted by 15
                    // from bits 25-27 into bits 10-12.
                    ListSection(uiState.schedules, innerPadding, onBackToOverview, onScheduleClick, composer,
                            dirty & 0x70 | dirty >> 21 & 0x380 | dirty >> 15 & 0x1c00);
                    composer.q(false);
                    break;
                case 3: {
                    composer.Y(-1720490628);
                    DialysisSession session = null;
                    // The first session whose sessionKey equals the selected key wins, so two
                    // sessions sharing a key open the earlier one; a null selectedSessionKey
                    // matches nothing.
                    Iterator iterator = uiState.sessions.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (sessionKey((DialysisSession) candidate).equals(selectedSessionKey)) {
                            session = (DialysisSession) candidate;
                            break;
                        }
                    }
                    if (session == null) {
                        composer.Y(-1720367651);
                        // 0x36 marks the two string literals as static, and dirtyExtra << 9 moves
                        // onBackToSessions from bits 1-3 to bits 10-12, the fourth parameter.
                        MissingSelectionMessage("Detail Hasil HD",
                                "Data hasil HD yang dipilih tidak ditemukan. Muat ulang atau pilih ulang dari daftar.",
                                innerPadding, onBackToSessions, composer, dirty << 3 & 0x380 | 0x36 | dirtyExtra << 9 & 0x1c00);
                        composer.q(false);
                    } else {
                        composer.Y(-1720045995);
                        // dirtyExtra << 6 moves onBackToSessions into bits 7-9, the third slot,
                        // where SessionDetail takes onBack.
                        SessionDetail(session, innerPadding, onBackToSessions, composer, dirty & 0x70 | dirtyExtra << 6 & 0x380);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.Y(-1719780046);
                    DialysisSchedule schedule = null;
                    Iterator iterator = uiState.schedules.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // The same first-match rule applies with scheduleKey; a null
                        // selectedScheduleKey falls through to the missing-selection message.
                        if (scheduleKey((DialysisSchedule) candidate).equals(selectedScheduleKey)) {
                            schedule = (DialysisSchedule) candidate;
                            break;
                        }
                    }
                    if (schedule == null) {
                        composer.Y(-1719652388);
                        MissingSelectionMessage("Detail Jadwal HD",
                                "Data jadwal yang dipilih tidak ditemukan. Muat ulang atau pilih ulang dari daftar.",
                                innerPadding, onBackToSchedules, composer, dirty << 3 & 0x380 | 0x36 | dirtyExtra << 6 & 0x1c00);
                        composer.q(false);
                    } else {
                        composer.Y(-1719329647);
                        // dirtyExtra << 3 moves onBackToSchedules into bits 7-9, ScheduleCard's
                        // third parameter.
                        ScheduleCard(schedule, innerPadding, onBackToSchedules, composer, dirty & 0x70 | dirtyExtra << 3 & 0x380);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
                default:
                    composer.Y(-332617066);
                    composer.q(false);
                    // Reached only for an ordinal above 4; the group opened just before is closed
                    // first, then the no-match error is thrown.
                    Errors.throwNoWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialysisScreenContentRestart(uiState, innerPadding, screen, selectedSessionKey,
                    selectedScheduleKey, onOpenSessions, onOpenSchedules, onSessionClick, onScheduleClick,
                    onBackToOverview, onBackToSessions, onBackToSchedules, changed);
        }
    }

    // Overview with the latest session and the next schedule.
    public static final void DialysisOverview(List sessions, List schedules, PaddingValues innerPadding,
            Function0 onOpenSessions, Function0 onOpenSchedules, ComposerImpl composer, int changed) {
        composer.startRestartGroup(331343690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(schedules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSessions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenSchedules) ? 16384 : 8192;
        }
        // 0x2493 and 9362 cover bit 0 and the "same" bits of the five slots (bits 1, 4, 7, 10,
        // 13).
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The first session in the list is shown as the latest; an empty list gives null.
            DialysisSession latestSession = (DialysisSession) CollectionsKt.firstOrNull(sessions);
            DialysisSchedule upcomingSchedule = findUpcomingSchedule(schedules);
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // The cached content is rebuilt when the picked session or schedule changes, when
            // either list instance changes, or when either open-callback slot reads "different";
            // innerPadding only feeds the modifier.
            boolean invalid = composer.changed(latestSession) | composer.changedInstance(sessions)
                    | (dirty & 0x1c00) == 2048 | composer.changed(upcomingSchedule) | composer.changedInstance(schedules)
                    | (dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                OverviewListContent created = new OverviewListContent(latestSession, sessions, onOpenSessions,
                        upcomingSchedule, schedules, onOpenSchedules, 1);
                composer.updateRememberedValue(created);
                content = created;
            }
            ComposeIoHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverviewRestart(sessions, schedules, innerPadding, onOpenSessions, onOpenSchedules, changed, 7);
        }
    }

    // Reads the first ten characters of the schedule date as an ISO date, or null.
    public static final LocalDate parseScheduleDate(DialysisSchedule schedule) {
        String scheduleDate = schedule.getScheduleDate();
        LocalDate date = null;
        if (scheduleDate != null) {
            // Unlike the String overload there is no trim or blank check, so a leading space makes
            // the parse fail and the result is null.
            String datePart = StringsKt.take(scheduleDate, 10);
            Object parsed;
            try {
                parsed = LocalDate.parse(datePart);
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            if (!(parsed instanceof ResultFailure)) {
                date = (LocalDate) parsed;
            }
        }
        return date;
    }

    public static final void SessionList(List sessions, PaddingValues innerPadding, Function0 onBack,
            Function1 onSessionClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1117818429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSessionClick) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // The content is rebuilt when onBack (bits 7-9 equal to 256), the sessions instance or
            // onSessionClick (bits 10-12 equal to 2048) changes.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(sessions) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new SessionListContent(sessions, onBack, onSessionClick, 1);
                composer.updateRememberedValue(content);
            }
            ComposeIoHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionListRestart(sessions, innerPadding, onBack, onSessionClick, changed, 1);
        }
    }

    // Class ids are stored as deltas to the previous id.
    public static int[] readClasses(ByteArrayInputStream stream, int classSetSize) throws IOException {
        int[] classes = new int[classSetSize];
        int lastClassId = 0;
        // Each value read is added to the running id, so reads of 3, 2 and 5 give ids 3, 5 and 10;
        // a classSetSize of 0 returns an empty array without reading anything.
        for (int index = 0; index < classSetSize; index++) {
            // The cast keeps the low 32 bits of the value read, and the running sum is not
            // range-checked.
            lastClassId += (int) ComposeIoHelpers.readUInt(stream, 2);
            classes[index] = lastClassId;
        }
        return classes;
    }

    public static final void SessionDetail(DialysisSession session, PaddingValues innerPadding, Function0 onBack,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-669725467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // The content is rebuilt when onBack's slot reads "different" (0x380 == 256) or
            // session's slot does (0xe == 4).
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                content = new ContinuationInvoker(20, session, onBack);
                composer.updateRememberedValue(content);
            }
            ComposeIoHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionDetailRestart(session, innerPadding, onBack, changed, 18);
        }
    }

    public static DexProfileEntry[] readMeta(FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion,
            DexProfileEntry[] profile) throws IOException {
        // There are two metadata layouts, METADATA_V001 and METADATA_V002, which differ in how
        // wide the dex count is read; any other version reports "Unsupported meta version" and
        // returns null.
        byte[] metadataV001 = ProfileVersionBytes.METADATA_V001;
        if (Arrays.equals(metadataVersion, metadataV001)) {
            // V001 metadata cannot serve the V002_ONLY_VERSION target, so that pairing reports the
            // rebuild message instead of reading anything.
            if (!Arrays.equals(ProfileVersionBytes.V002_ONLY_VERSION, desiredVersion)) {
                if (Arrays.equals(metadataVersion, metadataV001)) {
                    // Header order: the dex count, the uncompressed size, then the compressed
                    // size, followed by the compressed bytes that readCompressed expands to the
                    // given size.
                    int dexFileCount = (int) ComposeIoHelpers.readUInt(stream, 1);
                    long uncompressedSize = ComposeIoHelpers.readUInt(stream, 4);
                    byte[] content = ComposeIoHelpers.readCompressed(stream, (int) ComposeIoHelpers.readUInt(stream, 4),
                            (int) uncompressedSize);
                    // stream.read() returns -1 at the end of the file, so either the end or a
                    // single zero byte passes here; any positive byte means extra data and reports
                    // the trailing-content message.
                    if (stream.read() <= 0) {
                        // The expanded body is parsed from memory, and try-with-resources closes
                        // the byte stream once parsing returns.
                        try (ByteArrayInputStream contentStream = new ByteArrayInputStream(content)) {
                            return readMetadata001(contentStream, dexFileCount, profile);
                        }
                    }
                    ProfileErrors.fail("Content found after the end of file");
                    return null;
                }
                ProfileErrors.fail("Unsupported meta version");
                return null;
            }
            ProfileErrors.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, ProfileVersionBytes.METADATA_V002)) {
            // V002 reads its dex count with width 2 and hands the expanded body to
            // ProfileRecords.readMetadataV002Body together with desiredVersion.
            int dexFileCount = (int) ComposeIoHelpers.readUInt(stream, 2);
            long uncompressedSize = ComposeIoHelpers.readUInt(stream, 4);
            byte[] content = ComposeIoHelpers.readCompressed(stream, (int) ComposeIoHelpers.readUInt(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream contentStream = new ByteArrayInputStream(content)) {
                    return ProfileRecords.readMetadataV002Body(contentStream, desiredVersion, dexFileCount, profile);
                }
            }
            ProfileErrors.fail("Content found after the end of file");
            return null;
        }
        ProfileErrors.fail("Unsupported meta version");
        return null;
    }

    // Header row with an avatar, the greeting and the date of the latest monitoring.
    public static final void GreetingHeader(String name, DailyMonitoring monitoring, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1599677995);
        // Both slots are compared every time: name in bits 1-3 and monitoring in bits 4-6.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(monitoring) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier rowModifier = SizeModifiers.fillMaxWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignmentLambda(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = materialize(composer, rowModifier);
            ComposeUiNodes.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UpdaterHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UpdaterHelpers.set(composer, setCompositionLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            UpdaterHelpers.setKeyHash(composer, rowKey, setCompositeKeyHash);
            NodeCallback deferredUpdate = UiNodeSetters.deferredUpdate;
            UpdaterHelpers.applyCallback(composer, deferredUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterHelpers.set(composer, setModifier, rowMaterialized);
            // The avatar is a 56-size surface in the scheme's avatarColor, with
            // Shapes.defaultShape and the fixed content HeaderSingletons.avatar.
            Modifier avatarModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 56.0F);
            CornerShape avatarShape = Shapes.defaultShape;
            CompositionLocalKey localColors = ColorSchemes.localColorScheme;
            Surfaces.surface(avatarModifier, avatarShape, ((AppColors) composer.consume(localColors)).avatarColor, 0L,
                    0.0F, 0.0F, null, HeaderSingletons.avatar, composer, 12582918, 120);
            // The text column takes the rest of the row's width through weight 1 with fill true.
            WeightModifier columnModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignmentLambda(1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, setCompositionLocals, columnLocals);
            NodeUpdateHelpers.updateKeyHashAndCallback(columnKeyHash, composer, setCompositeKeyHash, composer, deferredUpdate);
            UpdaterHelpers.set(composer, setModifier, columnMaterialized);
            String greeting = "Halo, ".concat(name);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            TextStyling titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
            FontWeightValue headingWeight = FontWeightValue.headingWeight;
            TextComposables.text(greeting, null, ((AppColors) composer.consume(localColors)).titleColor, 0L,
                    headingWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            String date;
            String monitoringText;
            // The date is shown as stored; a monitoring without a date shows the same "belum
            // tersedia" text as a null monitoring.
            if (monitoring != null && (date = monitoring.getDate()) != null) {
                monitoringText = "Monitoring terakhir: ".concat(date);
            } else {
                monitoringText = "Monitoring terakhir belum tersedia";
            }
            TextStyling bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            TextComposables.text(monitoringText, null, ((AppColors) composer.consume(localColors)).subtitleColor, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            // Closes the text column, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GreetingHeaderRestart(name, changed, 22, monitoring);
        }
    }

    public static DexProfileEntry[] readMetadata001(ByteArrayInputStream stream, int dexFileCount,
            DexProfileEntry[] profile) throws IOException {
        int available = stream.available();
        // An empty body yields a new empty array, not the profile that was passed in.
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The count in the header must equal the number of entries supplied; otherwise the
        // mismatch message is reported and null returned.
        if (dexFileCount == profile.length) {
            String[] dexNames = new String[dexFileCount];
            int[] classSetSizes = new int[dexFileCount];
            // Pass one reads every header, each being name length, class set size and then the
            // name bytes as UTF-8, because all headers come before any class data.
            for (int index = 0; index < dexFileCount; index++) {
                int nameLength = (int) ComposeIoHelpers.readUInt(stream, 2);
                classSetSizes[index] = (int) ComposeIoHelpers.readUInt(stream, 2);
                dexNames[index] = new String(ComposeIoHelpers.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (int index = 0; index < dexFileCount; index++) {
                DexProfileEntry entry = profile[index];
                // Names must line up index by index; the first mismatch stops with the order
                // message, and entries before it keep the classes already assigned to them.
                if (!entry.dexName.equals(dexNames[index])) {
                    ProfileErrors.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is stored on the entry and also serves as the count for its
                // delta-coded class list.
                entry.classes = readClasses(stream, entry.classSetSize = classSetSizes[index]);
            }
            return profile;
        }
        ProfileErrors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    public static final void DailyMonitoringForm(xw1 contentPadding, PatientHomeData ui, String message, bs0 onSubmit,
            mz composer, int changed) {
        composer.a0(61592377);
        int dirty;
        if ((changed & 6) == 0) {
            // Four parameter slots: contentPadding in bits 1-3, ui in 4-6, message in 7-9 and
            // onSubmit in 10-12.
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        // 0x493 and 1170 compare bit 0 and the four "same" bits (1, 4, 7, 10).
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // Three text holders start as empty strings and are created only while the slot still
            // holds gz.a, so typed text survives recomposition.
            Object weightSlot = composer.N();
            ho empty = gz.a;
            if (weightSlot == empty) {
                weightSlot = dd0.O("");
                composer.j0(weightSlot);
            }
            ol1 weightText = (ol1) weightSlot;
            Object intakeSlot = composer.N();
            if (intakeSlot == empty) {
                intakeSlot = dd0.O("");
                composer.j0(intakeSlot);
            }
            ol1 intakeText = (ol1) intakeSlot;
            Object symptomsSlot = composer.N();
            if (symptomsSlot == empty) {
                symptomsSlot = dd0.O("");
                composer.j0(symptomsSlot);
            }
            ol1 symptomsText = (ol1) symptomsSlot;
            // A non-null entry for today puts the form into edit mode, which changes the intro
            // text, shows the saved badge, and switches the button label and icon.
            DailyMonitoring today = ee0.todayMonitoring(ui);
            boolean alreadyFilled = today != null;
            // The patient is ui.patient, else the patient attached to the user, else null.
            Patient patient = ui.patient;
            String balanceText = null;
            if (patient == null) {
                User user = ui.user;
                if (user != null) {
                    patient = user.getPatient();
                } else {
                    patient = null;
                }
            }
            String weightValue = (String) weightText.getValue();
            Integer patientAge = patient != null ? patient.getAge() : null;
            String birthDate = patient != null ? patient.getBirthDate() : null;
            // The IWL estimate is recomputed only when the typed weight, the stored age or the
            // birth date changes.
            boolean iwlKeysChanged = composer.g(weightValue) | composer.g(patientAge) | composer.g(birthDate);
            Object iwlSlot = composer.N();
            if (iwlKeysChanged || iwlSlot == empty) {
                // Insensible water loss: children get 1/3 of Holliday-Segar, adults 10 ml/kg/day
                Double weight = StringsKt.toDoubleOrNull((String) weightText.getValue());
                if (weight != null) {
                    // A weight of zero or below gives no estimate, just as text that does not
                    // parse does.
                    if (!(weight.doubleValue() > 0.0)) {
                        weight = null;
                    }
                    if (weight != null) {
                        double weightKg = weight;
                        // Age comes from the birth date first; the stored age is used only when
                        // the date is missing, unparsable or in the future, and only if it is not
                        // negative.
                        Integer age = yearsSince(patient != null ? patient.getBirthDate() : null);
                        if (age == null) {
                            if (patient != null) {
                                age = patient.getAge();
                                if (age == null || age.intValue() < 0) {
                                    age = null;
                                }
                            } else {
                                age = null;
                            }
                        }
                        // For a 25 kg child the daily need is 1500 + (25 - 20) * 20 = 1600 ml, and
                        // 1600 / 3 = 533.3 rounds to 533.
                        if (age != null && age.intValue() < 18) {
                            double dailyNeed;
                            // The bands are 100 per kg up to 10 kg, then 1000 plus 50 per kg up to
                            // 20 kg, then 1500 plus 20 per kg; 8 kg gives 800 and 15 kg gives
                            // 1250.
                            if (weightKg <= 10.0) {
                                dailyNeed = weightKg * 100.0;
                            } else {
                                double extra;
                                double base;
                                if (weightKg <= 20.0) {
                                    extra = (weightKg - 10.0) * 50.0;
                                    base = 1000.0;
                                } else {
                                    extra = (weightKg - 20.0) * 20.0;
                                    base = 1500.0;
                                }
                                dailyNeed = extra + base;
                            }
                            // Math.rint rounds halves to even, so 533.5 would give 534 and 532.5
                            // would give 532.
                            iwlSlot = new PatientIwlEstimate((int) Math.rint(dailyNeed / 3.0), "Anak: 1/3 x Holliday-Segar");
                        } else {
                            // At 18 or over, or with no known age, the rate is 10 per kg, so 60 kg
                            // gives 600; the label says "default" only when no age was found.
                            iwlSlot = new PatientIwlEstimate((int) Math.rint(weightKg * 10.0),
                                    age == null ? "Dewasa default: 10 ml/kg/hari" : "Dewasa: 10 ml/kg/hari");
                        }
                    } else {
                        iwlSlot = null;
                    }
                } else {
                    iwlSlot = null;
                }
                composer.j0(iwlSlot);
            }
            PatientIwlEstimate patientIwl = (PatientIwlEstimate) iwlSlot;
            String intakeValue = (String) intakeText.getValue();
            Integer iwlMl = patientIwl != null ? Integer.valueOf(patientIwl.outputMl) : null;
            // The balance is worked out again when the intake text or the estimate's ml value
            // changes.
            boolean balanceKeysChanged = composer.g(intakeValue) | composer.g(iwlMl);
            Object balanceSlot = composer.N();
            if (balanceKeysChanged || balanceSlot == empty) {
                Double intake = StringsKt.toDoubleOrNull((String) intakeText.getValue());
                if (intake != null && patientIwl != null) {
                    // Intake minus IWL, rounded: 800 ml in against 600 ml gives 200. An intake
                    // that does not parse, or no estimate, gives null.
                    balanceSlot = (int) Math.rint(intake - patientIwl.outputMl);
                } else {
                    balanceSlot = null;
                }
                composer.j0(balanceSlot);
            }
            Integer balance = (Integer) balanceSlot;
            String usedText = patientIwl != null ? patientIwl.formulaLabel : "Otomatis terisi setelah berat badan diisi.";
            // The message is chosen in order: no estimate, then intake missing, then balance. A
            // balance of 0 or below reads "Aman", so -100 is safe while 200 shows the excess
            // message.
            String warningText = patientIwl == null ? "Balance = cairan masuk - cairan keluar."
                    : StringsKt.toDoubleOrNull((String) intakeText.getValue()) == null ? "Isi cairan masuk untuk menghitung balance."
                    : balance != null && balance.intValue() <= 0 ? "Aman: cairan masuk tidak melebihi IWL."
                    : "Melebihi batas: cairan masuk lebih besar dari IWL.";
            // The keys are today's id, weight, intake and symptom note, all four null when nothing
            // is saved today; PrefillFormEffect is given the three text holders.
            Object[] effectKeys = {today != null ? today.getId() : null,
                    today != null ? today.getWeight() : null,
                    today != null ? today.getFluidIntake() : null,
                    today != null ? today.getSymptomsNote() : null};
            boolean todayChanged = composer.g(today);
            Object effectSlot = composer.N();
            if (todayChanged || effectSlot == empty) {
                effectSlot = new PrefillFormEffect(today, weightText, intakeText, symptomsText, null, 1);
                composer.j0(effectSlot);
            }
            n21.i(effectKeys, (as0) effectSlot, composer);
            // The column fills the size, takes contentPadding and the vertical applyOrientation
            // with defaultInsets, and spaces its children 20 apart.
            gj1 columnModifier = m50.Y(applyOrientation(m50.X(rm2.c, contentPadding), defaultInsets(composer), true), 16.0F);
            ou measurePolicy = mu.a(new we(20.0F, true, new ey(1)), fw0.s, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            o02 locals = composer.m();
            gj1 materialized = materialize(composer, columnModifier);
            b00 nodeFactory = dz.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g33.d(composer, dz.f, measurePolicy);
            g33.d(composer, dz.e, locals);
            g33.b(composer, compoundKey, dz.g);
            g33.c(composer, dz.h);
            g33.d(composer, dz.d, materialized);
            FormWidgets.SectionTitle("Input harian", null, null, null, composer, 6, 14);
            String introText = alreadyFilled ? "Data hari ini sudah diinput. Ubah nilai jika ada koreksi."
                    : "Masukkan data hari ini agar tim medis dapat memantau kondisi Anda.";
            uw2 bodyStyle = ((w03) composer.k(y03.a)).k;
            jp2 colorSchemeLocal = fu.a;
            dw2.b(introText, null, ((du) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // The saved badge appears only in edit mode; the other branch opens an empty group
            // with key 1334299775 so the call after it has a group to close.
            if (alreadyFilled) {
                composer.Y(1425632750);
                sk0 fullWidth = rm2.a;
                long containerColor = xt.b(0.48F, ((du) composer.k(colorSchemeLocal)).c);
                long contentColor = ((du) composer.k(colorSchemeLocal)).d;
                lr2.a(fullWidth, ((gl2) composer.k(hl2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null,
                        FormWidgets.savedBadgeContent, composer, 12582918, 112);
            } else {
                composer.Y(1334299775);
            }
            composer.q(false);
            String weightFieldValue = (String) weightText.getValue();
            Object weightSetter = composer.N();
            if (weightSetter == empty) {
                weightSetter = new TextStateSetter(weightText, 18);
                composer.j0(weightSetter);
            }
            // The weight and intake fields write through TextStateSetter variants 18 and 19, each
            // remembered once because the holders they wrap never change.
            FormWidgets.LabeledTextField(9, 0, 197040, 0, 6104, composer, (wr0) weightSetter, null, gf0.y(), null, null,
                    weightFieldValue, "Berat hari ini (kg)", null, null, false, false);
            String intakeFieldValue = (String) intakeText.getValue();
            Object intakeSetter = composer.N();
            if (intakeSetter == empty) {
                intakeSetter = new TextStateSetter(intakeText, 19);
                composer.j0(intakeSetter);
            }
            FormWidgets.LabeledTextField(9, 0, 197040, 0, 6104, composer, (wr0) intakeSetter, null, q33.b(), null, null,
                    intakeFieldValue, "Cairan masuk (ml)", null, null, false, false);
            String iwlText;
            if (patientIwl != null) {
                iwlText = Integer.valueOf(patientIwl.outputMl).toString();
            } else {
                iwlText = null;
            }
            String iwlFieldValue = iwlText == null ? "" : iwlText;
            Object iwlChange = composer.N();
            if (iwlChange == empty) {
                iwlChange = new IgnoreTextChange(10);
                composer.j0(iwlChange);
            }
            // The IWL and balance fields show computed text and take IgnoreTextChange callbacks;
            // usedText and warningText are passed with them.
            FormWidgets.LabeledTextField(3, 0, 221616, 0, 5576, composer, (wr0) iwlChange, null, q33.b(), null, null,
                    iwlFieldValue, "Cairan keluar / IWL (ml)", null, usedText, false, false);
            if (balance != null) {
                balanceText = balance.toString();
            }
            String balanceFieldValue = balanceText == null ? "" : balanceText;
            Object balanceChange = composer.N();
            if (balanceChange == empty) {
                balanceChange = new IgnoreTextChange(11);
                composer.j0(balanceChange);
            }
            FormWidgets.LabeledTextField(3, 0, 221616, 0, 5576, composer, (wr0) balanceChange, null, q33.b(), null, null,
                    balanceFieldValue, "Balance cairan (ml)", null, warningText, false, false);
            String symptomsFieldValue = (String) symptomsText.getValue();
            gy0 symptomsIcon = ee0.J();
            Object symptomsSetter = composer.N();
            if (symptomsSetter == empty) {
                symptomsSetter = new TextStateSetter(symptomsText, 20);
                composer.j0(symptomsSetter);
            }
            FormWidgets.LabeledTextField(0, 3, 14156208, 0, 5944, composer, (wr0) symptomsSetter, null, symptomsIcon, null,
                    null, symptomsFieldValue, "Catatan gejala", null, null, false, false);
            // Edit mode turns "Simpan" into "Perbarui" and uses the edit icon; a first entry uses
            // the icon from o21.u().
            String buttonLabel = alreadyFilled ? "Perbarui Data Hari Ini" : "Simpan Data Hari Ini";
            gy0 buttonIcon;
            if (alreadyFilled) {
                // Build the edit icon once and cache it
                buttonIcon = ed0.a;
                if (buttonIcon == null) {
                    fy0 builder = new fy0("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p43.a;
                    eo2 fill = new eo2(xt.b);
                    lc2 path = new lc2(12);
                    path.A(3.0F, 17.25F);
                    path.G(21.0F);
                    path.x(3.75F);
                    path.y(17.81F, 9.94F);
                    path.z(-3.75F, -3.75F);
                    path.y(3.0F, 17.25F);
                    path.m();
                    path.A(20.71F, 7.04F);
                    path.r(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.z(-2.34F, -2.34F);
                    path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.z(-1.83F, 1.83F);
                    path.z(3.75F, 3.75F);
                    path.z(1.83F, -1.83F);
                    path.m();
                    fy0.a(builder, (ArrayList) path.g, fill);
                    buttonIcon = builder.b();
                    ed0.a = buttonIcon;
                }
            } else {
                buttonIcon = o21.u();
            }
            // The submit action is rebuilt only when onSubmit's slot reads "different"; it
            // captures the three holders, not their text at this moment.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object submitSlot = composer.N();
            if (submitChanged || submitSlot == empty) {
                SubmitMonitoringAction submit = new SubmitMonitoringAction(onSubmit, weightText, intakeText, symptomsText, 4);
                composer.j0(submit);
                submitSlot = submit;
            }
            FormWidgets.PrimaryButton(buttonLabel, buttonIcon, (lr0) submitSlot, null, false, composer, 0, 24);
            // A 32-high gap sits before the optional message.
            yd0.h(composer, rm2.c(dj1.a, 32.0F));
            // A non-blank message is shown in a card drawn by MessageTextContent variant 9; null
            // or blank shows nothing.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.Y(1428574774);
                rk.a(null, null, o21.k(((du) composer.k(colorSchemeLocal)).h, composer), null, null,
                        w93.E(-1915964993, new MessageTextContent(message, 9), composer), composer, 196608, 27);
            } else {
                composer.Y(1334299775);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new MonitoringFormRestart(contentPadding, ui, message, onSubmit, changed, 4);
        }
    }

    public static ba0[] applyProfileMetadata(ByteArrayInputStream stream, byte[] version, int dexCount, ba0[] profiles)
            throws IOException {
        if (stream.available() == 0) {
            return new ba0[0];
        }
        if (dexCount == profiles.length) {
            for (int index = 0; index < dexCount; index++) {
                // The first value of each entry is read and dropped so that the position reaches
                // the key length.
                cd0.J(stream, 2);
                int keyLength = (int) cd0.J(stream, 2);
                String profileKey = new String(cd0.H(stream, keyLength), StandardCharsets.UTF_8);
                // After the key text come a type id count and the class id count for this dex.
                long typeIdCount = cd0.J(stream, 4);
                int classIdCount = (int) cd0.J(stream, 2);
                ba0 match = null;
                if (profiles.length > 0) {
                    // Match on the part after "!" or ":" when present
                    int separator = profileKey.indexOf("!");
                    if (separator < 0) {
                        separator = profileKey.indexOf(":");
                    }
                    String shortKey;
                    // A separator at index 0 is not treated as one, so the whole key is kept;
                    // "base.apk!classes2.dex" is matched as "classes2.dex".
                    if (separator > 0) {
                        shortKey = profileKey.substring(separator + 1);
                    } else {
                        shortKey = profileKey;
                    }
                    for (int candidate = 0; candidate < profiles.length; candidate++) {
                        if (profiles[candidate].b.equals(shortKey)) {
                            match = profiles[candidate];
                            break;
                        }
                    }
                }
                // A key with no matching entry reports "Missing profile key" with the full key and
                // returns null; entries matched earlier keep their updates.
                if (match == null) {
                    mj.o("Missing profile key: ".concat(profileKey));
                    return null;
                }
                match.d = typeIdCount;
                // Classes are read for every entry so the stream moves past them, but they are
                // stored only when version equals n21.M.
                int[] classIds = readClasses(stream, classIdCount);
                if (Arrays.equals(version, n21.M)) {
                    match.e = classIdCount;
                    match.h = classIds;
                }
            }
            // Returns the same array it was given, now updated in place.
            return profiles;
        }
        mj.o("Mismatched number of dex files found in metadata");
        return null;
    }

    public static final void ListSection(List items, ContentPadding contentPadding, Function0 onAction, Function1 onItemClick, Composer composer,
            int changed) {
        composer.a0(-1596028645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            gj1 modifier = m50.X(rm2.c, contentPadding);
            zw1 listPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(12.0F, true, new ey(1));
            // The item lambda is rebuilt when onAction (0x380 == 256), the items instance or
            // onItemClick (0x1c00 == 2048) changes.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.i(items) | (dirty & 0x1c00) == 2048;
            Object content = composer.N();
            if (keysChanged || content == gz.a) {
                content = new ListSectionItems(items, onAction, onItemClick, 0);
                composer.j0(content);
            }
            cd0.a(modifier, null, listPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionRestart(items, contentPadding, onAction, onItemClick, changed, 0);
        }
    }

    public static ba0[] readProfileFile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        // Only version n21.J is accepted; its header gives the dex count, the uncompressed size
        // and the compressed size before the compressed body.
        if (Arrays.equals(version, n21.J)) {
            int dexCount = (int) cd0.J(stream, 1);
            long uncompressedSize = cd0.J(stream, 4);
            byte[] data = cd0.I(stream, (int) cd0.J(stream, 4), (int) uncompressedSize);
            // After the body, the next read must be the end of the stream or a zero byte; a
            // positive byte reports trailing content and returns null.
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return parseProfileLines(dataStream, apkName, dexCount);
                }
            }
            mj.o("Content found after the end of file");
            return null;
        }
        mj.o("Unsupported version");
        return null;
    }

    public static final void ScheduleCard(DialysisSchedule schedule, ContentPadding contentPadding, Function0 onClick, Composer composer,
            int changed) {
        composer.a0(-744810932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(schedule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            gj1 modifier = m50.X(rm2.c, contentPadding);
            zw1 listPadding = new zw1(16.0F, 16.0F, 16.0F, 16.0F);
            we spacing = new we(12.0F, true, new ey(1));
            // The content is rebuilt when onClick's slot (0x380 == 256) or schedule's slot (0xe ==
            // 4) reads "different".
            boolean keysChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object content = composer.N();
            if (keysChanged || content == gz.a) {
                content = new ContinuationInvoker(23, onClick, schedule);
                composer.j0(content);
            }
            cd0.a(modifier, null, listPadding, spacing, null, null, false, null, (wr0) content, composer, 24960);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleCardRestart(schedule, contentPadding, onClick, changed, 17);
        }
    }

    public static ba0[] parseProfileLines(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        // An empty body returns an empty array whatever dexCount says.
        if (stream.available() == 0) {
            return new ba0[0];
        }
        ba0[] profiles = new ba0[dexCount];
        // Pass one reads every per-dex header (key length, class set size, hot method region size,
        // checksum, method id count, then the key text), because all headers come before any
        // method data.
        for (int index = 0; index < dexCount; index++) {
            int keyLength = (int) cd0.J(stream, 2);
            int classSetSize = (int) cd0.J(stream, 2);
            long hotMethodRegionSize = cd0.J(stream, 4);
            long checksum = cd0.J(stream, 4);
            long methodIdCount = cd0.J(stream, 4);
            // Each entry starts with apkName, a class array sized from the header and an empty
            // TreeMap that collects method flags.
            profiles[index] = new ba0(apkName, new String(cd0.H(stream, keyLength), StandardCharsets.UTF_8), checksum,
                    classSetSize, (int) hotMethodRegionSize, (int) methodIdCount, new int[classSetSize], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            ba0 profile = profiles[index];
            int available = stream.available();
            int hotRegionSize = profile.f;
            int methodCount = profile.g;
            TreeMap methods = profile.i;
            // regionEnd is the byte count left once this dex's hot region has been read; with 100
            // bytes left and a 30-byte region, reading stops at 70.
            int regionEnd = available - hotRegionSize;
            int methodIndex = 0;
            // Hot methods are delta-encoded; their inline caches are skipped
            while (stream.available() > regionEnd) {
                // Method indexes are deltas, so reads of 4 then 3 mark methods 4 and 7 with flag
                // 1.
                methodIndex += (int) cd0.J(stream, 2);
                methods.put(methodIndex, 1);
                for (int cacheCount = (int) cd0.J(stream, 2); cacheCount > 0; cacheCount--) {
                    cd0.J(stream, 2);
                    // Inline cache entries are read and thrown away. Sizes 6 and 7 carry nothing
                    // further; any other size is followed by that many groups, each of one value
                    // plus a counted list.
                    int dexPcMapSize = (int) cd0.J(stream, 1);
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            cd0.J(stream, 1);
                            for (int classCount = (int) cd0.J(stream, 1); classCount > 0; classCount--) {
                                cd0.J(stream, 2);
                            }
                        }
                    }
                }
            }
            // Any overshoot past regionEnd means the sizes disagree with the data, so the error is
            // reported and null returned.
            if (stream.available() != regionEnd) {
                mj.o("Read too much data during profile line parse");
                return null;
            }
            // The class list follows the hot region, delta coded, with its count taken from the
            // header.
            profile.h = readClasses(stream, profile.e);
            // There are two bits per method, rounded up to whole bytes: 10 methods need 20 bits,
            // (20 + 7) & ~7 = 24 bits, which is 3 bytes.
            BitSet flagBits = BitSet.valueOf(cd0.H(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                // Bit m adds flag 2 and bit m + methodCount adds flag 4; both are ORed onto any
                // flag 1 from the hot region, so a hot method with both bits ends as 7.
                if (flagBits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (flagBits.get(method + methodCount)) {
                    flags |= 4;
                }
                // A method with neither bit and no hot entry gets no map entry at all.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    public static final void ScheduleSection(DialysisSchedule schedule, lr0 onClick, mz composer, int changed) {
        composer.a0(-1310461588);
        // Both slots are compared every time; the card's modifier carries onClick, and
        // ScheduleContent variant 2 draws the schedule inside it.
        int dirty = (composer.g(schedule) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            rk.b(o21.o(rm2.a, false, null, onClick, 15), ((gl2) composer.k(hl2.a)).d, null, null, null,
                    w93.E(-1922301984, new ScheduleContent(schedule, 2), composer), composer, 196608, 28);
        } else {
            composer.T();
        }
        e82 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleSectionRestart(schedule, changed, 23, onClick);
        }
    }

    public static final yf2 defaultInsets(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.e(0);
        Object slot = composer.N();
        if (changed || slot == gz.a) {
            slot = new a22(4);
            composer.j0(slot);
        }
        lr0 initial = (lr0) slot;
        return (yf2) yd0.K(inputs, yf2.j, initial, composer, 0);
    }

    public static final void showTitle(String str, long accent, Composer composer, int i) {
        composer.startRestartGroup(-1454973267);
        // Caller-supplied bits for str are kept when present; accent is compared with changedLong
        // every time.
        int dirty = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changedLong(accent) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The chip's fill is accent at 10 percent alpha, and its content colour is accent
            // itself.
            long tint = ColorValue.withAlpha(0.1f, accent);
            // dirty << 6 & 7168 moves accent's slot (bits 4-6) to bits 10-12, the fourth parameter
            // of surface, which is where accent goes.
            Surfaces.surface(null, ((Palette) composer.consume(LocalPalette.local)).small, tint, accent, 0.0f, 0.0f, null,
                ComposableLambdas.composableLambda(1464512818, new TitleContent(str, 8), composer), composer, 0xc00000 | (dirty << 6 & 7168), 113);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowTitleUpdate(i, str, accent);
        }
    }

    public static final void attachDrawListener(ModifierNode modifierNode) {
        LayoutNode layoutNode = requireNodeCoordinator(modifierNode);

        // Deactivated layout nodes are skipped, as are owners whose Q field is null; otherwise an
        // AutofillEntry for this node is stored under its semantics id.
        if (!layoutNode.deactivated) {
            AutofillHelper helper = ((AndroidComposeView) LayoutNodeOwners.ownerOf(layoutNode)).Q;

            if (helper != null) {
                helper.registry.entries.put(layoutNode.semanticsId, new AutofillEntry(helper, layoutNode));
            }
        }
    }

    public static final void showCircleBadge(IconResource iconResource, long containerColor, long contentColor, Composer composer, int i) {
        composer.startRestartGroup(1300580184);
        // contentColor is compared only when the caller left bits 7-8 clear; iconResource and
        // containerColor are compared every time.
        int dirty = (composer.changed(iconResource) ? 4 : 2) | i | (composer.changedLong(containerColor) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // A 44-size circle. dirty << 3 shifts containerColor (bits 4-6) and contentColor (bits
            // 7-9) up one slot, which matches their places as surface's third and fourth
            // arguments.
            Surfaces.surface(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0f), ChartDefaults.circleShape, containerColor, contentColor,
                0.0f, 0.0f, null, ComposableLambdas.composableLambda(-785764493, new CircleBadgeContent(iconResource, 5), composer),
                composer, 0xc00006 | (dirty << 3 & 7168) | (dirty << 3 & 896), 112);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowCircleBadgeUpdate(iconResource, containerColor, contentColor, i);
        }
    }

    public static final NodeCoordinator findAncestorCoordinator(ModifierNode modifierNode, int type) {
        NodeCoordinator coordinator = ((AbstractModifierNode) modifierNode).node.coordinator;
        // getClass() is called only for its null check, so a missing coordinator throws
        // NullPointerException here.
        coordinator.getClass();
        // The node itself is the tail of its coordinator: step to the wrapped one when self is included
        if (coordinator.getTail() == modifierNode && TypeMask.includesSelf(type)) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }

        return coordinator;
    }

    public static final void showRiskSummary(PatientHomeData patientHomeData, DailyMonitoring dailyMonitoring, String str, ActionFunction actionFunction, Composer composer, int i) {
        composer.startRestartGroup(156607190);
        // All four slots are compared every time; 1171 and 1170 are bit 0 and their "same" bits.
        int dirty = i | (composer.changedInstance(patientHomeData) ? 4 : 2) | (composer.changed(dailyMonitoring) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(actionFunction) ? 2048 : 1024);
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Keywords are matched on the lowercased text in a fixed order and the first group
            // that matches wins, so "melebihi batas normal" takes the warning colour because
            // "batas" is tested before "normal".
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();

            long background;
            // "tinggi" or "darurat" take the scheme's error colour.
            if (StringsKt.contains(lowerCase, "tinggi", false) || StringsKt.contains(lowerCase, "darurat", false)) {
                composer.startReplaceGroup(-778084875);
                background = ((AppTheme) composer.consume(ColorTokens.localColorScheme)).error;

                composer.end(false);
            } else if (StringsKt.contains(lowerCase, "waspada", false) || StringsKt.contains(lowerCase, "sedang", false) || StringsKt.contains(lowerCase, "batas", false)) {
                composer.startReplaceGroup(-778081247);
                composer.end(false);
                background = Spacers.color(4294278935L);
            } else if (StringsKt.contains(lowerCase, "aman", false) || StringsKt.contains(lowerCase, "normal", false) || StringsKt.contains(lowerCase, "rendah", false)) {
                composer.startReplaceGroup(-778077311);
                composer.end(false);
                background = Spacers.color(4281236786L);
            } else {
                composer.startReplaceGroup(-778075400);
                background = ((AppTheme) composer.consume(ColorTokens.localColorScheme)).tertiary;

                composer.end(false);
            }

            Double gain;
            if (dailyMonitoring != null) {
                // The gain comes from computeWeightGain with the session list; with no monitoring
                // there is no gain.
                gain = computeWeightGain(dailyMonitoring, patientHomeData.sessions);
            } else {
                gain = null;
            }

            DashboardData dashboardData = patientHomeData.dashboard;

            // Alerts that are neither finished nor resolved count as active
            int activeAlertCount = 0;
            for (Object item : patientHomeData.alerts) {
                // The comparison ignores case, and a null status equals neither word, so an alert
                // without a status counts as active.
                if (!StringsKt.equals(((RiskAlert) item).getStatus(), "selesai", true) &&
                    !StringsKt.equals(((RiskAlert) item).getStatus(), "resolved", true)) {
                    activeAlertCount += 1;
                    // Guards against the count wrapping past Integer.MAX_VALUE.
                    if (activeAlertCount < 0) {
                        CollectionsHelper.throwCountOverflow();
                        throw null;
                    }
                }
            }

            String riskStatus =
                dailyMonitoring != null ? dailyMonitoring.getRiskStatus() : null;

            String description;
            // The description uses the same levels as the risk text (monitoring status, IDWG
            // category, dashboard current, dashboard last, then alerts), but here every level also
            // skips blank values.
            if (riskStatus == null || StringsKt.isBlank(riskStatus)) {
                String idwgCategory =
                    dailyMonitoring != null ? dailyMonitoring.getIdwgCategory() : null;

                if (idwgCategory == null || StringsKt.isBlank(idwgCategory)) {
                    String dashboardRisk =
                        dashboardData != null ? dashboardData.getRiskStatus() : null;

                    if (dashboardRisk == null || StringsKt.isBlank(dashboardRisk)) {
                        String lastRisk =
                            dashboardData != null ? dashboardData.getLastRiskStatus() : null;

                        if (lastRisk == null || StringsKt.isBlank(lastRisk)) {
                            // With nothing else available, the text depends only on whether any
                            // alert exists, active or not.
                            description =
                                patientHomeData.alerts.isEmpty()
                                    ? "Belum ada monitoring terbaru untuk menghitung risiko hari ini."
                                    : "Berdasarkan alert risiko aktif terakhir.";
                        } else {
                            description = "Berdasarkan ringkasan dashboard terbaru.";
                        }
                    } else {
                        description = "Berdasarkan ringkasan dashboard terbaru.";
                    }
                } else {
                    String date =
                        dailyMonitoring != null ? dailyMonitoring.getDate() : null;

                    // With a date the sentence reads "Berdasarkan kategori IDWG pada <date>.";
                    // without one the period follows the category phrase directly.
                    description = PathMath.concatAll(
                        "Berdasarkan kategori IDWG",
                        date != null ? " pada ".concat(date) : "",
                        ".");
                }
            } else {
                String date =
                    dailyMonitoring != null ? dailyMonitoring.getDate() : null;

                description = PathMath.concatAll(
                    "Berdasarkan monitoring terakhir",
                    date != null ? " pada ".concat(date) : "",
                    ".");
            }

            Modifier base = SizeModifiers.fillMaxWidth;
            Modifier empty = EmptyModifier.INSTANCE;

            // The card is clickable only while at least one alert is active; otherwise the empty
            // modifier adds nothing.
            LoadingIndicator.card(
                base.then(activeAlertCount > 0 ? Brush.clickable(empty, false, null, actionFunction, 15) : empty),
                ((Palette) composer.consume(LocalPalette.local)).large,
                null,
                null,
                null,
                ComposableLambdas.composableLambda(
                    1459000650,
                    new MonitoringSummaryContent(description, dailyMonitoring, gain, activeAlertCount, str, background),
                    composer
                ),
                composer,
                196608,
                28
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowRiskSummaryUpdate(patientHomeData, dailyMonitoring, str, actionFunction, i, 7);
        }
    }

    public static final NodeCoordinator requireCoordinates(ModifierNode modifierNode) {
        // The node must be attached before its coordinates are read, and the coordinator found
        // must have an attached tail too.
        if (!((AbstractModifierNode) modifierNode).node.isAttached) {
            PrimitiveRanges.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }

        // Passing 2 lets findAncestorCoordinator step to the wrapped coordinator when this node is
        // the tail and TypeMask.includesSelf(2) holds.
        NodeCoordinator coordinator = findAncestorCoordinator(modifierNode, 2);

        if (!coordinator.getTail().isAttached) {
            PrimitiveRanges.throwIllegalState("LayoutCoordinates is not attached.");
        }

        return coordinator;
    }

    public static final void showWeightCard(ArrayList arrayList, Composer composer, int i) {
        composer.startRestartGroup(-698376103);
        int dirty = i | (composer.changedInstance(arrayList) ? 4 : 2);

        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList2 = new ArrayList();

            // Records without a value are skipped, so the chart and the range use measured points
            // only.
            for (Object item : arrayList) {
                NutritionRecord record = (NutritionRecord) item;
                Number value = record.value;

                final ChartPoint point;
                if (value != null) {
                    double valueDouble = value.doubleValue();
                    String date = record.date;
                    point = new ChartPoint(date, valueDouble);
                } else {
                    point = null;
                }
                if (point != null) {
                    arrayList2.add(point);
                }
            }

            ArrayList weightCollector = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));

            for (Object item : arrayList2) {
                weightCollector.add(((ChartPoint) item).value);
            }

            Double min = ListOps.minOrNull(weightCollector);
            String weightLabel = "-";
            if (min != null) {
                double minDouble = min;
                Double maxObj = ListOps.maxOrNull(weightCollector);

                if (maxObj != null) {
                    double maxDouble = maxObj;

                    // Equal min and max show one value, such as "60 kg"; 60.0 and 61.25 give "60 -
                    // 61.3 kg"; no points leave "-".
                    weightLabel = minDouble == maxDouble
                        ? PathMath.concat(formatDecimal(minDouble), " kg")
                        : formatDecimal(minDouble) + " - " + formatDecimal(maxDouble) + " kg";
                }
            }

            // WeightCardContent variant 2 draws the kept points, while the restart block uses
            // variant 6 with the list as it was passed in.
            MonitoringUiUtils.chartSection("Berat badan (kg)", weightLabel, ComposableLambdas.composableLambda(-377862698, new WeightCardContent(2, arrayList2), composer), composer, 390);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightCardContent(arrayList, i, 6);
        }
    }

    public static final LayoutNode requireNodeCoordinator(ModifierNode modifierNode) {
        // The layout node is reached through the node's coordinator; a node without one gets what
        // PathMath.illegalState builds, thrown here.
        NodeCoordinator coordinator = ((AbstractModifierNode) modifierNode).node.coordinator;
        if (coordinator == null) {
            throw PathMath.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static final void collectLayoutChildren(NodeList mutableVector, AbstractModifierNode modifierNodeElement) {
        NodeList children = requireNodeCoordinator(modifierNodeElement).getChildren();
        // index starts at the last child. Adding children last to first lets lastNode, which
        // removes from the end, hand them back first to last.
        int index = children.size - 1;

        Object[] content = children.content;
        // The loop runs only when size - 1 is below the backing array's length; otherwise nothing
        // is added.
        if (index < content.length) {
            // Children are added last to first
            for (; index >= 0; index--) {
                mutableVector.add(((LayoutNode) content[index]).nodes.head);
            }
        }
    }

    public static final Owner requireOwner(ModifierNode modifierNode) {
        // Goes through requireNodeCoordinator, so an unattached node fails there before the owner
        // is checked.
        Owner owner = requireNodeCoordinator(modifierNode).owner;
        if (owner == null) {
            throw PathMath.illegalState("This node does not have an owner.");
        }

        return owner;
    }

    public static final void compactRemoved(IntMap intMap) {
        int size = intMap.size;
        int[] keys = intMap.keys;
        Object[] values = intMap.values;
        int index = 0;

        // Shift live entries left over the slots marked as removed
        for (int j = 0; j < size; j++) {
            // Example: keys [1, 2, 3] with values [a, removed, c] become [1, 3] and [a, c] with
            // size 2.
            Object obj = values[j];

            if (obj != removedMarker) {
                if (j != index) {
                    keys[index] = keys[j];
                    values[index] = obj;
                    // Moved-from value slots are set to null so they hold no reference; key slots
                    // past the new size keep their old numbers.
                    values[j] = null;
                }
                index += 1;
            }
        }

        // garbage is cleared because no removed marker is left within the live range.
        intMap.garbage = false;
        intMap.size = index;
    }

    public static final String formatScheduleLabel(DialysisSchedule schedule) {
        // The day part is the schedule date, else the day text, else dayName of the day number,
        // else "Jadwal".
        String dayOrDate = schedule.getScheduleDate();
        if (dayOrDate == null) {
            dayOrDate = schedule.getDay();

            if (dayOrDate == null) {
                Integer dayOfWeek = schedule.getDayOfWeek();

                if (dayOfWeek != null) {
                    dayOrDate = dayName(dayOfWeek);
                } else {
                    dayOrDate = null;
                }

                if (dayOrDate == null) {
                    dayOrDate = "Jadwal";
                }
            }
        }

        // The time part is the shift, else the start time; with both null the label is the day
        // part alone, such as "Jadwal".
        String timeOrShift = schedule.getShift();
        if (timeOrShift == null) {
            timeOrShift = schedule.getStartTime();
        }

        // Only nulls are dropped before joining with ", ": day number 3 and shift "pagi" give
        // "Rabu, pagi", while a blank shift still joins as an empty piece.
        return ListOps.joinToString(ArraysKt.filterNotNull(new String[]{dayOrDate, timeOrShift}), ", ", null, null, null, 62);
    }

    public static final AbstractModifierNode lastNode(NodeList mutableVector) {
        // Removes and returns the last element; a null or empty vector gives null.
        if (mutableVector != null) {
            int i = mutableVector.size;
            if (i != 0) {
                return (AbstractModifierNode) mutableVector.removeAt(i - 1);
            }
        }

        return null;
    }

    public static ModifierValue applyOrientation(Modifier modifier, OrientationScope orientationScope, boolean isVertical) {
        Orientation2 verticalOrientation = Orientation2.Vertical;
        Orientation2 o;
        if (isVertical) {
            o = verticalOrientation;
        } else {
            o = Orientation2.Horizontal;
        }

        InteractionSource interactionSource = orientationScope.interactionSource;
        Modifier empty = EmptyModifier.INSTANCE;

        // The clip for the chosen axis comes first, then OrientationModifier with the scope's
        // interaction source, the axis and two true flags, then OrientationClickModifier with the
        // same scope and direction.
        return modifier
            .then(o == verticalOrientation
                ? LoadingIndicator.clipFor(empty, ScaleFactors.vertical)
                : LoadingIndicator.clipFor(empty, ScaleFactors.horizontal))
            .then(new OrientationModifier(
                null,
                null,
                interactionSource,
                o,
                orientationScope,
                true,
                true
            ))
            .then(new OrientationClickModifier(orientationScope, isVertical));
    }

    public static final void showDualChart(ArrayList arrayList, ArrayList arrayList2, long firstColor, long secondColor, Composer composer, int i) {
        composer.startRestartGroup(892178212);
        int dirty = i | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInstance(arrayList2) ? 32 : 16)
            | (composer.changedLong(firstColor) ? 256 : 128);

        // 1171 and 1170 cover bit 0 and the three compared slots.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            long gridColor = ((AppTheme) composer.consume(ColorTokens.localColorScheme)).outlineVariant;

            Double maxWeight = null;
            // Each series' maximum is found by hand; an empty series gives null, which is treated
            // as 0.
            Iterator it = arrayList.iterator();

            if (it.hasNext()) {
                maxWeight = ((ChartPoint) it.next()).value;
                while (it.hasNext()) {
                    maxWeight = Math.max(maxWeight, ((ChartPoint) it.next()).value);
                }
            }

            double top = (maxWeight != null ? maxWeight : 0.0);
            Double maxIntake = null;
            Iterator it2 = arrayList2.iterator();

            if (it2.hasNext()) {
                maxIntake = ((ChartPoint) it2.next()).value;
                while (it2.hasNext()) {
                    maxIntake = Math.max(maxIntake, ((ChartPoint) it2.next()).value);
                }
            }

            double topIntake = (maxIntake != null ? maxIntake : 0.0);
            double maxValue = ListOps.maxOf(
                CollectionsKt.listOf(new Double[]{top, topIntake})
            );

            // The chart scale is never below 1
            double scale = maxValue;
            if (maxValue < 1.0) {
                scale = 1.0;
            }
            // The axis shows the scale, half of it and 0; a largest value of 0.4 gives 1, 0.5 and
            // 0, while 1800 gives 1800, 900 and 0.
            double midScale = scale / 2.0;
            double bottomScale = 0.0;

            ArrayList weightLabelsInput = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));

            for (Object item : arrayList) {
                weightLabelsInput.add(((ChartPoint) item).label);
            }

            ArrayList intakeLabelsInput = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));

            for (Object point : arrayList2) {
                intakeLabelsInput.add(((ChartPoint) point).label);
            }

            ArrayList mergedLabels = ListOps.plus(weightLabelsInput, intakeLabelsInput);
            // Labels from both series are merged, and duplicates are dropped in first-seen order.
            Collection uniqueLabels = CollectionsKt.toList(new LinkedHashSet(mergedLabels));

            List labels;
            // Two or more labels are sorted in natural order; ISO date strings therefore also fall
            // into date order.
            if (uniqueLabels.size() <= 1) {
                labels = CollectionsKt.toList(uniqueLabels);
            } else {
                Comparable[] sortedLabels = (Comparable[]) uniqueLabels.toArray(new Comparable[0]);
                if (sortedLabels.length > 1) {
                    Arrays.sort(sortedLabels);
                }
                labels = Arrays.asList(sortedLabels);
            }

            ColumnPolicy columnPolicy = RippleStyle.measurePolicy(
                new BorderStroke(6.0f, true, new ShapeSpec(1)),
                DefaultSpec.start,
                composer,
                6
            );

            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocals();
            Modifier modifierCompose = materialize(composer, EmptyModifier.INSTANCE);

            ComposeUiNode.Companion.getClass();
            Key init = ComposeKeys.factory;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.setKey(
                composer,
                compositeKeyHashCode,
                ComposeKeys.setKeyHash
            );
            ComposerUpdater.init(composer, ComposeKeys.onCreated);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, modifierCompose);

            ModifierTarget fillWidth = SizeModifiers.fillMaxWidth;
            ElevatedButton rowPolicy = StateRememberer.measurePolicy(Brush.start, DefaultSpec.centerVertically, composer, 48);
            int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.currentCompositionLocals();
            Modifier modifierCompose2 = materialize(composer, fillWidth);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap2);
            PathMath.applyCompositeKeyHash(
                compositeKeyHashCode2,
                composer,
                ComposeKeys.setKeyHash,
                composer,
                ComposeKeys.onCreated
            );
            ComposerUpdater.set(composer, ComposeKeys.setModifier, modifierCompose2);

            // The axis labels use the unit "ml" and sit first in the row, left of the chart.
            showWeightValues(scale, midScale, bottomScale, "ml", composer, 3456);

            // The chart area takes the rest of the row with weight 1 and a height of 156.
            Modifier chartModifier = SizeModifiers.height(new WeightSpec(1.0f, true), 156.0f);

            // firstColor's slot (0x380 == 256), the labels, grid colour, both lists and the scale
            // are compared, so any change among them rebuilds WeightChartContent.
            boolean chartStateInvalid =
                (dirty & 896) == 256 |
                (composer.changedInstance(labels) |
                    composer.changedLong(gridColor) |
                    composer.changedInstance(arrayList) |
                    composer.changedDouble(scale)) |
                    composer.changedInstance(arrayList2);

            Object chartContent = composer.rememberedValue();
            if (chartStateInvalid || chartContent == Compositions.EMPTY) {
                chartContent = new WeightChartContent(labels, gridColor, arrayList, arrayList2, scale, firstColor, secondColor);

                composer.updateRememberedValue(chartContent);
            }

            showOverlay(chartModifier, (DrawCallback) chartContent, composer, 0);

            composer.end(true);

            // Date labels come from the first series, or from the second when the first is empty.
            showDateRangeLabels(arrayList.isEmpty() ? arrayList2 : arrayList, composer, 0);

            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowDualChartUpdate(arrayList, arrayList2, firstColor, secondColor, i);
        }
    }

    public static final int shiftIndex(DialysisSchedule schedule) {
        // Orders shifts within a day: pagi 0, siang 1, sore 2, malam 3; null or unknown text gives
        // 4, which sorts last.
        String shift = schedule.getShift();
        String normalizedShift = null;
        if (shift != null) {
            // Trimmed and lowercased with Locale.ROOT, so " Sore " maps to 2.
            String trimmed = StringsKt.trim(shift).toString();
            if (trimmed != null) {
                normalizedShift = trimmed.toLowerCase(Locale.ROOT);
                normalizedShift.getClass();
            }
        }

        if (normalizedShift != null) {
            switch (normalizedShift) {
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

    public static final String formatSessionLabel(DialysisSession dialysisSession) {
        String date = dialysisSession.getDate();
        // Only the first ten characters of the date are kept, which drops any time part.
        String normalizedDate = date != null ? StringsKt.take(date, 10) : null;

        String shift = dialysisSession.getShift();
        if (shift == null || StringsKt.isBlank(shift)) {
            shift = null;
        }

        String label = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{normalizedDate, shift}), ", ", null, null, null, 62);

        // A session with neither date nor shift gets "Sesi HD"; a date plus shift "malam" gives
        // "<date>, malam".
        if (StringsKt.isBlank(label)) {
            label = "Sesi HD";
        }

        return label;
    }

    public static final void showAlignedContent(Modifier modifier, Alignment2 alignment, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(380139498);
        // 432 marks the alignment and content slots as static; only modifier's slot comes from the
        // caller.
        int dirty = i | 432;

        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            BiasedAlignment defaultAlignment = DefaultSpec.defaultAlignment;
            // The alignment argument is replaced by DefaultSpec.defaultAlignment, and that value
            // is also what the restart block receives.
            alignment = defaultAlignment;

            BoxAlignment measurePolicy = BoxPolicies.boxPolicy(defaultAlignment, false);

            // ContentBlock variant 1 holds the policy and content, and it is rebuilt when the
            // policy is reported changed.
            boolean modified = composer.changed(measurePolicy);
            Object rememberedValue = composer.rememberedValue();

            if (modified || rememberedValue == Compositions.EMPTY) {
                rememberedValue = new ContentBlock(1, measurePolicy, content);
                composer.updateRememberedValue(rememberedValue);
            }

            MonitoringUiUtils.layout(
                modifier,
                (MeasureBlock) rememberedValue,
                composer,
                6,
                0
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlignedContentUpdate(modifier, alignment, content, i, 1);
        }
    }

    public static ColorSpace convertColorSpace(ColorSpace colorSpace) {
        WhitePoint referenceWhite = Spacers.referenceWhite;
        ColorSpaceRef adaptation = ColorSpaceRef.defaultAdaptation;

        // Colour spaces whose model does not match the constant come back unchanged.
        if (!ColorRef.modelEquals(colorSpace.model, 12884901888L)) {
            return colorSpace;
        }

        ColorSpaceInfo rgb = (ColorSpaceInfo) colorSpace;
        WhitePoint whitePoint = rgb.whitePoint;
        // A white point within 0.001 of the reference on both axes returns the space as it is.
        if (pointsEqual(whitePoint, referenceWhite)) {
            return colorSpace;
        }

        // chromaticAdaptation changes both toXyz results in place through multiplyVector, and the
        // new transform is the adaptation matrix times rgb.transform; name, primaries, transfer
        // functions and range carry over.
        float[] referenceXyz = referenceWhite.toXyz();

        // Re-express the transform relative to the reference white point
        return new ColorSpaceInfo(
            rgb.name,
            rgb.primaries,
            referenceWhite,
            multiply3x3(
                chromaticAdaptation(
                    (float[]) adaptation.transform,
                    whitePoint.toXyz(),
                    referenceXyz
                ),
                rgb.transform
            ),
            rgb.oetf,
            rgb.eotf,
            rgb.min,
            rgb.max,
            rgb.params,
            -1
        );
    }

    public static final String formatDateDisplay(String str) {
        String date = str;

        if (StringsKt.isBlank(str)) {
            date = null;
        }

        if (date == null) {
            return "-";
        }

        // yyyy-MM-dd... becomes MM/dd
        if (date.length() >= 10 && date.charAt(4) == '-' && date.charAt(7) == '-') {
            date = StringsKt.replace(str.substring(5, 10), "-", "/", false);
        }

        return date;
    }

    public static final void showOverlay(Modifier modifier, DrawCallback drawCallback, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(drawCallback) ? 32 : 16);

        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // An empty spacer sized by modifier, with drawCallback drawing behind it.
            CardContent.spacer(
                composer,
                DrawModifiers.drawBehind(modifier, drawCallback)
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBlock(modifier, i, 3, drawCallback);
        }
    }

    public static final String formatAgeText(Patient patient) {
        // The birth date comes first; if it is missing, unparsable or in the future, a stored age
        // of 0 or more is used, so 30 gives "30 tahun" and -1 gives "-".
        Number calculated = yearsSince(patient.getBirthDate());
        Number age = null;
        if (calculated == null) {
            Number patientAge = patient.getAge();
            if (patientAge != null) {
                int intAge = patientAge.intValue();

                if (intAge < 0) {
                    patientAge = null;
                }

                calculated = patientAge;
            } else {
                calculated = null;
            }
        }

        age = calculated;

        if (age != null) {
            return age.intValue() + " tahun";
        }

        return "-";
    }

    public static ChartSpec createSpec(float f, float f2, Object obj, int i) {
        // Bits of i pick defaults: bit 0 sets f to 1, bit 1 sets f2 to 1500, bit 2 sets obj to
        // null; i = 3 keeps only obj from the caller.
        if ((i & 1) != 0) {
            f = 1.0f;
        }

        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }

        if ((i & 4) != 0) {
            obj = null;
        }

        return new ChartSpec(f, f2, obj);
    }

    public static final Modifier applyInputModifier(Modifier modifier, PointerInput pointerInput, KeyInput keyInput, FocusOptions focusOptions, Handler handler) {
        // Adds one InputModifier element holding the four handlers after whatever modifier already
        // holds.
        return modifier.then(new InputModifier(pointerInput, keyInput, focusOptions, handler));
    }

    public static final void ScheduleInfoRows(int changed, long textColor, Composer composer, ActionFunction onClick, IconResource badgeIcon, String title, String subtitle, String trailing, String badgeLabel) {
        composer.startRestartGroup(-27832372);
        // Slots are laid out as badgeIcon 1-3, textColor 4-6, title 7-9 (not compared here),
        // subtitle 10-12, trailing 13-15, badgeLabel 16-18 and onClick 19-21.
        int dirty = changed | (composer.changed(badgeIcon) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(trailing) ? 16384 : 8192)
                | (composer.changed(badgeLabel) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The whole row fills its size and is clickable with onClick.
            Modifier clickableModifier = LayoutHelpers.clickable(SizeModifiers.fillMaxSize, false, null, onClick, 15);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = materialize(composer, clickableModifier);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setContent = ComposeKeys.setContentKey;
            NodeUpdater.set(composer, setContent, rowPolicy);
            NodeSetter setDensity = ComposeKeys.setDensityKey;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setWidth = ComposeKeys.setWidthKey;
            NodeUpdater.setBoxed(composer, boxedKeyHash, setWidth);
            NodeInitializer setVisible = ComposeKeys.setVisibleKey;
            NodeUpdater.setInit(composer, setVisible);
            NodeSetter setFill = ComposeKeys.setFillKey;
            NodeUpdater.set(composer, setFill, rowModifier);
            // The badge fill is textColor at 14 percent alpha.
            long badgeBackground = ColorValue.withAlpha(0.14F, textColor);
            // colorFlags moves textColor's slot to bits 7-9, the third parameter of both
            // showCircleBadge and the title text, which is where textColor goes in each.
            int colorFlags = dirty << 3 & 0x380;
            showCircleBadge(badgeIcon, badgeBackground, textColor, composer, dirty & 0xe | colorFlags);
            FillSpec weightModifier = new FillSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(2.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setContent, columnPolicy);
            NodeUpdater.set(composer, setDensity, columnLocalMap);
            NodeUpdates.applyKeyHash(columnKeyHash, composer, setWidth, composer, setVisible);
            NodeUpdater.set(composer, setFill, columnModifier);
            CompositionLocalKey typography = LocalTypography.local;
            TypeStyle titleSmall = ((TypographyTokens) composer.consume(typography)).titleSmall;
            SectionTitle.render(title, null, textColor, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 0x180006 | colorFlags, 24960, 110522);
            TypeStyle bodyMedium = ((TypographyTokens) composer.consume(typography)).bodyMedium;
            // dirty >> 9, >> 12 and >> 15 bring subtitle, trailing and badgeLabel down into the
            // first slot of their own calls.
            SectionTitle.render(subtitle, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 2, 0, bodyMedium, composer, dirty >> 9 & 0xe | 0x180000, 24960,
                    110526);
            TypeStyle labelLarge = ((TypographyTokens) composer.consume(typography)).labelLarge;
            SectionTitle.render(trailing, null, ((AppTheme) composer.consume(ColorTokens.local)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelLarge, composer, dirty >> 12 & 0xe,
                    24960, 110586);
            // Closes the text column; the status chip follows in the row, and then the row is
            // closed.
            composer.endNode(true);
            MonitoringUiUtils.StatusChip(badgeLabel, null, composer, dirty >> 15 & 0xe);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleInfoUpdate(badgeIcon, textColor, title, subtitle, trailing, badgeLabel, onClick, changed);
        }
    }

    public static final void ScheduleSessionItem(DialysisSchedule schedule, DialysisSession session, wr0 onScheduleClick, wr0 onSessionClick, Composer composer, int changed) {
        composer.startRestartGroup(126660044);
        int dirty = (composer.changed(schedule) ? 4 : 2) | changed | (composer.changed(session) ? 32 : 16)
                | (composer.changedInstance(onScheduleClick) ? 256 : 128) | (composer.changedInstance(onSessionClick) ? 2048 : 1024);
        // 0x493 and 1170 cover the four slots; DialysisSummaryContent gets the schedule, the
        // session and both click callbacks on the page background.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long pageBackground = ((Palette) composer.consume(LocalPalette.local)).background;
            LoadingIndicator.render(SizeModifiers.fillMaxSize, pageBackground, null, null, null,
                    ComposableLambdas.composableLambda(1846151640, new DialysisSummaryContent(schedule, onScheduleClick, session, onSessionClick), composer),
                    composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleSessionUpdate(schedule, session, onScheduleClick, onSessionClick, changed, 6);
        }
    }

    /**
     * Searches the first size entries, which must be ascending. A hit returns its index and a miss
     * returns ~insertionPoint, so 4 in [1, 3, 5] gives ~2 = -3.
     */
    public static final int binarySearchInt(int size, int value, int[] a) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // >>> 1 keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            if (a[mid] < value) {
                low = mid + 1;
            } else if (a[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchInt for longs: the index on a hit, ~insertionPoint on a miss,
     * within the first size entries.
     */
    public static final int binarySearchLong(long[] jArr, int size, long val) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (jArr[mid] < val) {
                low = mid + 1;
            } else if (jArr[mid] > val) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void showLabeledText(String label, long value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-997289533);
        // value is compared only when the caller left bits 4-5 clear; modifier is compared every
        // time and label's slot is not compared here.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(value) ? 32 : 16) : changed)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(6.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = materialize(composer, modifier);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.setContentKey, rowPolicy);
            NodeUpdater.set(composer, ComposeKeys.setDensityKey, localMap);
            NodeUpdater.setBoxed(composer, keyHash, ComposeKeys.setWidthKey);
            NodeUpdater.setInit(composer, ComposeKeys.setVisibleKey);
            NodeUpdater.set(composer, ComposeKeys.setFillKey, rowModifier);
            // Small round dot in the given color in front of the label
            BoxLayout.box(Backgrounds.background(SizeModifiers.size(EmptyModifier.instance, 8.0F), value, RoundShapes.circle), composer, 0);
            TypeStyle bodyLarge = ((TypographyTokens) composer.consume(LocalTypography.local)).bodyLarge;
            SectionTitle.render(label, null, ((AppTheme) composer.consume(ColorTokens.local)).accent, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572870, 24960,
                    110522);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextUpdate(label, value, modifier, changed);
        }
    }

    public static final TargetNode findDelegateNode(ModifierNode node) {
        // Bit 2 of the aggregate kind set decides whether this node or something it delegates to
        // can hold a match; without it nothing is searched.
        if ((node.aggregateChildKindSet & 2) != 0) {
            if (node instanceof TargetNode) {
                return (TargetNode) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof TargetNode) {
                        return (TargetNode) delegate;
                    }
                    // Descend into nested delegating nodes that may hold a match
                    if (delegate instanceof DelegatingNode && (delegate.aggregateChildKindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    // When a delegate neither matches nor qualifies for descent, the search moves
                    // on through its child link.
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    public static final void showWeightValues(double preWeight, double postWeight, double idwg, String unit, Composer composer, int changed) {
        composer.startRestartGroup(223218196);
        // idwg is compared only when the caller left bits 7-8 clear.
        int dirty = (composer.changed(preWeight) ? 4 : 2) | changed | (composer.changed(postWeight) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(idwg) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A column 64 high and 156 wide centres three lines, each a formatDecimal value plus
            // the unit; showDualChart passes its scale, half of it and 0 with "ml".
            Modifier sizeModifier = SizeModifiers.width(SizeModifiers.height(64.0F), 156.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.centerArrangement, Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = materialize(composer, sizeModifier);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.setContentKey, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.setDensityKey, localMap);
            NodeUpdater.setBoxed(composer, keyHash, ComposeKeys.setWidthKey);
            NodeUpdater.setInit(composer, ComposeKeys.setVisibleKey);
            NodeUpdater.set(composer, ComposeKeys.setFillKey, columnModifier);
            String text = formatDecimal(preWeight) + " " + unit;
            CompositionLocalKey typography = LocalTypography.local;
            TypeStyle bodyLarge = ((TypographyTokens) composer.consume(typography)).bodyLarge;
            CompositionLocalKey colors = ColorTokens.local;
            SectionTitle.render(text, null, ((AppTheme) composer.consume(colors)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 0, 24960, 110586);
            String text2 = formatDecimal(postWeight) + " " + unit;
            TypeStyle bodyLarge2 = ((TypographyTokens) composer.consume(typography)).bodyLarge;
            SectionTitle.render(text2, null, ((AppTheme) composer.consume(colors)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge2, composer, 0, 24960, 110586);
            String text3 = formatDecimal(idwg) + " " + unit;
            TypeStyle bodyLarge3 = ((TypographyTokens) composer.consume(typography)).bodyLarge;
            SectionTitle.render(text3, null, ((AppTheme) composer.consume(colors)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge3, composer, 0, 24960, 110586);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightValuesUpdate(preWeight, postWeight, idwg, unit, changed, 1);
        }
    }

    public static final boolean pointsEqual(Vector2 point, Vector2 other) {
        // Same object, or x and y each within 0.001: 0.3127 and 0.3129 count as equal, 0.3127 and
        // 0.3140 do not.
        if (point == other) {
            return true;
        }
        return Math.abs(point.x - other.x) < 0.001f && Math.abs(point.y - other.y) < 0.001f;
    }

    public static final void showStyledValue(StyledValue value, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // dirty & 0x7e forwards both slots unchanged to Constants.render.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Constants.render(value, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledValueUpdate(value, content, changed, 1);
        }
    }

    public static final void showDateRangeLabels(ArrayList<ChartPoint> list, Composer composer, int changed) {
        composer.startRestartGroup(1775692969);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier contentPadding = SizeModifiers.fillMaxSize;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = materialize(composer, contentPadding);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setContent = ComposeKeys.setContentKey;
            NodeUpdater.set(composer, setContent, rowPolicy);
            NodeSetter setDensity = ComposeKeys.setDensityKey;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setWidth = ComposeKeys.setWidthKey;
            NodeUpdater.setBoxed(composer, boxedKeyHash, setWidth);
            NodeInitializer setVisible = ComposeKeys.setVisibleKey;
            NodeUpdater.setInit(composer, setVisible);
            NodeSetter setFill = ComposeKeys.setFillKey;
            NodeUpdater.set(composer, setFill, rowModifier);
            // A 64-high spacer comes first in the row.
            Spacer.spacer(composer, SizeModifiers.height(64.0F));
            // One point shows "Tanggal" with its date; more show "Awal" with the first label and
            // "Akhir" with the last, both through formatDateDisplay.
            if (list.size() == 1) {
                composer.startReplaceableGroup(-1717366912);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                Modifier boxModifier = materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setContent, boxPolicy);
                NodeUpdater.set(composer, setDensity, boxLocalMap);
                NodeUpdates.applyKeyHash(boxKeyHash, composer, setWidth, composer, setVisible);
                NodeUpdater.set(composer, setFill, boxModifier);
                String text = "Tanggal ".concat(formatDateDisplay(((ChartPoint) CollectionsKt.first(list)).label));
                TypeStyle bodyLarge = ((TypographyTokens) composer.consume(LocalTypography.local)).bodyLarge;
                SectionTitle.render(text, null, ((AppTheme) composer.consume(ColorTokens.local)).accent, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960,
                        110522);
                composer.endNode(true);
                composer.endNode(false);
            } else if (!list.isEmpty()) {
                composer.startReplaceableGroup(-1716842206);
                RowPolicy innerRowPolicy = RowLayout.measurePolicy(LayoutHelpers.centerArrangement, Alignments.top, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalScope();
                Modifier innerModifier = materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setContent, innerRowPolicy);
                NodeUpdater.set(composer, setDensity, innerLocalMap);
                NodeUpdates.applyKeyHash(innerKeyHash, composer, setWidth, composer, setVisible);
                NodeUpdater.set(composer, setFill, innerModifier);
                String text = "Awal ".concat(formatDateDisplay(((ChartPoint) CollectionsKt.first(list)).label));
                CompositionLocalKey typography = LocalTypography.local;
                TypeStyle bodyLarge = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                CompositionLocalKey colors = ColorTokens.local;
                long accent = ((AppTheme) composer.consume(colors)).accent;
                FontWeights semiBold = FontWeights.semiBold;
                SectionTitle.render(text, null, accent, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960, 110522);
                String text2 = "Akhir ".concat(formatDateDisplay(((ChartPoint) CollectionsKt.last(list)).label));
                TypeStyle bodyLarge2 = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                SectionTitle.render(text2, null, ((AppTheme) composer.consume(colors)).accent, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge2, composer, 1572864, 24960,
                        110522);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                // Neither series has a point, so there is no date to label.
                composer.startReplaceableGroup(-1716842207);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateRangeUpdate(list, changed, 5);
        }
    }

    public static Integer yearsSince(String input) {
        // Whole years from the parsed date up to today; a date 30 years and one day back gives 30,
        // today gives 0, and a missing, unparsable or future date gives null.
        LocalDate today = LocalDate.now();
        LocalDate date = parseScheduleDate(input);
        if (date == null || date.isAfter(today)) {
            return null;
        }
        return Period.between(date, today).getYears();
    }

    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destWhite) {
        // Both white points are moved into the matrix's space in place, so the caller's arrays
        // change.
        multiplyVector(matrix, sourceWhite);
        multiplyVector(matrix, destWhite);
        // Ratios are destination over source on each axis; a zero source component gives infinity
        // or NaN.
        float[] ratios = {destWhite[0] / sourceWhite[0], destWhite[1] / sourceWhite[1], destWhite[2] / sourceWhite[2]};
        // invert3x3 runs on the unmodified matrix; multiplyVector changed only the two white
        // arrays. The array built below is diag(ratios) times matrix in column-major order: entry
        // k takes the ratio of row k % 3, so index 4 uses ratioY. The result is inverse times
        // diag(ratios) times matrix.
        float[] inverse = invert3x3(matrix);
        float ratioX = ratios[0];
        float ratioY = ratios[1];
        float ratioZ = ratios[2];
        // Scale each column of the matrix by the white point ratio, then map back
        return multiply3x3(inverse,
                new float[]{matrix[0] * ratioX, matrix[1] * ratioY, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY, matrix[5] * ratioZ,
                        ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    public static final String scheduleKey(DialysisSchedule schedule) {
        Integer id = schedule.getId();
        if (id != null) {
            // DialysisScreenContent finds the selected schedule by comparing these keys, so an id
            // always gives the same "schedule:" text; without an id the key is the date joined
            // through FieldFormatters.scheduleSummary with "|".
            return ints.withPrefix(id.intValue(), "schedule:");
        }
        // Without an id the key is built from the schedule's own fields
        return CollectionUtils.joinToString(CollectionsKt.listOf(schedule.getScheduleDate()), "|", null, null, FieldFormatters.scheduleSummary, 30);
    }

    public static final String sessionKey(DialysisSession session) {
        Integer id = session.getId();
        if (id != null) {
            // Sessions are found by the same kind of key: "session:" text for an id, else the date
            // through FieldFormatters.sessionSummary.
            return ints.withPrefix(id.intValue(), "session:");
        }
        // Without an id the key is built from the session's own fields
        return CollectionUtils.joinToString(CollectionsKt.listOf(session.getDate()), "|", null,
                null, FieldFormatters.sessionSummary, 30);
    }

    public static final String formatTimeRange(DialysisSchedule schedule) {
        // "08:00" and "12:00" give "08:00 - 12:00"; either one alone is returned by itself; blank
        // counts as missing; neither gives null.
        String startTime = schedule.getStartTime();
        if (startTime == null || StringsKt.isBlank(startTime)) {
            startTime = null;
        }
        String str = startTime;
        String endTime = schedule.getEndTime();
        if (endTime == null || StringsKt.isBlank(endTime)) {
            endTime = null;
        }
        String str2 = endTime;
        return (str != null && str2 != null) ? str + " - " + str2 : str != null ? str : str2 != null ? str2 : null;
    }

    public static final String dayName(int dayOfWeek) {
        // 1 is Senin through 7 Minggu; any other number, such as 0 or 8, goes to ints.withPrefix
        // with the "Hari ke-" prefix.
        switch (dayOfWeek) {
            case 1:
                return "Senin";
            case 2:
                return "Selasa";
            case 3:
                return "Rabu";
            case 4:
                return "Kamis";
            case 5:
                return "Jumat";
            case 6:
                return "Sabtu";
            case 7:
                return "Minggu";
            default:
                return ints.withPrefix(dayOfWeek, "Hari ke-");
        }
    }

    // Writes the records in the layout that belongs to the given version; returns false for an unknown version.
    public static boolean writeProfileData(ByteArrayOutputStream stream, byte[] version, TableRecord[] records) {
        try {
            byte[] plainVersion = ProfileVersions.PLAIN;
            byte[] paddedVersion = ProfileVersions.PADDED_METHODS;
            byte[] sectionedVersion = ProfileVersions.SECTIONED;
            // The sectioned layout writes three sections: dex headers, class lists and method
            // data.
            if (Arrays.equals(version, sectionedVersion)) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionContents = new ArrayList<>(3);
                ProfileSection headerSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // The header section holds the record count, then for each record three 4-wide
                    // values, a 2-wide key length (14 counted bytes) and the key itself.
                    ByteWriter.writeUInt16(out, records.length);
                    int expectedSize = 2;
                    for (int r = 0; r < records.length; r++) {
                        TableRecord record = records[r];
                        ByteWriter.writeUInt(out, record.checksum, 4);
                        ByteWriter.writeUInt(out, record.dataSize, 4);
                        ByteWriter.writeUInt(out, record.methodCount, 4);
                        String key = buildEntryPath(record.apkName, record.dexName, sectionedVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        ByteWriter.writeUInt16(out, length);
                        expectedSize += length;
                        out.write(key.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    // This size check catches any write whose width differs from what was counted;
                    // expectedSize starts at 2 for the record count.
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The header section is stored uncompressed (false), while the class and
                    // method sections are marked for compression.
                    headerSection = new ProfileSection(1, bytes, false);
                }
                sections.add(headerSection);
                ProfileSection classSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int r = 0; r < records.length; r++) {
                        TableRecord record = records[r];
                        // Each record contributes its index and class count (4 counted bytes) and
                        // then classCount delta-coded ids; classCount must equal classIds.length
                        // or the size check fails.
                        ByteWriter.writeUInt16(out, r);
                        expectedSize += 4;
                        ByteWriter.writeUInt16(out, record.classCount);
                        expectedSize += record.classCount * 2;
                        // class ids are stored as deltas to the previous id
                        int previous = 0;
                        for (int classId : record.classIds) {
                            ByteWriter.writeUInt16(out, classId - previous);
                            previous = classId;
                        }
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classSection = new ProfileSection(3, bytes, true);
                }
                sections.add(classSection);
                ProfileSection methodSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int r = 0; r < records.length; r++) {
                        TableRecord record = records[r];
                        Iterator iterator = record.methods.entrySet().iterator();
                        // flags is the OR of every method's value, so methods with 1 and 6 give 7;
                        // it decides what writeBitmap emits.
                        int flags = 0;
                        while (iterator.hasNext()) {
                            flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmapBytes;
                        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                            ProfileRecords.writeBitmap(buffer, flags, record);
                            bitmapBytes = buffer.toByteArray();
                        }
                        byte[] deltaBytes;
                        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                            ProfileRecords.writeSelectedDeltas(buffer, record);
                            deltaBytes = buffer.toByteArray();
                        }
                        ByteWriter.writeUInt16(out, r);
                        // entryLength covers the 2-byte flags plus both buffers, and the 6 counted
                        // before it covers the index and the length field itself.
                        int entryLength = bitmapBytes.length + 2 + deltaBytes.length;
                        expectedSize += 6;
                        ByteWriter.writeUInt(out, entryLength, 4);
                        ByteWriter.writeUInt16(out, flags);
                        out.write(bitmapBytes);
                        out.write(deltaBytes);
                        expectedSize += entryLength;
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodSection);
                // table of sections first (type, offset, stored size, original size), then their contents
                long offset = 12L + sections.size() * 16;
                ByteWriter.writeUInt(stream, sections.size(), 4);
                for (int s = 0; s < sections.size(); s++) {
                    ProfileSection section = (ProfileSection) sections.get(s);
                    int type = section.type;
                    byte[] contents = section.contents;
                    long typeId;
                    // Section types 1 to 5 map to ids 0 to 4; any other type throws
                    // NullPointerException from throw null.
                    switch (type) {
                        case 1:
                            typeId = 0L;
                            break;
                        case 2:
                            typeId = 1L;
                            break;
                        case 3:
                            typeId = 2L;
                            break;
                        case 4:
                            typeId = 3L;
                            break;
                        case 5:
                            typeId = 4L;
                            break;
                        default:
                            throw null;
                    }
                    ByteWriter.writeUInt(stream, typeId, 4);
                    ByteWriter.writeUInt(stream, offset, 4);
                    int length;
                    // Compressed sections record the compressed and the uncompressed lengths;
                    // uncompressed ones record their length and 0.
                    if (section.compressed) {
                        long uncompressedSize = contents.length;
                        byte[] compressed = ByteWriter.compress(contents);
                        sectionContents.add(compressed);
                        ByteWriter.writeUInt(stream, compressed.length, 4);
                        ByteWriter.writeUInt(stream, uncompressedSize, 4);
                        length = compressed.length;
                    } else {
                        sectionContents.add(contents);
                        ByteWriter.writeUInt(stream, contents.length, 4);
                        ByteWriter.writeUInt(stream, 0L, 4);
                        length = contents.length;
                    }
                    // offset advances by the stored length, compressed or not, so each table entry
                    // points at its own contents.
                    offset += (long) length;
                }
                // The contents are written only after the whole table, in the same order as its
                // entries.
                for (int s = 0; s < sectionContents.size(); s++) {
                    stream.write((byte[]) sectionContents.get(s));
                }
            } else {
                byte[] compressedVersion = ProfileVersions.COMPRESSED;
                if (Arrays.equals(version, compressedVersion)) {
                    // The compressed layout is the count, the uncompressed payload length, the
                    // compressed length, then the compressed bytes.
                    byte[] payload = buildPayload(records, compressedVersion);
                    ByteWriter.writeUInt(stream, records.length, 1);
                    ByteWriter.writeUInt(stream, payload.length, 4);
                    byte[] compressed = ByteWriter.compress(payload);
                    ByteWriter.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, paddedVersion)) {
                    ByteWriter.writeUInt(stream, records.length, 1);
                    for (TableRecord record : records) {
                        // In the padded layout each method id is followed by a 0 value, which
                        // makes 4 bytes per method, matching what methodBytes declares.
                        int methodBytes = record.methods.size() * 4;
                        String key = buildEntryPath(record.apkName, record.dexName, paddedVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        ByteWriter.writeUInt16(stream, key.getBytes(charset).length);
                        ByteWriter.writeUInt16(stream, record.classIds.length);
                        ByteWriter.writeUInt(stream, methodBytes, 4);
                        ByteWriter.writeUInt(stream, record.checksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) record.methods.keySet()) {
                            ByteWriter.writeUInt16(stream, methodId);
                            ByteWriter.writeUInt16(stream, 0);
                        }
                        for (int classId : record.classIds) {
                            ByteWriter.writeUInt16(stream, classId);
                        }
                    }
                } else {
                    byte[] interleavedVersion = ProfileVersions.COMPRESSED_INTERLEAVED;
                    if (Arrays.equals(version, interleavedVersion)) {
                        byte[] payload = buildPayload(records, interleavedVersion);
                        ByteWriter.writeUInt(stream, records.length, 1);
                        ByteWriter.writeUInt(stream, payload.length, 4);
                        byte[] compressed = ByteWriter.compress(payload);
                        ByteWriter.writeUInt(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Any version other than the five known arrays returns false without writing
                    // anything.
                    if (!Arrays.equals(version, plainVersion)) {
                        return false;
                    }
                    // The plain layout writes counts, checksum and key per record, then method ids
                    // and class ids without delta coding.
                    ByteWriter.writeUInt16(stream, records.length);
                    for (TableRecord record : records) {
                        String apkName = record.apkName;
                        TreeMap methods = record.methods;
                        String key = buildEntryPath(apkName, record.dexName, plainVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        ByteWriter.writeUInt16(stream, key.getBytes(charset).length);
                        ByteWriter.writeUInt16(stream, methods.size());
                        ByteWriter.writeUInt16(stream, record.classIds.length);
                        ByteWriter.writeUInt(stream, record.checksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) methods.keySet()) {
                            ByteWriter.writeUInt16(stream, methodId);
                        }
                        for (int classId : record.classIds) {
                            ByteWriter.writeUInt16(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable error) {
            throw Failures.sneakyThrow(error);
        }
    }

    public static final void ShowGroupedEntries(final List groups, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1891748001);
        int $dirty = (composer.changedInstance(groups) ? 4 : 2) | $changed;
        // A single slot; 3 and 2 cover bit 0 and groups' "same" bit.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColumnLayoutPolicy columnPolicy = RippleStyle.columnPolicy(new SpacedArrangement(10.0F, true, new ShapeSpec(1)), DefaultSpec.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RememberedValue localMap = composer.currentLocalMap();
            UiModifier columnModifier = materialize(composer, ModifierRoot.EMPTY);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.update(composer, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.updateHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerUpdater.runInit(composer, ComposeKeys.applyInit);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, columnModifier);
            composer.startReplaceGroup(-1906330762);
            // Entries are split into rows by CollectionUtils.chunked, and each row is full width
            // with 12 between cells.
            ArrayList rows = CollectionUtils.chunked(groups);
            int size = rows.size();
            for (int index = 0; index < size; index++) {
                List items = (List) rows.get(index);
                FillModifier fillWidth = GlyphService.fillWidth;
                RowLayoutPolicy rowPolicy = StateRememberer.rowPolicy(new SpacedArrangement(12.0F, true, new ShapeSpec(1)), DefaultSpec.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                RememberedValue rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = materialize(composer, fillWidth);
                UiNodeHolder.COMPANION.getClass();
                NodeConstructor rowFactory = ComposeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                ComposerUpdater.update(composer, ComposeKeys.setLocalMap, rowLocalMap);
                ComposerUpdater.updateHash(composer, rowKeyHash, ComposeKeys.setKeyHash);
                ComposerUpdater.runInit(composer, ComposeKeys.applyInit);
                ComposerUpdater.update(composer, ComposeKeys.setModifier, rowModifier);
                composer.startReplaceGroup(356343832);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Each entry's first part is the label and its second part the value; every
                    // cell has weight 1, so cells share the row equally.
                    DurationOption durationOption = (DurationOption) it.next();
                    String label = (String) durationOption.first;
                    String value = (String) durationOption.second;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ShowLabeledValue(label, value, new WeightModifier(weight, true), composer, 0);
                }
                composer.end(false);
                // a single entry still takes only half of the row
                if (items.size() == 1) {
                    composer.startReplaceGroup(-1837977052);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    ResultBox.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(-1874292622);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the rows group, then the column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartAction($changed, 1, groups);
        }
    }

    public static UiModifier thenElement(UiModifier modifier, ElementBlock block) {
        // Adds a new BlockElement around block after modifier.
        return modifier.then(new BlockElement(block));
    }

    public static TweenAnimation tweenSpec(int durationMillis, int defaultsMask, EasingCurve easing) {
        // With bit 1 of defaultsMask set the delay is 0, otherwise 90; bit 2 swaps easing for
        // Easings.DEFAULT. Mask 6 gives (durationMillis, 0, DEFAULT).
        int delay = (defaultsMask & 2) != 0 ? 0 : 90;
        EasingCurve resolvedEasing = (defaultsMask & 4) != 0 ? Easings.DEFAULT : easing;
        return new TweenAnimation(durationMillis, delay, resolvedEasing);
    }

    public static final void ShowLabeledValue(final String label, final String value, UiModifier modifier, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1171003213);
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 and 146 cover the three slots: label 1-3, value 4-6, modifier 7-9.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnLayoutPolicy columnPolicy = RippleStyle.columnPolicy(new SpacedArrangement(2.0F, true, new ShapeSpec(1)), DefaultSpec.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RememberedValue localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = materialize(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.update(composer, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.updateHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerUpdater.runInit(composer, ComposeKeys.applyInit);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, resolvedModifier);
            CompositionLocalKey textStylesKey = ComputeValues.LOCAL_TEXT_STYLES;
            TextStyle2 labelStyle = ((TextStyles) composer.consume(textStylesKey)).captionStyle;
            // The label is one line in the caption style and muted colour; the value below it uses
            // the emphasis weight and may take two lines.
            TextComposables.SectionTitleContent(label, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, $dirty & 0xe, 24960,
                    110586);
            TextStyle2 valueStyle = ((TextStyles) composer.consume(textStylesKey)).bodyStyle;
            TextComposables.SectionTitleContent(value, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, $dirty >> 3 & 0xe | 0x180000, 24960,
                    110526);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartAction(label, value, modifier, $changed);
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes because the end index is exclusive; 6 against size 5 goes
        // to IndexErrors.outOfRange.
        if (toIndex <= size) {
            return;
        }
        IndexErrors.outOfRange("toIndex (", toIndex, size, ") is greater than size (");
    }

    public static final Object unwrapTaggedValue(Object value) {
        TaggedValue taggedValue;
        // Only a TaggedValue with a non-null payload is unwrapped; any other value, null included,
        // comes back as it is.
        if (value instanceof TaggedValue) {
            taggedValue = (TaggedValue) value;
        } else {
            taggedValue = null;
        }
        if (taggedValue != null) {
            TaggedPayload payload = taggedValue.payload;
            if (payload != null) {
                return payload;
            }
        }
        return value;
    }

    public static final void ShowMonitoringSummary(final PatientHomeData home, DailyMonitoring latest, ActionFunction onOpenMonitoring, UiComposer composer, final int $changed) {
        composer.startRestartGroup(928200063);
        int $dirty = $changed | (composer.changedInstance(home) ? 4 : 2) | (composer.changed(latest) ? 32 : 16) | (composer.changedInstance(onOpenMonitoring) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // latest is placed before home.monitorings so that it wins the duplicate check below.
            ArrayList allMonitorings = CollectionUtils.plus(latest != null ? CollectionsKt.listOf(latest) : CollectionsKt.emptyList(), home.monitorings);
            HashSet seenKeys = new HashSet<>();
            ArrayList holder = new ArrayList<>();
            int size = allMonitorings.size();
            for (int index = 0; index < size; index++) {
                Object next = allMonitorings.get(index);
                DailyMonitoring monitoring = (DailyMonitoring) next;
                Number id = monitoring.getId();
                // entries without an id are told apart by their content
                if (seenKeys.add(id != null ? XMAP_HTTPS_PREFIX.concat(id.intValue(), "id:")
                        : CollectionUtils.joinToString(CollectionsKt.listOf(monitoring.getDate()), "|",
                        null, null, JoinTransforms.TO_TEXT, 30))) {
                    holder.add(next);
                }
            }
            SortKeyLambda sortKey = new SortKeyLambda(23);
            // Newest first; at most the 7 newest entries are kept, and only after sorting. Rows
            // dropped below can leave fewer than 7.
            Iterable recent = CollectionsKt.take(CollectionsKt.sortedWith(holder, new ComparatorLambda(sortKey, 18)), 7);
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
            for (DailyMonitoring dailyMonitoring : (Iterable<DailyMonitoring>) recent) {
                String date = dailyMonitoring.getDate();
                if (date == null) {
                    date = "Tanggal -";
                }
                Double weight = dailyMonitoring.getWeight();
                // Each row's gain comes from computeWeightGain with home.sessions.
                Double weightGain = computeWeightGain(dailyMonitoring, home.sessions);
                String status = dailyMonitoring.getRiskStatus();
                // The risk status falls back to the IDWG category when it is null or blank.
                LineChartAnimator nutritionRecord = new LineChartAnimator(date, weight, weightGain, dailyMonitoring.getFluidIntake(), dailyMonitoring.getFluidDifferenceMl(), status != null && !StringsKt.isBlank(status) ? status : dailyMonitoring.getIdwgCategory());
                rows.add(nutritionRecord);
            }

            ArrayList filtered = new ArrayList<>();
            int rowCount = rows.size();
            for (int index = 0; index < rowCount; index++) {
                LineChartAnimator next2 = (LineChartAnimator) rows.get(index);
                // Rows with no weight, gain, intake and balance at all are dropped.
                if (next2.weight == null && next2.weightGain == null && next2.fluidIntake == null && next2.fluidDifference == null) {
                    continue;
                }
                filtered.add(next2);
            }
            // Rows run newest first, so the first row after filtering is the latest, or null when
            // none remain.
            LineChartAnimator lineChartAnimator = (LineChartAnimator) CollectionsKt.firstOrNull(filtered);
            // There are three cases: no rows, one row with its date, or the date range, oldest to
            // newest, with the count.
            String summary = filtered.isEmpty() ? "Belum ada data monitoring"
                    : filtered.size() == 1 ? "1 catatan pada ".concat(formatDateDisplay(((LineChartAnimator) CollectionsKt.first(filtered)).date))
                    : formatDateDisplay(((LineChartAnimator) CollectionsKt.last(filtered)).date) + " - " + formatDateDisplay(((LineChartAnimator) CollectionsKt.first(filtered)).date) + " | " + filtered.size()
                    + " catatan";
            // Clicking anywhere on the card calls onOpenMonitoring; DialysisReportContent variant
            // 0 gets the rows, the latest row and the summary text.
            LoadingIndicator.render(ClickableModifiers.clickable(GlyphService.fillWidth, false, null, onOpenMonitoring, 15), ((ThemeColors) composer.consume(RaceSetupModalKt.LocalPalette)).cardColor, null, null, null,
                    ComposableLambdas.rememberLambda(-1850329869, new DialysisReportContent(filtered, lineChartAnimator, summary, 0), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartAction(home, latest, onOpenMonitoring, $changed, 5);
        }
    }

    public static byte[] buildPayload(TableRecord[] records, byte[] format) throws IOException {
        int expectedSize = 0;
        for (TableRecord record : records) {
            // Each record adds its key bytes plus 16 header bytes, 2 per class, its method data
            // size and its bitmap bytes; 10 methods add 3 bitmap bytes.
            int headerSize = buildEntryPath(record.apkName, record.dexName, format).getBytes(StandardCharsets.UTF_8).length + 16;
            int bodySize = record.classCount * 2 + headerSize + record.methodDataSize;
            expectedSize += (record.methodCount * 2 + 7 & ~7) / 8 + bodySize;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(expectedSize);
        // The interleaved layout writes each record's header then its body, while the other writes
        // all headers first and then all bodies.
        if (Arrays.equals(format, ProfileVersions.COMPRESSED_INTERLEAVED)) {
            for (TableRecord ba : records) {
                ProfileRecords.writeStringRecord(out, ba, buildEntryPath(ba.apkName, ba.dexName, format));
                writeRecordBody(out, ba);
            }
        } else {
            for (TableRecord ba2 : records) {
                ProfileRecords.writeStringRecord(out, ba2, buildEntryPath(ba2.apkName, ba2.dexName, format));
            }
            for (TableRecord ba3 : records) {
                writeRecordBody(out, ba3);
            }
        }
        // The precomputed size also works as a consistency check; a mismatch throws
        // IllegalStateException.
        if (out.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + out.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return out.toByteArray();
    }

    public static final String formatWeight(Double weight) {
        // 60.0 gives "60 kg" and null gives "-".
        if (weight != null) {
            return StringConcat.join(formatDecimal(weight.doubleValue()), " kg");
        }
        return "-";
    }

    public static final void ShowEducationCard(Education education, ActionFunction onOpen, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1953170774);
        int $dirty = (composer.changed(education) ? 4 : 2) | $changed | (composer.changedInstance(onOpen) ? 32 : 16);
        // Two slots; LoadingIndicator.render makes the whole card clickable with onOpen and draws
        // EducationContent variant 1.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LoadingIndicator.render(ClickableModifiers.clickable(GlyphService.fillWidth, false, null, onOpen, 15), ((ThemeColors) composer.consume(RaceSetupModalKt.LocalPalette)).cardColor, null, null, null,
                    ComposableLambdas.rememberLambda(201905354, new EducationContent(education, 1), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartAction(education, $changed, 21, onOpen);
        }
    }

    public static final SpaceConnector createConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        // The same instance gets IdentityConnector variant 1 over source twice; two models
        // matching the constant get RgbConnector; anything else gets a general SpaceConnector.
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (PackedValues.matches(source.model, 12884901888L) && PackedValues.matches(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpaceInfo) source, (RgbSpaceInfo) destination);
        }
        return new SpaceConnector(source, destination, 0);
    }

    public static void writeRecordBody(ByteArrayOutputStream out, TableRecord record) throws IOException {
        ProfileRecords.writeSelectedDeltas(out, record);
        int prev = 0;
        // Class ids are written as differences from the previous one, so ids 3, 5 and 10 become 3,
        // 2 and 5, which readClasses adds back up.
        for (int idx : record.classIds) {
            ByteWriter.writeUInt16(out, idx - prev);
            prev = idx;
        }
        // two bits per method: the first half of the bitmap for flag 2, the second half for flag 4
        int bitmapSize = ((record.methodCount * 2) + 7) & -8;
        // With methodCount 10 the bitmap is 3 bytes; method 3 with flag 4 sets bit 13, which is
        // byte 1, bit 5. Flag 1 on its own sets no bit.
        byte[] rawBits = new byte[bitmapSize / 8];
        for (Map.Entry<Integer, Integer> next : (Set<Map.Entry<Integer, Integer>>) record.methods.entrySet()) {
            int bitIndex = next.getKey().intValue();
            int action = next.getValue();
            if ((action & 2) != 0) {
                rawBits[bitIndex / 8] = (byte) ((1 << (bitIndex % 8)) | rawBits[bitIndex / 8]);
            }
            if ((action & 4) != 0) {
                int bitIndex2 = next.getKey().intValue() + record.methodCount;
                rawBits[bitIndex2 / 8] = (byte) ((1 << (bitIndex2 % 8)) | rawBits[bitIndex2 / 8]);
            }
        }
        out.write(rawBits);
    }

    public static final void drawBlock(NutritionRecord record, Composer composer, int padding) {
        int type;

        composer.startRestartGroup(-1039208653);

        int hover = padding;
        type = (composer.changed(record) ? 4 : 2) | hover;
        // A single slot; the surface is tinted with the card tint at 35 percent alpha, and
        // DetailContentLambda draws the record inside.
        if (composer.shouldExecute(type & 1, (type & 3) != 2)) {
            float alpha = 0.35f;
            long contentColor = ColorValue.withAlpha(alpha, ((AppTheme) composer.consume(ColorTokens.localScheme)).cardTintColor);

            CardSurface.render(
                    null,
                    ((Palette) composer.consume(LocalPalette.current)).blockShape,
                    contentColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.remember(-1703128626, new DetailContentLambda(record), composer),
                    composer,
                    0xC00000,
                    0x79
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            DetailContentLambda nextLambda = new DetailContentLambda(record, padding, 1);
            scope.block = nextLambda;
        }

    }

    /** Builds an entry path, using ":" as separator for the two known markers and "!" otherwise. */
    public static String buildEntryPath(String prefix, String name, byte[] marker) {
        byte[] firstMarker = MagicBytes.firstMarker;
        byte[] secondMarker = MagicBytes.secondMarker;
        boolean equals = Arrays.equals(marker, secondMarker);
        String bang = "!";
        String separator;
        if (equals || Arrays.equals(marker, firstMarker)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With no prefix the name is returned with the other separator swapped in, so "a!b"
        // becomes "a:b" for the two markers.
        if (prefix.length() <= 0) {
            if ("!".equals(separator)) {
                return name.replace(":", "!");
            }
            if (":".equals(separator)) {
                return name.replace("!", ":");
            }
        } else {
            // The base dex name maps to the prefix alone.
            if (name.equals("classes.dex")) {
                return prefix;
            }
            // A plain name that does not end in ".apk" becomes prefix + separator + name:
            // "base.apk" with "classes2.dex" and an unmarked version gives
            // "base.apk!classes2.dex".
            if (!name.contains("!") && !name.contains(":")) {
                if (!name.endsWith(".apk")) {
                    return PathMath.appendAll(new StringBuilder().append(prefix),
                            Arrays.equals(marker, secondMarker) || Arrays.equals(marker, firstMarker) ? ":" : bang, name);
                }
            } else {
                // A name that already carries either separator is normalized to this version's
                // separator.
                if ("!".equals(separator)) {
                    return name.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return name.replace("!", ":");
                }
            }
        }
        // Reached for a plain name ending in ".apk", which is returned unchanged.
        return name;
    }

    public static final void drawStatusTabs(Composer composer, int hover) {

        composer.startRestartGroup(900435477);

        if (composer.shouldExecute(hover & 0x01, hover != 0)) {

            // The header row is padded 10 horizontally and spaced 10 apart: "Tgl" at weight 0.75,
            // then "Berat", "Naik BB" and "Cairan" at weight 1 each, all in the label style and
            // muted colour.
            Modifier modifier = Spacers.padded(SizeModifiers.fill, 10.0f, 0.0f, 2);

            ElevatedButton buttonStyle = StateRememberer.rowPolicy(
                    new BorderStroke(10.0f, true, new ShapeSpec(1)),
                    DefaultSpec.tabsAlignment,
                    composer,
                    0x36
            );

            int identity = Long.hashCode(composer.compoundKey);

            ComposeValue localsMap = composer.currentLocals();

            Modifier resolved = materialize(composer, modifier);

            Key key = ComposeKeys.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, ComposeKeys.setPolicy, buttonStyle);
            ComposerUpdater.update(composer, ComposeKeys.setLocals, localsMap);
            ComposerUpdater.updateHash(composer, identity, ComposeKeys.setHash);
            ComposerUpdater.reconcile(composer, ComposeKeys.initNode);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, resolved);

            String label = "Tgl";

            TextStyle2 style = MaterialThemeAccess.typography(composer).labelStyle;
            long color = MaterialThemeAccess.colors(composer).mutedTextColor;

            AlphaProvider alphaProvider = AlphaProvider.INSTANCE;

            Alignment alignment = Alignment.INSTANCE;

            SectionTitle.draw(
                    label,
                    alphaProvider.weight(alignment, 0.75f),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    6,

                    24960,
                    110584
            );

            TextStyle2 tab1 = MaterialThemeAccess.typography(composer).labelStyle;
            long color1 = MaterialThemeAccess.colors(composer).mutedTextColor;

            SectionTitle.draw("Berat", alphaProvider.weight(alignment, 1.0f), color1, 0L, null, 0L, null, 0L, 2, false, 1, 0, tab1, composer, 6, 24960,
                    110584);

            TextStyle2 naik = MaterialThemeAccess.typography(composer).labelStyle;
            long col = MaterialThemeAccess.colors(composer).mutedTextColor;

            SectionTitle.draw("Naik BB", alphaProvider.weight(alignment, 1.0f), col, 0L, null, 0L, null, 0L, 2, false, 1, 0, naik, composer, 6,
                    24960,
                    110584);

            TextStyle2 fluidStyle = MaterialThemeAccess.typography(composer).labelStyle;
            long fluidColor = MaterialThemeAccess.colors(composer).mutedTextColor;

            SectionTitle.draw("Cairan", alphaProvider.weight(alignment, 1.0f), fluidColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0,
                    fluidStyle, composer, 6, 24960, 110584);

            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            StatusTabsLambda lambda = new StatusTabsLambda(hover, 2);
            scope.block = lambda;
        }

    }

    public static String resultCodeMessage(int resultCode) {
        // Builds the message with resultCode placed between the two fixed phrases.
        return PathMath.concatInt("activity with result code: ", resultCode, " indicating not RESULT_OK");
    }

    public static final void drawMeasurementRows(NutritionRecord record, Composer composer, int hover) {
        int price;
        ColorValue t;
        composer.startRestartGroup(-2008254246);
        price = (composer.changed(record) ? 4 : 2) | hover;
        if (composer.shouldExecute(price & 1, (price & 3) != 2)) {

            FillModifier oldModifier = SizeModifiers.fill;

            ElevatedButton defaultStyle = StateRememberer.rowPolicy(new BorderStroke(8.0f, true, new ShapeSpec(1)),
                    DefaultSpec.rowsAlignment, composer, 6);

            int blockKey = Long.hashCode(composer.compoundKey);
            ComposeValue locals = composer.currentLocals();
            Modifier newModifier = materialize(composer, oldModifier);

            Key key = ComposeKeys.nodeFactory;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeKeys.setPolicy, defaultStyle);
            ComposerUpdater.update(composer, ComposeKeys.setLocals, locals);
            ComposerUpdater.updateHash(composer, blockKey, ComposeKeys.setHash);
            ComposerUpdater.reconcile(composer, ComposeKeys.initNode);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, newModifier);
            Number nutritionRecord2 = record.weightKg;
            Double weight = record.weightGain;
            String defaultValue = "-";
            // The weight shows formatDecimal plus " kg", or "-" without a value.
            String stringValue = nutritionRecord2 != null
                    ? PathMath.concat(DialysisComposeKt.formatDecimal(nutritionRecord2.doubleValue()), " kg")
                    : defaultValue;
            ThemeLocal schemeKey = ColorTokens.localScheme;
            long color = ((AppTheme) composer.consume(schemeKey)).accentColor;
            AlphaProvider alpha = AlphaProvider.INSTANCE;
            Alignment arrangement = Alignment.INSTANCE;
            DialysisComposeKt.drawMetricRow(
                    "Berat",
                    stringValue,
                    "terakhir",
                    color,

                    alpha.weight(arrangement, 1f),
                    composer,
                    390
            );
            // The gain uses formatSignedKg: 1.2 shows "+1.2 kg" in the highlight colour, -0.3
            // shows "-0.3 kg" in the fixed colour, and no gain shows "-" in the muted text colour.
            String weightDelta = weight != null
                    ? DialysisComposeKt.formatSignedKg(weight.doubleValue())
                    : defaultValue;

            // Positive gain uses the highlight color, otherwise a fixed color; no value falls back below
            if (weight == null) {
                composer.startGroup(450953143);
                composer.endGroup(false);
                t = null;
            } else {
                composer.startGroup(450953144);
                long highlight;
                if (weight.doubleValue() > 0.0) {
                    composer.startGroup(-1783454613);
                    highlight = ((AppTheme) composer.consume(schemeKey)).highlightColor;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1783454249);
                    composer.endGroup(false);
                    highlight = Spacers.colorOf(4281236786L);
                }
                composer.endGroup(false);
                t = new ColorValue(highlight);
            }

            long modifier;
            if (t == null) {
                composer.startGroup(-1648017266);
                modifier = ((AppTheme) composer.consume(schemeKey)).mutedTextColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1648021730);
                composer.endGroup(false);
                modifier = t.value;
            }
            DialysisComposeKt.drawMetricRow(
                    "Kenaikan",
                    weightDelta,
                    "BB",
                    modifier,
                    alpha.weight(arrangement, 1f),
                    composer,
                    390
            );
            Number toString = record.fluidMl;
            // Fluid is shown in ml, so 750.0 gives "750 ml".
            String amount = toString != null
                    ? PathMath.concat(DialysisComposeKt.formatDecimal(toString.doubleValue()), " ml")
                    : defaultValue;
            long value = ((AppTheme) composer.consume(schemeKey)).fluidColor;

            DialysisComposeKt.drawMetricRow(
                    "Cairan",
                    amount,
                    "terakhir",
                    value,

                    alpha.weight(arrangement, 1f),
                    composer,
                    390
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            DetailContentLambda lambda = new DetailContentLambda(record, hover, 2);
            scope.block = lambda;
        }

    }

    public static final int compareFlags(Bounds bounds1, int bounds2) {
        Bounds bounds = Bounds.reference;
        // Bit 0 is set when bounds1's level is at or above the reference level, bit 1 when bounds2
        // is 1: both give 3, only the level gives 1, only bounds2 gives 2, neither gives 0.
        int overlap = ComparisonsKt.compareValues(bounds1.level, bounds.level);

        boolean contained1 = overlap >= 0;
        boolean contained2 = bounds2 == 1;

        if (contained2 && contained1) {
            return 3;
        } else if (contained1) {
            return 1;
        } else if (contained2) {
            return 2;
        }
        return 0;
    }

    public static final void drawMetricRow(String title, String value, String subtitle, long textColor, Modifier modifier, Composer composer, int hover) {
        int i;
        composer.startRestartGroup(2059087729);
        // value, textColor and modifier fill slots 4-6, 10-12 and 13-15; title and subtitle are
        // not compared here.
        i = hover | (composer.changed(value) ? 32 : 16);
        i |= (composer.changedLong(textColor) ? 2048 : 1024);
        i |= (composer.changed(modifier) ? 16384 : 8192);

        if (composer.shouldExecute(i & 1, (i & 0x2493) != 0x2492)) {
            float radius = 82.0f;

            // An 82-size tile with a fill of 10 percent alpha textColor and the outline colour as
            // border; MetricContentLambda variant 1 gets the colour and the three strings.
            Modifier resolvedModifier = SizeModifiers.size(modifier, radius);
            long tint = ColorValue.withAlpha(0.1f, textColor);
            long value2 = ((AppTheme) composer.consume(ColorTokens.localScheme)).outlineColor;

            CardSurface.render(
                    resolvedModifier,
                    ((Palette) composer.consume(LocalPalette.current)).cardShape,
                    tint,
                    value2,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.remember(-1451589236, new MetricContentLambda(
                            1,
                            textColor,
                            title,
                            value,
                            subtitle
                    ), composer),
                    composer,
                    0xC00000,
                    0x70
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MetricRowLambda lambda = new MetricRowLambda(
                    title,
                    value,
                    subtitle,
                    textColor,
                    modifier,
                    hover,
                    1
            );
            scope.block = lambda;
        }

    }

    // The members below are called by the screens and written from their callers.

    /** At most one decimal, without a trailing zero: 60.0 gives "60" and 1.25 gives "1.3". */
    public static final String formatDecimal(double value) {
        // Double.toString comes first so the shortest decimal form is rounded: 2.45 gives "2.5".
        // stripTrailingZeros and toPlainString turn 60.0 into "60" rather than "6E+1", and -0.04
        // gives "0". NaN or an infinity makes the BigDecimal constructor throw
        // NumberFormatException.
        return new BigDecimal(Double.toString(value)).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** A weight change with its sign: "+1.5 kg", "-0.5 kg", "0 kg". */
    public static final String formatSignedKg(double value) {
        String number = formatDecimal(value);
        // The plus sign is left off when the rounded text is "0", so 0.04 gives "0 kg" rather than
        // "+0 kg".
        return (value > 0.0 && !number.equals("0") ? "+" : "") + number + " kg";
    }

    /** A session's HD time: "4 jam 30 menit", "4 jam", "45 menit", or "-" without one. */
    public static final String formatDuration(DialysisSession session) {
        Integer minutes = session.getHdDurationMinutes();
        if (minutes == null || minutes.intValue() <= 0) {
            return "-";
        }
        // 270 minutes is 4 hours and 30 left over, giving "4 jam 30 menit"; 240 leaves 0 and gives
        // "4 jam"; 45 has no hours and gives "45 menit".
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + " menit";
        }
        return rest == 0 ? hours + " jam" : hours + " jam " + rest + " menit";
    }

    /** The trimmed text, or "-" when it is missing or blank. */
    public static final String trimOrDash(String value) {
        // The text is trimmed only when shown, so "  A  " gives "A".
        return value == null || StringsKt.isBlank(value) ? "-" : StringsKt.trim(value).toString();
    }

    /**
     * The weight gain of a monitoring: the server's when it has one, else the weight less the last
     * post-HD weight (the monitoring's own, else that of the first session that has one). Null
     * without a weight or a post-HD weight.
     */
    public static final Double computeWeightGain(DailyMonitoring monitoring, List sessions) {
        if (monitoring.getWeightGain() != null) {
            return monitoring.getWeightGain();
        }
        Double weight = monitoring.getWeight();
        Double postWeight = monitoring.getLastPostHdWeight();
        // Sessions are scanned in list order until one has a post-HD weight; with the monitoring's
        // own value present, the loop stops at once. Weight 62.0 against a post-HD weight of 60.5
        // gives 1.5.
        for (Object item : sessions) {
            if (postWeight != null) {
                break;
            }
            postWeight = ((DialysisSession) item).getCurrentPostHdWeight();
        }
        return weight == null || postWeight == null ? null : weight - postWeight;
    }

    /** The divider between a detail page's sections. */
    public static final void spacer(Composer composer, int changed) {
        Widgets.divider(composer);
    }

    /** The banner of a day whose data is saved already. */
    public static final TextStyle savedDataNotice = new TextStyle(-1116072870, (BiCallback) (composer, force) -> {
        // A full-width row padded 12 with a CheckCircle icon and the saved-today text.
        Layouts.row((Composer) composer, PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 12.0F), (ComposableFunction3) (scope, c, flags) -> {
            Widgets.icon((Composer) composer, new gy0("CheckCircle"), null);
            Widgets.text((Composer) composer, "Data hari ini sudah tersimpan.");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Tiles of the monitoring summary, two a row: each entry's label, value and caption in its colour. */
    public static final void statGrid(List entries, Composer composer, int changed) {
        Layouts.column(composer, SizeModifiers.fillWidth, (ComposableFunction3) (scope, c, flags) -> {
            // Each entry becomes a drawMetricRow tile with weight 1, so the tiles in a row share
            // its width.
            for (Object row : CollectionUtils.chunked(entries)) {
                Layouts.row(composer, SizeModifiers.fillWidth, (ComposableFunction3) (rowScope, rc, rowFlags) -> {
                    for (Object item : (List) row) {
                        WeightEntry entry = (WeightEntry) item;
                        drawMetricRow(entry.label, entry.value, entry.caption, entry.color, new WeightModifier(1.0F, true), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A detail page whose selected item is gone: the title, the message and the way back. */
    public static final void MissingSelectionMessage(String title, String message, PaddingValues innerPadding, Function0 onBack, ComposerImpl composer, int changed) {
        // A column padded by innerPadding and then 16: the title in titleLarge semi-bold, the
        // message in bodyMedium, and a "Kembali" button that calls onBack.
        Layouts.column(composer, PaddingModifiers.paddingAll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding), 16.0F), (ComposableFunction3) (scope, c, flags) -> {
            TypeScale typography = MaterialThemeAccess.typography(composer);
            TextComponents.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 131066);
            TextComponents.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            Widgets.button(composer, "Button", onBack, null, true, (BiCallback) (bc, bf) -> {
                Widgets.text(composer, "Kembali");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The fluid chart of monitoring rows (newest first): the intake and the balance against their dates, oldest first. */
    public static final void intakeChart(ArrayList rows, Composer composer, int changed) {
        ArrayList intake = new ArrayList();
        ArrayList balance = new ArrayList();
        // Reversing turns newest-first rows into oldest-first points; each series skips only its
        // own nulls, so the two can differ in length and dates.
        for (Object item : CollectionsKt.reversed(rows)) {
            NutritionRecord record = (NutritionRecord) item;
            if (record.fluidIntake != null) {
                intake.add(new ChartPoint(record.date, record.fluidIntake));
            }
            if (record.fluidDifference != null) {
                balance.add(new ChartPoint(record.date, record.fluidDifference));
            }
        }
        // Intake uses the scheme's accent colour and the balance the fixed colour.
        showDualChart(intake, balance, MaterialThemeAccess.colorScheme(composer).accent, Spacers.color(4294278935L), composer, 0);
    }

    /** The weight chart of monitoring rows (newest first), oldest first. */
    public static final void balanceChart(ArrayList rows, Composer composer, int changed) {
        // The rows are reversed into a new list so showWeightCard gets them oldest first.
        showWeightCard(new ArrayList(CollectionsKt.reversed(rows)), composer, 0);
    }

    /** Modifier.pointerInput with a tap handler, as a plain modifier element. */
    public static final ModifierValue withTapHandler(Modifier modifier, Object onTap) {
        // Adds one element named "pointerInput" holding onTap after the given modifier.
        return ModifierValue.of(modifier).then(new ModifierValue("pointerInput", onTap));
    }

    /** Modifier.composed with its factory, as a plain modifier element. */
    public static final ModifierValue applyModifierNodeDegrading(Modifier modifier, Object factory) {
        // Adds one element named "composed" holding factory after the given modifier.
        return ModifierValue.of(modifier).then(new ModifierValue("composed", factory));
    }

    public ImmediateResult immediateResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);
}
