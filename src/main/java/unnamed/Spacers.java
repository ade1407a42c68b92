/*
 * Draws the doctor's five tabs from one AlertScreenData and gathers the modifier, colour, number
 * and text helpers the screens call. Each tab opens a restart group, lays out a column inside the
 * shell's padding and ends the group. User actions leave a tab only through the callbacks it is
 * given. AlertsTab and NotesTab also remember the chosen alert and the note texts, and fall back
 * on the first alert when the remembered one is gone. The padding helpers each append a padding
 * element to the given modifier, and some of them first apply a defaults mask.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DashboardData;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.PatientSummary;
import com.example.igwd.data.model.RiskAlert;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The padding modifier, and the doctor's tabs that AlertContentRenderer shows in the doctor shell:
 * home, patients, the monitoring menu, alerts and notes. The name also stands for library helpers
 * (stand-ins): Compose UI's Color(long), the D50 white point, Spacer and the padding modifiers.
 */
public final class Spacers {
    /** Modifier.padding(paddingValues): the shell's content padding on modifier. */
    public static ModifierValue padding(Object modifier, IconSource padding) {
        // The padding element goes after whatever the modifier already holds, so the chain keeps
        // the caller's elements first.
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }

    /**
     * The doctor's dashboard: the counts of the server's dashboard (each falls back on the loaded
     * lists when the server leaves it out) and the latest alerts. A card opens its tab through
     * onOpen: 1 patients, 2 monitoring, 3 alerts, 4 notes.
     */
    public static final void HomeTab(AlertScreenData data, IconSource padding, wr0 onOpen, Composer composer, int changed) {
        // Each tab pairs this call with the endRestartGroup at its end. A return inside the column
        // lambda leaves only that lambda, so the pair stays matched.
        composer.startRestartGroup(-1226410838);
        DoctorDashboardContent dashboard = data.getDashboard();
        // A missing profile is replaced by a new DashboardData, so the getters used for the counts
        // below never run on null.
        DashboardData profile = dashboard.getProfile() == null ? new DashboardData() : dashboard.getProfile();
        List<RiskAlert> alerts = dashboard.getAlerts();
        // LocalDate.toString gives the ISO year-month-day form. A session or monitoring date
        // counts as today only when its string is exactly that, so a date with a time part or in
        // another format is not counted.
        String today = LocalDate.now().toString();
        int newAlerts = 0;
        int openAlerts = 0;
        // One pass counts both kinds. Status "baru" counts as new, and any status other than
        // "selesai" counts as open, null included. For example, statuses baru, selesai and null
        // give newAlerts 1 and openAlerts 2.
        for (RiskAlert alert : alerts) {
            newAlerts += "baru".equals(alert.getStatus()) ? 1 : 0;
            openAlerts += "selesai".equals(alert.getStatus()) ? 0 : 1;
        }
        int sessionsToday = 0;
        for (DialysisSession session : dashboard.getAppointments()) {
            sessionsToday += today.equals(session.getDate()) ? 1 : 0;
        }
        int highRisk = 0;
        for (Patient patient : dashboard.getPatients()) {
            // This is an exact, case-sensitive match, so "tinggi" is not counted.
            highRisk += "Tinggi".equals(patient.getLatestRiskLevel()) ? 1 : 0;
        }
        int monitoringsToday = 0;
        for (DailyMonitoring monitoring : dashboard.getReviews()) {
            monitoringsToday += today.equals(monitoring.getDate()) ? 1 : 0;
        }
        // counts, labels and tabs are parallel arrays: index i of each belongs to the same card. A
        // card that is added or moved must change all three.
        int[] counts = {
                DoctorScreen.firstCount(dashboard.getPatients().size(), profile.getTotalPatients()),
                DoctorScreen.firstCount(sessionsToday, profile.getSessionsToday(), profile.getSesiHdHariIni(), profile.getActiveSessions()),
                DoctorScreen.firstCount(monitoringsToday, profile.getTodayMonitorings(), profile.getMonitoringToday(), profile.getMonitoringHarianHariIni()),
                DoctorScreen.firstCount(newAlerts, profile.getNewAlerts(), profile.getAlertBaru()),
                DoctorScreen.firstCount(highRisk, profile.getHighRiskPatients(), profile.getPasienRisikoTinggi()),
                DoctorScreen.firstCount(openAlerts, profile.getUnresolvedAlerts(), profile.getNotifikasiBelumDitindaklanjuti())};
        String[] labels = {"Total pasien", "Sesi HD hari ini", "Monitoring hari ini", "Alert baru", "Pasien risiko tinggi", "Alert belum selesai"};
        // The card at each index opens this tab through onOpen. "Pasien risiko tinggi" goes to
        // patients (1), and "Alert belum selesai" goes to notes (4), where NotesTab lists the open
        // alerts and resolves them.
        int[] tabs = {1, 2, 2, 3, 1, 4};
        Layouts.column(composer, padding(dj1.a, padding), (Function3) (scope, c, flags) -> {
            Widgets.text(composer, "Dashboard Dokter");
            for (int i = 0; i < counts.length; i++) {
                // i changes in the loop and can't be captured, so the tab number is copied into a
                // local that each card's lambda keeps.
                int tab = tabs[i];
                DoctorScreen.card(composer, () -> onOpen.invoke(tab), labels[i], String.valueOf(counts[i]));
            }
            Widgets.text(composer, "Alert terbaru");
            if (alerts.isEmpty()) {
                Widgets.text(composer, "Belum ada alert");
            }
            // This shows at most the first three alerts, in the order the dashboard gives them,
            // and nothing here sorts them. Every one of these cards opens tab 3, whichever alert
            // it shows.
            for (RiskAlert alert : alerts.subList(0, Math.min(3, alerts.size()))) {
                DoctorScreen.card(composer, () -> onOpen.invoke(3), DoctorScreen.alertTitle(alert),
                        "Pasien: " + DoctorScreen.orDash(alert.getPatientName()), "Status: " + DoctorScreen.orDash(alert.getStatus()));
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The patient list with its search field (onSearch gets the text) and the state of the chosen
     * patient's records; tapping a patient passes its id to onSelect.
     */
    public static final void PatientsTab(AlertScreenData data, LoadState selection, IconSource padding, wr0 onSearch, wr0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1571402790);
        // The chosen patient is read once per call, so the "Dipilih" tag and the chosen-patient
        // note follow the data the caller passes in.
        Patient chosen = data.getPatient();
        Layouts.column(composer, padding(dj1.a, padding), (Function3) (scope, c, flags) -> {
            Widgets.text(composer, "Daftar Pasien");
            // The field shows data.getQuery(), not local state, so typed text appears only once
            // onSearch has led to new data.
            Widgets.textField(composer, data.getQuery(), onSearch, "Cari pasien", true, false);
            // Loading wins over error, and both hide the chosen-patient note. When the selection
            // is neither and no patient is chosen, this block draws nothing.
            if (selection instanceof LoadingState) {
                Widgets.progress(composer);
                Widgets.text(composer, "Memuat data pasien...");
            } else if (selection instanceof ErrorState) {
                Widgets.text(composer, ((ErrorState) selection).message);
            } else if (chosen != null) {
                Widgets.text(composer, "Pasien dipilih: " + chosen.getName() + ". Datanya ada di tab Monitoring.");
            }
            // This note is shown whenever the list is empty, whatever the selection state above
            // says.
            if (data.getPatients().isEmpty()) {
                Widgets.text(composer, "Pasien tidak ditemukan");
            }
            for (Patient patient : data.getPatients()) {
                // The match is by id rather than by object, so a reloaded Patient with the same id
                // is still tagged.
                boolean isChosen = chosen != null && Objects.equals(chosen.getId(), patient.getId());
                // latestRiskLevel is used first, and riskLevel only when it is null. When both are
                // null, orDash gets null.
                String risk = patient.getLatestRiskLevel() != null ? patient.getLatestRiskLevel() : patient.getRiskLevel();
                DoctorScreen.card(composer, new PatientIdNotifier(patient, new CallbackAdapter(onSelect, 0), 0), patient.getName(),
                        "No. RM: " + DoctorScreen.orDash(patient.getMedicalRecordNumber()), "Risiko: " + DoctorScreen.orDash(risk),
                        isChosen ? "Dipilih" : null);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The chosen patient's monitoring: the menu of the four categories (onCategory gets the one
     * tapped), or the records of the category tab, with onBack to the menu.
     */
    public static final void MenuTab(AlertScreenData data, IconSource padding, NavigationTab tab, wr0 onCategory, ActionFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-503117153);
        Patient patient = data.getPatient();
        PatientSummary summary = data.getSummary();
        Layouts.column(composer, padding(dj1.a, padding), (Function3) (scope, c, flags) -> {
            // Both the patient and its summary are needed. If either is missing, only the prompt
            // is drawn, and the return leaves just the column content.
            if (patient == null || summary == null) {
                Widgets.text(composer, "Monitoring Pasien");
                Widgets.text(composer, "Pilih pasien di tab Pasien untuk melihat datanya.");
                return Unit.INSTANCE;
            }
            Widgets.text(composer, "Monitoring " + patient.getName());
            // The menu is drawn through ComposeRenderLambda variant 5, built from the summary's
            // monitorings, risk symptoms and vital signs plus the data's sessions. It is invoked
            // directly in this column's scope.
            if (tab == NavigationTab.Menu) {
                new ComposeRenderLambda(5, new MonitoringHistory(summary.getMonitorings(), summary.getRiskSymptoms(), summary.getVitalSigns(), data.getSessions()),
                        onCategory).invoke(scope, composer, 0);
                return Unit.INSTANCE;
            }
            // Every category view, unlike the menu, gets the back button first.
            DoctorScreen.textButton(composer, "Kembali", onBack);
            // Each row holds one card's lines: the date first, then labelled values. These cards
            // get no click action.
            List<String[]> rows = new ArrayList<>();
            String title;
            // Monitoring, Sessions and VitalSigns each pick their own list. Any other tab that
            // reaches here, other than Menu, shows the risk symptoms.
            if (tab == NavigationTab.Monitoring) {
                title = "Monitoring Harian";
                for (DailyMonitoring m : summary.getMonitorings()) {
                    rows.add(new String[]{DoctorScreen.orDash(m.getDate()), "Berat badan: " + DoctorScreen.orDash(m.getWeight()) + " kg",
                            "Cairan masuk: " + DoctorScreen.orDash(m.getFluidIntake()) + " ml", "Kenaikan BB: " + DoctorScreen.orDash(m.getWeightGain()) + " kg",
                            "Status risiko: " + DoctorScreen.orDash(m.getRiskStatus())});
                }
            } else if (tab == NavigationTab.Sessions) {
                title = "Sesi HD";
                // Sessions come from data.getSessions(), not from the summary like the other three
                // lists.
                for (DialysisSession s : data.getSessions()) {
                    rows.add(DoctorScreen.sessionLines(s));
                }
            } else if (tab == NavigationTab.VitalSigns) {
                title = "Tanda Vital";
                for (VitalSign v : summary.getVitalSigns()) {
                    rows.add(new String[]{DoctorScreen.orDash(v.getDate()), "Tekanan darah: " + DoctorScreen.orDash(v.getBloodPressureBefore()),
                            "Nadi: " + DoctorScreen.orDash(v.getHeartRate()), "Suhu: " + DoctorScreen.orDash(v.getTemperature()),
                            "Saturasi oksigen: " + DoctorScreen.orDash(v.getOxygenSaturation())});
                }
            } else {
                title = "Gejala Risiko";
                for (RiskSymptom r : summary.getRiskSymptoms()) {
                    rows.add(new String[]{DoctorScreen.orDash(r.getDate()), "Gejala: " + DoctorScreen.orDash(r.getSymptoms()),
                            "Catatan: " + DoctorScreen.orDash(r.getSymptomsNote()), "Level risiko: " + DoctorScreen.orDash(r.getRiskLevel())});
                }
            }
            Widgets.text(composer, title);
            // A category with no records shows this note and no cards.
            if (rows.isEmpty()) {
                Widgets.text(composer, "Belum ada data");
            }
            for (String[] row : rows) {
                DoctorScreen.card(composer, null, row);
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The risk alerts with their status; tapping one chooses it (the first at the start), which
     * can then be marked read (onMarkRead gets its id) or followed up with a note (onFollowUp).
     */
    public static final void AlertsTab(AlertScreenData data, IconSource padding, String message, wr0 onMarkRead, Action2 onFollowUp, Composer composer, int changed) {
        composer.startRestartGroup(1390470271);
        // These values are remembered across recompositions: the chosen alert's id, which is null
        // until one is tapped, and the follow-up note text.
        MutableState selectedId = DoctorScreen.rememberState(composer, null);
        MutableState note = DoctorScreen.rememberState(composer, "");
        List<RiskAlert> alerts = new ArrayList<>();
        // Alerts without an id are dropped, because the selection and both callbacks work by id.
        for (RiskAlert alert : data.getDashboard().getAlerts()) {
            if (alert.getId() != null) {
                alerts.add(alert);
            }
        }
        // The first alert is chosen by default, and the loop then takes the alert whose id equals
        // the remembered one. With ids a and b and b remembered, b is shown; if b later leaves the
        // list, a is shown again. With duplicate ids, the last match wins.
        RiskAlert chosen = alerts.isEmpty() ? null : alerts.get(0);
        for (RiskAlert alert : alerts) {
            if (alert.getId().equals(selectedId.getValue())) {
                chosen = alert;
            }
        }
        // chosen is reassigned above, so this final copy is what the lambdas capture.
        RiskAlert shown = chosen;
        Layouts.column(composer, padding(dj1.a, padding), (Function3) (scope, c, flags) -> {
            Widgets.text(composer, "Alert Risiko");
            if (message != null && !message.isEmpty()) {
                Widgets.text(composer, message);
            }
            // When no alert has an id, the message above still shows, then this note, and the rest
            // is skipped.
            if (shown == null) {
                Widgets.text(composer, "Tidak ada alert");
                return Unit.INSTANCE;
            }
            for (RiskAlert alert : alerts) {
                // Tapping sets the remembered id, which draws this tab again with that alert
                // shown. The "Dipilih" tag compares by identity, which holds because shown is
                // taken from this same list.
                DoctorScreen.card(composer, () -> {
                    selectedId.setValue(alert.getId());
                    return Unit.INSTANCE;
                }, DoctorScreen.alertTitle(alert), alert.getMessage(), "Pasien: " + DoctorScreen.orDash(alert.getPatientName()),
                        "Level: " + DoctorScreen.orDash(DoctorScreen.alertLevel(alert)), "Status: " + DoctorScreen.orDash(alert.getStatus()),
                        alert.getFollowUpNote() == null ? null : "Catatan: " + alert.getFollowUpNote(), alert == shown ? "Dipilih" : null);
            }
            Widgets.text(composer, "Alert dipilih: " + DoctorScreen.alertTitle(shown));
            // The button is enabled unless isRead is exactly true, so an alert whose isRead is
            // null can still be marked read.
            Widgets.button(composer, "OutlinedButton", () -> onMarkRead.invoke(shown.getId()), null, !Boolean.TRUE.equals(shown.isRead()),
                    (Function3) (rowScope, c2, flags2) -> {
                        Widgets.text(composer, "Tandai Dibaca");
                        return Unit.INSTANCE;
                    });
            // The typed note lives only in the remembered state until the follow-up button sends
            // it.
            Widgets.textField(composer, (String) note.getValue(), value -> {
                note.setValue(value);
                return Unit.INSTANCE;
            }, "Catatan tindak lanjut", true, false);
            // This sends the shown alert's id and the current note, and the note is not cleared
            // afterwards.
            Widgets.button(composer, "Button", () -> onFollowUp.invoke(shown.getId(), note.getValue()), null, true, (Function3) (rowScope, c2, flags2) -> {
                Widgets.text(composer, "Simpan Tindak Lanjut");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The doctor's notes: the note form of an HD session (onSaveNote gets the session id and the
     * note; tapping a session puts its id in the form), the chosen patient's sessions (all when
     * none is chosen) with their notes, and the open alerts, of which the chosen one is resolved
     * with a note (onResolve gets its id and the note).
     */
    public static final void NotesTab(AlertScreenData data, IconSource padding, String message, Action2 onSaveNote, Action2 onResolve, Composer composer, int changed) {
        composer.startRestartGroup(-1885329406);
        // These are the remembered form values: the session id and note of the notes form, the
        // chosen open alert's id, and the resolve note.
        MutableState sessionId = DoctorScreen.rememberState(composer, "");
        MutableState note = DoctorScreen.rememberState(composer, "");
        MutableState selectedAlertId = DoctorScreen.rememberState(composer, null);
        MutableState resolveNote = DoctorScreen.rememberState(composer, "");
        // With a chosen patient, its own sessions are listed; otherwise every dashboard
        // appointment is listed.
        List<DialysisSession> sessions = data.getPatient() != null ? data.getSessions() : data.getDashboard().getAppointments();
        List<RiskAlert> openAlerts = new ArrayList<>();
        for (RiskAlert alert : data.getDashboard().getAlerts()) {
            // An alert is open when it has an id and a status other than "selesai", so an alert
            // with null status counts as open.
            if (alert.getId() != null && !"selesai".equals(alert.getStatus())) {
                openAlerts.add(alert);
            }
        }
        // This is the same choice as in AlertsTab: the first open alert, unless the remembered id
        // still matches one.
        RiskAlert chosen = openAlerts.isEmpty() ? null : openAlerts.get(0);
        for (RiskAlert alert : openAlerts) {
            if (alert.getId().equals(selectedAlertId.getValue())) {
                chosen = alert;
            }
        }
        RiskAlert shown = chosen;
        Layouts.column(composer, padding(dj1.a, padding), (Function3) (scope, c, flags) -> {
            if (message != null && !message.isEmpty()) {
                Widgets.text(composer, message);
            }
            // The notes form gets onSaveNote and the sessionId and note states, so a session
            // tapped below fills its id into that form.
            Layouts.box(composer, null, new DialysisReportContent(onSaveNote, sessionId, note, 2));
            Widgets.text(composer, data.getPatient() != null ? "Sesi HD " + data.getPatient().getName() : "Semua sesi HD");
            if (sessions.isEmpty()) {
                Widgets.text(composer, "Belum ada sesi HD");
            }
            for (DialysisSession session : sessions) {
                Function0 choose = () -> {
                    sessionId.setValue(String.valueOf(session.getId()));
                    return Unit.INSTANCE;
                };
                // A session without an id gets no click action; otherwise String.valueOf would put
                // the text "null" into the form.
                DoctorScreen.card(composer, session.getId() == null ? null : choose, DoctorScreen.sessionLines(session));
            }
            Widgets.text(composer, "Alert terbuka");
            // With no open alert the tab ends here, so the resolve field and button are not drawn.
            if (shown == null) {
                Widgets.text(composer, "Tidak ada alert terbuka");
                return Unit.INSTANCE;
            }
            for (RiskAlert alert : openAlerts) {
                DoctorScreen.card(composer, () -> {
                    selectedAlertId.setValue(alert.getId());
                    return Unit.INSTANCE;
                }, DoctorScreen.alertTitle(alert), "Pasien: " + DoctorScreen.orDash(alert.getPatientName()),
                        "Status: " + DoctorScreen.orDash(alert.getStatus()), alert == shown ? "Dipilih" : null);
            }
            Widgets.textField(composer, (String) resolveNote.getValue(), value -> {
                resolveNote.setValue(value);
                return Unit.INSTANCE;
            }, "Catatan penyelesaian", true, false);
            // This resolves the shown alert with the current resolve note, which stays in the
            // field afterwards.
            Widgets.button(composer, "Button", () -> onResolve.invoke(shown.getId(), resolveNote.getValue()), null, true, (Function3) (rowScope, c2, flags2) -> {
                Widgets.text(composer, "Selesaikan Alert");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
    /** The shape of the accent surface behind a section. */
    public static final RoundedShape shape = new pc2("RoundedCornerShape(12.dp)");

    /** A number with one decimal, without a trailing ".0": 72.0 gives "72", 1.25 gives "1.3". */
    public static final String format(double value) {
        // Locale.US fixes the decimal point as '.'. Under a locale such as Indonesian the text
        // would use ',', and the ".0" check below would never match.
        String text = String.format(Locale.US, "%.1f", value);
        // The last two characters are removed only when they are ".0", so "72.0" becomes "72" and
        // "72.5" stays as it is.
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /** A stat cell: the label in the caption style and muted colour above the value. */
    public static final void statColumn(String label, String value, Composer composer, int changed) {
        // statColumn and statRow differ only in their container; both draw the same two texts
        // through statTexts.
        composer.startRestartGroup(-1591842069);
        Layouts.column(composer, null, (ComposableFunction3) (scope, c, flags) -> {
            statTexts(label, value, composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** A stat cell with the label beside the value. */
    public static final void statRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1174205330);
        Layouts.row(composer, null, (ComposableFunction3) (scope, c, flags) -> {
            statTexts(label, value, composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static void statTexts(String label, String value, Composer composer) {
        // Typography is read once for both texts. The label uses bodySmall in the muted colour,
        // and the value is semi-bold in bodyMedium with colour 0L.
        TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
        TextComponents.text(label, null, ((AppTheme) composer.consume(LocalThemeColors.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodySmall, composer, 0, 0, 131066);
        TextComponents.text(value, null, 0L, 0L, Bounds.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
    }

    // The foundation and Material helpers the screens reach through this name.

    public static final ModifierValue padding(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static final ModifierValue padAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static final ModifierValue contentPadding(Object modifier, float horizontal, float vertical, int defaults) {
        // Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical before the call, which
        // then gets mask 0. For example, defaults 2 with 8 and 4 gives 8 and 0.
        return PaddingModifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static final ModifierValue padEdges(Object modifier, float start, float top, float end, int defaults) {
        // Bit 1 zeroes start, bit 2 zeroes top and bit 4 zeroes end, while bottom is always 0. For
        // example, defaults 5 with 8, 4 and 8 gives 0, 4, 0 and bottom 0.
        return ModifierValue.of(modifier).then(new ModifierValue("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, 0.0F));
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static final ModifierValue paddingEach(Object modifier, float start, float top, float end, int defaults) {
        // This gives the same result as padEdges, which it calls with the same arguments.
        return padEdges(modifier, start, top, end, defaults);
    }

    /** Compose UI's lerp of two ARGB colours. */
    public static final long lerpColor(float fraction, long start, long stop) {
        // If either colour equals 16, the result comes from LerpHelpers.lerpDiscrete rather than
        // from the byte blend below.
        if (start == 16L || stop == 16L) {
            return (Long) LerpHelpers.lerpDiscrete(start, stop, fraction);
        }
        long result = 0L;
        // Four passes with shifts 0, 8, 16 and 24 blend the four bytes of the low 32 bits one at a
        // time, and the result's upper 32 bits stay 0.
        for (int shift = 0; shift < 32; shift += 8) {
            // Each blended byte is rounded, and & 0xFF keeps it within one byte. For example, a
            // blended value of 127.5 rounds to 128, which is 0x80.
            long channel = Math.round(MathHelpers.lerpFloat((start >>> shift) & 0xFF, (stop >>> shift) & 0xFF, fraction));
            result |= (channel & 0xFF) << shift;
        }
        return result;
    }

    /** The Google mark on the sign-in button (a named placeholder icon). */
    public static final gy0 emptySpec() {
        return new gy0("Google");
    }
    public static final ModifierValue padding(Modifier modifier, float all) {
        // Java picks this overload over padding(Object, float) when the first argument's static
        // type is Modifier; both end in the same paddingAll call.
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** Color(argb) as its packed long. */
    public static final long color(long argb) {
        // The argument is returned unchanged, as colorOf also does.
        return argb;
    }

    /** Color(argb) as its packed long. */
    public static final long colorOf(long argb) {
        return argb;
    }

    /** An outlined text field with its label; the keyboard type is carried by the call only. */
    public static final void inputField(String value, Function1 onValueChange, String label, int keyboardType, Composer composer, int changed, int defaults) {
        Widgets.textField(composer, value, onValueChange, label, true, false);
    }
    public static final WhitePoint referenceWhite = new WhitePoint(0.34567F, 0.35850F);

    public static void fixedSpacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }

    /**
     * Unlike contentPadding, this passes the defaults mask on to paddingSymmetric as it is instead
     * of applying it here.
     */
    public static ModifierValue padded(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
    /**
     * These three fields copy references to LoadingIndicator's items, so they are the same
     * objects, not copies.
     */
    public static final TextStyle firstItem = LoadingIndicator.firstItem;
    public static final TextStyle secondItem = LoadingIndicator.secondItem;
    public static final TextStyle emptyStateItem = LoadingIndicator.emptyStateItem;
    /**
     * Built once when the class loads, its content only draws a spacer with the composer it is
     * given.
     */
    public static final TextStyle m = new TextStyle(-1301209520, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.spacer((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * This builds the padding element directly, while the four-argument padded goes through
     * PaddingModifiers.paddingSymmetric.
     */
    public static ModifierValue padded(Object modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", horizontal, vertical));
    }

    public static ModifierValue paddedAll(Object modifier, float all) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", all));
    }

    /**
     * withPadding and paddingValues build the same chain: the modifier followed by one padding
     * element holding the ContentPadding.
     */
    public static ModifierValue withPadding(Object modifier, ContentPadding padding) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }

    public static ModifierValue paddingValues(Object modifier, ContentPadding padding) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }
}
