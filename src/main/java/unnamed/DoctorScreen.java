package unnamed;

import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.RiskAlert;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The doctor's role shell (route "doctor_dashboard") and the small pieces its tabs share.
 */
public final class DoctorScreen {
    /**
     * Doctor role shell with five tabs: Beranda, Pasien, Monitoring, Alert and Catatan. The tab,
     * the monitoring menu's page (a NavigationTab name) and the view model's states are handed to
     * the content renderer; "Keluar" runs onLogout.
     */
    public static final void DoctorShell(AlertViewModel viewModel, lr0 onLogout, mz composer, int changed) {
        composer.a0(1020374118);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onLogout) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ol1 contentState = ComposeSupport.collectAsState(viewModel.contentState, composer);
            ol1 detailState = ComposeSupport.collectAsState(viewModel.detailState, composer);
            ol1 messageState = ComposeSupport.collectAsState(viewModel.message, composer);
            IntValueHolder tabState = (IntValueHolder) rememberState(composer, 0);
            ol1 menuState = (ol1) rememberState(composer, NavigationTab.Menu.name());
            // Tab order is Beranda, Pasien, Monitoring, Alert, Catatan: the tab numbers that the
            // content renderer and the home cards use.
            List navItems = CollectionsKt.listOf(new NavItem[]{new NavItem("Beranda", wd0.G()), new NavItem("Pasien", nb0.L()),
                    new NavItem("Monitoring", wd0.F()), new NavItem("Alert", bg0.x()), new NavItem("Catatan", o21.u())});
            Object onTabSelected = composer.N();
            if (composer.g(tabState) | composer.g(menuState) || onTabSelected == gz.a) {
                onTabSelected = new TabSelectionAction(tabState, menuState, null, 0);
                composer.j0(onTabSelected);
            }
            MonitoringUiUtils.RoleScaffold("Dokter", navItems, tabState.getIntValue(), (wr0) onTabSelected, onLogout, null,
                    w93.E(-1463085307, new AlertContentRenderer(viewModel, (wr0) onTabSelected, menuState, contentState, tabState,
                            detailState, messageState), composer),
                    composer, dirty << 9 & 0xe000 | 0x180006, 32);
        } else {
            composer.T();
        }
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    public static MutableState rememberState(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = ComposeSupport.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /** A card of text lines (null lines left out); onClick, if any, makes it tappable. */
    public static void card(Composer composer, Function0 onClick, String... lines) {
        Object modifier = onClick == null ? dj1.a : dj1.a.clickable(true, onClick);
        Widgets.container(composer, "Card", modifier, (Function3) (scope, c, flags) -> {
            for (String line : lines) {
                if (line != null) {
                    Widgets.text(composer, line);
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static void textButton(Composer composer, String text, Function0 onClick) {
        Widgets.button(composer, "TextButton", onClick, null, true, (Function3) (scope, c, flags) -> {
            Widgets.text(composer, text);
            return Unit.INSTANCE;
        });
    }

    /** The first count that is there, else fallback. */
    public static int firstCount(int fallback, Integer... counts) {
        for (Integer count : counts) {
            if (count != null) {
                return count;
            }
        }
        return fallback;
    }

    public static String orDash(Object value) {
        return value == null || value.toString().isBlank() ? "-" : value.toString();
    }

    public static String alertTitle(RiskAlert alert) {
        return alert.getTitle() != null ? alert.getTitle() : alert.getAlertType() != null ? alert.getAlertType() : "Alert risiko";
    }

    public static String alertLevel(RiskAlert alert) {
        return alert.getAlertLevel() != null ? alert.getAlertLevel() : alert.getRiskLevel() != null ? alert.getRiskLevel() : alert.getLevel();
    }

    /** An HD session's lines: id, date and patient, weights, IDWG and the doctor's note. */
    public static String[] sessionLines(DialysisSession session) {
        return new String[]{"Sesi #" + orDash(session.getId()) + " · " + orDash(session.getDate()) + " · " + orDash(session.getPatientName()),
                "BB pre-HD: " + orDash(session.getCurrentPreHdWeight()) + " kg · BB post-HD: " + orDash(session.getCurrentPostHdWeight()) + " kg",
                "IDWG: " + orDash(session.getIdwgValue()) + " kg (" + orDash(session.getRiskCategory()) + ")",
                session.getDoctorNote() == null ? "Belum ada catatan dokter" : "Catatan dokter: " + session.getDoctorNote()};
    }
}
