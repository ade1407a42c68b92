package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DashboardData;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import com.example.igwd.data.model.User;
import java.util.ArrayList;
import java.util.List;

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

    static {
        defaultWidth = 24.0F;
        defaultHeight = 24.0F;
        // A zero-length array has no elements to change, so one instance of each type is shared.
        EMPTY_DESCRIPTORS = new Descriptor[0];
        lookupTable = new float[91];
        RESUME_TOKEN = new SymbolMarker("RESUME_TOKEN", 1);
        IndexedLambda headerLambda = new IndexedLambda(9);
        headerContent = new ComposableLambdaHolder(-1371251781, headerLambda, false);
        IndexedLambda footerLambda = new IndexedLambda(10);
        footerContent = new ComposableLambdaHolder(-1116072869, footerLambda, false);
        SwitchLambda placeholderLambda = new SwitchLambda(3);
        placeholderContent = new ComposableLambdaHolder(-1940458050, placeholderLambda, false);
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
        EMPTY_NEW = new EmptyState(false);
        EMPTY_ACTIVE = new EmptyState(true);
        lock = new Object();
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        METADATA_MAGIC = new byte[]{112, 114, 109, 0};
        secondaryLock = new Object();
        USER_VERIFYING_FOR_CREDENTIAL = new ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        USER_VERIFYING_AVAILABLE = new ApiFeature("is_user_verifying_platform_authenticator_available", 1L);
        LIST_CREDENTIALS = new ApiFeature("privileged_api_list_credentials", 2L);
        HYBRID_CLIENT_SIGN_INTENT = new ApiFeature("get_browser_hybrid_client_sign_pending_intent", 1L);
    }

    public static final void NoticeCard(String title, String message, UiComposer composer, int changed) {
        composer.startRestartGroup(351906289);
        int dirty = (composer.changed(message) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = SizeModifiers.fillWidth;
            // The surface colour is the palette accent at 45% alpha.
            long background = ColorAlpha.withAlpha(0.45F, ((ColorPalette) composer.consume(LocalColorPalette.current)).accent);
            SurfaceComposable.surface(fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).smallShape, background, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.rememberLambda(1000272588, new TwoStringLambda(title, message), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-runs this function with the same arguments and the caller's
            // original changed bits. A null scope leaves nothing to register.
            scope.updateBlock = new TwoStringLambda(title, message, changed, 7);
        }
    }

    /**
     * A null IDWG shows "-". Otherwise the formatted number is followed by " kg".
     */
    public static final String formatIdwg(DialysisSession session) {
        Number idwgValue = session.getIdwgValue();
        if (idwgValue != null) {
            return StringConcat.concat(formatNumber(idwgValue.doubleValue()), " kg");
        }
        return "-";
    }

    public static final void RecordsContent(PatientHomeState state, ContentPadding contentPadding, UiComposer composer, int changed) {
        composer.startRestartGroup(2122494721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both parameter fields. 18 means both are unchanged
        // and nothing forces a run, so the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillSize, contentPadding);
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new IndexedLambda(1));
            // The list content is keyed on the identity of state, so every new state instance
            // rebuilds it.
            boolean stateChanged = composer.changedInstance(state);
            Object content = composer.rememberedValue();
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
        // The determinant is expanded along the first row. It reuses the three cofactors that,
        // divided by det, also form the first column of the inverse.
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

    public static final void PatientIdentityCard(Patient patient, UiComposer composer, int changed) {
        composer.startRestartGroup(-1151206030);
        int dirty = (composer.changed(patient) ? 4 : 2) | changed;
        // With a single parameter, a field reading 2 means patient is unchanged, so the card is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.card(SizeModifiers.fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).largeShape, null, null, null,
                    LambdaFactory.rememberLambda(1392495846, new PatientCardContent(patient, 2), composer), composer,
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
     * A non-null location is returned as is, even if blank. Only when it is null does the room
     * take over as "Ruang <room>". With neither, the fixed text "Lokasi belum tersedia" is
     * returned.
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

    public static final void BiodataContent(PatientHomeState state, ContentPadding contentPadding, UiComposer composer, int changed) {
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
            // The list content is keyed on the resolved patient by equality. It is rebuilt only
            // when that patient changes, not on every new state instance.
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

    public static final UiModifier materialize(UiComposer composer, UiModifier modifier) {
        // When every element is plain there is nothing to materialize, so the modifier is returned
        // without opening a group.
        if (modifier.all(ModifierPredicates.isPlain)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        // The fold starts from an empty modifier. It runs inside a replace group with a fixed key,
        // closed right after.
        UiModifier result = (UiModifier) modifier.foldIn(new ModifierMaterializeLambda(5, composer), EmptyModifier.instance);
        composer.endGroup(false);
        return result;
    }

    public static final void PatientClinicalCard(Patient patient, UiComposer composer, int changed) {
        composer.startRestartGroup(119376953);
        int dirty = (composer.changed(patient) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.card(SizeModifiers.fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).largeShape, null, null, null,
                    LambdaFactory.rememberLambda(1032715845, new PatientCardContent(patient, 4), composer), composer,
                    196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PatientRestartLambda(patient, changed, 2);
        }
    }

    public static final UiModifier materializeInGroup(UiComposer composer, UiModifier modifier) {
        // This outer group is entered and closed even when materialize returns early.
        composer.startReplaceableGroup(439770924);
        UiModifier result = materialize(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    public static final void PatientContactCard(Patient patient, UiComposer composer, int changed) {
        composer.startRestartGroup(1144290933);
        int dirty = (composer.changed(patient) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComposables.card(SizeModifiers.fillWidth, ((ShapePalette) composer.consume(LocalShapePalette.current)).largeShape, null, null, null,
                    LambdaFactory.rememberLambda(2057629825, new PatientCardContent(patient, 3), composer), composer,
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
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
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

    public static final void HomeContent(PatientHomeState state, ContentPadding contentPadding, SingleArgFunction onItemSelected,
            SingleArgFunction onSessionSelected, NoArgFunction onPrimaryAction, NoArgFunction onSecondaryAction,
            SingleArgFunction onAlertSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1163182472);
        int dirty;
        // Bits already set in changed mean the caller knows whether state changed, so the
        // comparison is skipped. Otherwise 4 marks it changed and 2 marks it unchanged.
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
        // Each parameter owns a three-bit field of dirty, starting at bit 1, and a field reading 2
        // means unchanged. The mask 0x92493 covers bit 0 plus the low bit of all seven fields, and
        // 599186 is 0x92492. The body is therefore skipped only when every parameter is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            DashboardData dashboard = state.dashboard;
            List alerts = state.alerts;
            String riskLevel = null;
            DailyMonitoring lastMonitoring;
            if (dashboard != null) {
                lastMonitoring = dashboard.getLastMonitoring();
                if (lastMonitoring != null) {
                    // Only use the dashboard's last monitoring if it belongs to the current patient
                    User user = state.user;
                    Integer patientId;
                    // The user's own patient id is preferred. The id of the nested patient is used
                    // only when that is null.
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
                    // Ids take precedence over names. When both sides resolve an id, names are
                    // never consulted, even if they differ.
                    if (patientId != null && monitoringPatientId != null) {
                        samePatient = patientId.equals(monitoringPatientId);
                    } else {
                        Patient patient;
                        String name;
                        // The nested patient's name is preferred over the user's account name. The
                        // account name is the fallback when the patient or its name is missing.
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
                        // With both names present and non-blank, the match is a case-insensitive
                        // name comparison. Otherwise the record counts as this patient's only when
                        // it carries neither an id nor a non-blank name. So a record with an id
                        // but no comparable name is dropped, while a fully anonymous record is
                        // kept.
                        samePatient = name != null && !BlankChecks.isBlank(name) && patientName != null && !BlankChecks.isBlank(patientName)
                                ? patientName.equalsIgnoreCase(name)
                                : monitoringPatientId == null && (patientName == null || BlankChecks.isBlank(patientName));
                    }
                    if (!samePatient) {
                        lastMonitoring = null;
                    }
                } else {
                    lastMonitoring = null;
                }
            } else {
                lastMonitoring = null;
            }
            // There are at most two candidates: the filtered dashboard record and the first entry
            // of state.monitorings. Nulls are dropped, so with neither present the list is empty.
            ArrayList candidates = NullFilters.listOfNotNull(new DailyMonitoring[]{lastMonitoring, (DailyMonitoring) ListQueries.firstOrNull(state.monitorings)});
            MonitoringKeyLambda selector = new MonitoringKeyLambda(21);
            // The candidate with the greater key from the selector wins. An empty list yields
            // null.
            DailyMonitoring monitoring = (DailyMonitoring) ListQueries.maxWithOrNull(new SelectorComparator(selector, 16), candidates);
            DialysisSchedule schedule = pickUpcomingSchedule(state.schedules);
            DialysisSession session = (DialysisSession) ListQueries.firstOrNull(state.sessions);
            // Risk status fallback order: monitoring, dashboard, then latest alert
            String riskStatus;
            // The monitoring's risk status is tried before its IDWG category. On the dashboard,
            // the current risk status comes before the last one. On the first alert, the alert
            // level comes before the risk level. If all are null the text is "Normal", so
            // riskStatus is never null past this block.
            if (monitoring == null || (riskStatus = monitoring.getRiskStatus()) == null) {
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
                    if (riskStatus == null) {
                        if (dashboard != null) {
                            riskStatus = dashboard.getLastRiskStatus();
                        } else {
                            riskStatus = null;
                        }
                        if (riskStatus == null) {
                            RiskAlert alert = (RiskAlert) ListQueries.firstOrNull(alerts);
                            if (alert != null) {
                                riskStatus = alert.getAlertLevel();
                            } else {
                                riskStatus = null;
                            }
                            if (riskStatus == null) {
                                RiskAlert firstAlert = (RiskAlert) ListQueries.firstOrNull(alerts);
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
            // Each masked test reads one callback's field of dirty: onSecondaryAction,
            // onItemSelected, onSessionSelected, onPrimaryAction and onAlertSelected. A field
            // equal to its "changed" pattern forces a new lambda. contentPadding is not part of
            // the key because it is applied through the modifier outside the remembered lambda.
            boolean inputsChanged = composer.changedInstance(state) | composer.changed(monitoring) | composer.changed(riskStatus) | (0x70000 & dirty) == 131072 | composer.changed(schedule)
                    | composer.changed(session) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x380000) == 1048576 ? true : unchanged);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposerKeys.empty) {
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
            scope.updateBlock = new HomeScreenRestartLambda(state, contentPadding, onItemSelected, onSessionSelected, onPrimaryAction, onSecondaryAction, onAlertSelected, changed);
        }
    }

    /** Multiplies a 3x3 column-major matrix with a vector in place. */
    public static final float[] multiplyVector(float[] matrix, float[] vector) {
        // A matrix under 9 entries or a vector under 3 returns the vector untouched.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // All three components are copied before any write because vector is overwritten in place.
        // Reading vector[0] after it is replaced would corrupt the y and z rows.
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
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onLogout) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            MutableValue actionState = FlowStates.collectAsState(viewModel.actionState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Empty key arrays mean these saved values are never reset by input changes. Each
            // survives recomposition and saved-state restoration. The initializer lambdas are
            // remembered once, so the same instance is passed on every pass.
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
            // Tab positions are what selectedTab stores: 0 Beranda, 1 HD, 2 Input, 3 Edukasi, 4
            // Alert, 5 Biodata. The assignments are interleaved, but the array ends in this order.
            // Reordering it changes which screen a saved index restores.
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
            List items = ListFactory.listOf(navItems);
            int selectedIndex = selectedTab.getIntValue();
            // The tab callback is rebuilt only when one of the five state holders changes
            // identity. Otherwise the remembered callback is reused with the current holders.
            boolean statesChanged = composer.changed(selectedTab) | composer.changed(inputState) | composer.changed(editState) | composer.changed(filterState) | composer.changed(subTab);
            Object onTabSelected = composer.rememberedValue();
            MutableValue editStateRef;
            MutableIntValue selectedTabRef;
            MutableIntValue subTabRef;
            MutableValue inputStateRef;
            MutableValue filterStateRef;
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
            RoleScaffold.scaffold("Pasien", items, selectedIndex, (SingleArgFunction) onTabSelected, onLogout, 2,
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
}
