/*
 * Implements wr0 once for many unrelated callbacks: the constructor stores a numeric tag plus two
 * captured values, and invoke casts target and argument to the types that tag's branch expects and
 * applies them to the call's own argument. Branches cover continuation resumption, animation and
 * geofence calls, lazy-list content building, navigation route registration, serializer
 * descriptors, placement, shutdown bookkeeping and size scaling. Most branches return kotlin.Unit;
 * a few return null or a new object for the caller to keep. A tag paired with captured values of
 * the wrong types fails only when invoke runs, as a ClassCastException.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import com.example.igwd.data.model.PatientSummary;
import com.example.igwd.data.model.RiskAlert;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;

public final class ContinuationInvoker implements wr0 {
    public final int tag;
    public final Object target;
    public final Object argument;

    /**
     * Fixes the tag at 29, which no case label matches, so invoke runs the default scaling branch
     * with factor as target and size as the state it writes.
     */
    public ContinuationInvoker(wu2 node, ez2 factor, ol1 size) {
        this.tag = 29;
        this.target = factor;
        this.argument = size;
    }

    /**
     * The tag must match a case of invoke whose casts fit target and argument; any tag outside 0
     * to 27 makes the default branch treat them as a zo2 and an ol1.
     */
    public ContinuationInvoker(int tag, Object target, Object argument) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    // The tag selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        Object argument = this.argument;
        Object target = this.target;
        switch (tag) {
            case 0:
                // Tags 0 and 8 both pass the captured value to the qk1's c and ignore the call
                // argument.
                qk1 this_ = (qk1) target;
                r42 request = (r42) argument;
                this_.c(request);
                return kotlin.Unit.INSTANCE;
            case 1:
                cj this_2 = (cj) target;
                dj node = (dj) argument;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Calls b on any previous hx2 and drops the reference before resuming, so a later
                // run of this branch finds t empty.
                hx2 previous = this_2.t;
                if (previous != null) {
                    previous.b();
                }
                this_2.t = null;
                // Resumes the waiting continuation with Unit, then clears node.b so another
                // invocation does not resume it a second time.
                s31 continuation = node.b;
                if (continuation != null) {
                    continuation.P(unit);
                }
                node.b = null;
                return unit;
            case 2:
                i8 this_3 = (i8) target;
                xm easing = (xm) argument;
                // Tags 2 and 3 differ only in the target passed to hf0.f: the i8 itself here, the
                // aw1's g field in tag 3; both call go.a() first.
                i61 go = (i61) obj;
                go.a();
                hf0.f(go, this_3, easing, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 3:
                aw1 this_4 = (aw1) target;
                xm easing2 = (xm) argument;
                i61 go2 = (i61) obj;
                go2.a();
                hf0.f(go2, this_4.g, easing2, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 4:
                av0 owner = (av0) target;
                a10 interval = (a10) argument;
                ((ql1) owner.g).j(interval);
                return kotlin.Unit.INSTANCE;
            case 5:
                g91 this_5 = (g91) target;
                xm easing3 = (xm) argument;
                i61 go3 = (i61) obj;
                go3.a();
                // hf0.V runs only while s or t of the g91 holds true; otherwise the branch does
                // nothing besides go3.a().
                if (((Boolean) this_5.s.getValue()) || (((Boolean) this_5.t.getValue()).booleanValue())) {
                    hf0.V(go3, easing3, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                d40 this_6 = (d40) target;
                t30 callback = (t30) argument;
                ct0 geofencingRequest = (ct0) obj;
                // getClass() throws NullPointerException on a null request before anything reaches
                // the executor, so a40 always receives a non-null value.
                geofencingRequest.getClass();
                this_6.d().execute(new a40(callback, geofencingRequest, 0));
                return kotlin.Unit.INSTANCE;
            case 7:
                MonitoringHistory content = (MonitoringHistory) target;
                wr0 succeeded = (wr0) argument;
                g81 $this$LazyColumn = (g81) obj;
                // The spacer item is added first, then the content item wrapped in a qx.
                $this$LazyColumn.getClass();
                g81.a($this$LazyColumn, Spacers.m);
                ComposeRenderLambda item = new ComposeRenderLambda(5, content, succeeded);
                g81.a($this$LazyColumn, new qx(1554773695, item, true));
                return kotlin.Unit.INSTANCE;
            case 8:
                qk1 this_7 = (qk1) target;
                v11 visitor = (v11) argument;
                this_7.c(visitor);
                return kotlin.Unit.INSTANCE;
            case 9:
                zv0 this_8 = (zv0) target;
                m2 waiter = (m2) argument;
                // Unschedules the captured m2 from this_8.h and ignores the call argument.
                this_8.h.removeCallbacks(waiter);
                return kotlin.Unit.INSTANCE;
            case 10:
                iw0 this_9 = (iw0) target;
                String shardManagerClass = (String) argument;
                el1 info = (el1) obj;
                // Writes shardManagerClass into info under iw0.d before passing info on to d; this
                // branch returns null rather than Unit.
                info.d(iw0.d, shardManagerClass);
                this_9.d(info, shardManagerClass);
                return null;
            case 11:
                qz0 this_10 = (qz0) target;
                oz0 handle = (oz0) argument;
                hb0 $this$SnapshotFlow = (hb0) obj;
                // Registers handle with a, sets b to true, and returns a b6 over this_10 and
                // handle for the caller to hold.
                this_10.a.b(handle);
                this_10.b.setValue(Boolean.TRUE);
                return new b6(3, this_10, handle);
            case 12:
                t81 this_11 = (t81) target;
                Object obj2 = (Object) argument;
                hb0 $this$distinctUntilChanged = (hb0) obj;
                // Passes obj2 to h.i, then returns a b6 over the same t81 and value for the caller
                // to hold.
                this_11.h.i(obj2);
                return new b6(4, this_11, obj2);
            case 13:
                be2 data = (be2) target;
                yd2 external = (yd2) argument;
                Map it = (Map) obj;
                // Wraps the incoming map with the captured be2 and yd2 in a new t81.
                return new t81(data, it, external);
            case 14:
                sk2 $name$for$iv = (sk2) target;
                en1 builder = (en1) argument;
                cn1 $this$navigation = (cn1) obj;
                // Registers eight routes with yd0.o, from splash through doctor_dashboard, each
                // with its own le1 or me1 screen lambda over the same builder wrapped in a qx.
                $this$navigation.getClass();
                le1 splash = new le1($name$for$iv, builder, 0);
                yd0.o($this$navigation, "splash", new qx(1585940560, splash, true));
                me1 login = new me1(builder, 0);
                yd0.o($this$navigation, "login", new qx(2103504199, login, true));
                me1 register = new me1(builder, 1);
                yd0.o($this$navigation, "register", new qx(-397277752, register, true));
                le1 profile = new le1(builder, $name$for$iv);
                yd0.o($this$navigation, "google_patient_profile", new qx(1396907593, profile, true));
                le1 patientDashboard = new le1($name$for$iv, builder, 2);
                yd0.o($this$navigation, "patient_dashboard", new qx(-1103874358, patientDashboard, true));
                me1 patientInput = new me1(builder, 2);
                yd0.o($this$navigation, "patient_input", new qx(690310987, patientInput, true));
                le1 nurseDashboard = new le1($name$for$iv, builder, 3);
                yd0.o($this$navigation, "nurse_dashboard", new qx(-1810470964, nurseDashboard, true));
                le1 doctorDashboard = new le1($name$for$iv, builder, 4);
                yd0.o($this$navigation, "doctor_dashboard", new qx(-16285619, doctorDashboard, true));
                return kotlin.Unit.INSTANCE;
            case 15:
                hk2 this_12 = (n41) target;
                hk2 valueSerializer = (n41) argument;
                bs $this$buildClassSerialDescriptor = (bs) obj;
                // Adds the key element before the value element, each with its serializer's
                // descriptor.
                $this$buildClassSerialDescriptor.getClass();
                bs.a($this$buildClassSerialDescriptor, "key", this_12.getDescriptor());
                bs.a($this$buildClassSerialDescriptor, "value", valueSerializer.getDescriptor());
                return kotlin.Unit.INSTANCE;
            case 16:
                SubmissionViewModel model = (SubmissionViewModel) target;
                ol1 isPlaying$delegate = (ol1) argument;
                int intValue = (Integer) obj;
                model.getClass();
                // Hands a ps1 carrying the chosen int to o21.x, then sets isPlaying$delegate to
                // true right after.
                o21.x(w93.y(model), null, new ps1(model, intValue, null, 1), 3);
                isPlaying$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                wr0 onServiceSelected = (wr0) target;
                px1 onBack = (px1) argument;
                InputKind service = (InputKind) obj;
                // Reports the constant's name() string, not the object, to onServiceSelected, then
                // calls onBack.h(1); a null service throws at getClass() before either call.
                service.getClass();
                onServiceSelected.invoke(service.name());
                onBack.h(1);
                return kotlin.Unit.INSTANCE;
            case 18:
                UiState refresh = (UiState) target;
                lr0 listState = (lr0) argument;
                g81 $this$LazyColumn2 = (g81) obj;
                // The header item is always added first; the remaining items depend on which
                // UiState refresh holds.
                $this$LazyColumn2.getClass();
                nv headerItem = new nv(listState, 6);
                g81.a($this$LazyColumn2, new qx(-2096885894, headerItem, true));
                // A null state adds rk.f and a loading state rk.g, each as a single item.
                if (refresh == null) {
                    g81.a($this$LazyColumn2, rk.f);
                } else if (refresh.equals(LoadingState.INSTANCE)) {
                    g81.a($this$LazyColumn2, rk.g);
                } else if (refresh instanceof ErrorState) {
                    xv errorItem = new xv(12, refresh);
                    g81.a($this$LazyColumn2, new qx(-1561811078, errorItem, true));
                } else if (refresh instanceof SuccessState) {
                    PatientSummary summary = (PatientSummary) ((SuccessState) refresh).data;
                    PatientSummaryContent summaryHeader = new PatientSummaryContent(summary, 4);
                    g81.a($this$LazyColumn2, new qx(-404278788, summaryHeader, true));
                    PatientSummaryContent summaryStats = new PatientSummaryContent(summary, 5);
                    g81.a($this$LazyColumn2, new qx(-1381008411, summaryStats, true));
                    PatientSummaryContent summaryDetails = new PatientSummaryContent(summary, 6);
                    g81.a($this$LazyColumn2, new qx(-1137471548, summaryDetails, true));
                    // Alert rows are added only for a non-empty list, one per alert: with three
                    // alerts, b receives 3, the oc0 key source and the qc0 row body over the same
                    // list.
                    if (!summary.getLatestAlerts().isEmpty()) {
                        List<RiskAlert> latestAlerts2 = summary.getLatestAlerts();
                        int size = latestAlerts2.size();
                        oc0 alertKeys = new oc0(15, latestAlerts2);
                        qc0 alertItem = new qc0(11, latestAlerts2);
                        $this$LazyColumn2.b(size, alertKeys, new qx(802480018, alertItem, true));
                    }
                } else {
                    // Any other state calls cl0.c() and returns null instead of Unit, adding no
                    // items beyond the header.
                    cl0.c();
                    return null;
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ww1 offset = (ww1) target;
                MeasuredSize placeable = (MeasuredSize) argument;
                g12 scope = (g12) obj;
                // x picks g12.i over g12.g; both place the measured content at the t and u offsets
                // converted through scope.P.
                boolean relative = offset.x;
                float offsetX = offset.t;
                if (relative) {
                    g12.i(scope, placeable, scope.P(offsetX), scope.P(offset.u));
                } else {
                    g12.g(scope, placeable, scope.P(offsetX), scope.P(offset.u));
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                DialysisSession session = (DialysisSession) target;
                lr0 onBack2 = (lr0) argument;
                g81 $this$LazyColumn3 = (g81) obj;
                $this$LazyColumn3.getClass();
                // The header and the two session items always come before any note items.
                nv sessionHeader = new nv(onBack2, 7);
                g81.a($this$LazyColumn3, new qx(576929648, sessionHeader, true));
                SessionDetailContent sessionInfo = new SessionDetailContent(session, 1);
                g81.a($this$LazyColumn3, new qx(370905177, sessionInfo, true));
                SessionDetailContent sessionStats = new SessionDetailContent(session, 2);
                g81.a($this$LazyColumn3, new qx(-1669769928, sessionStats, true));
                String nurseNote = session.getNurseNote();
                // The fallback item is shown only when both notes are null or blank by StringsKt.isBlank.
                // Otherwise each non-blank note gets its own item, with the nurse note before the
                // doctor note.
                if (nurseNote == null || StringsKt.isBlank(nurseNote)) {
                    String doctorNote = session.getDoctorNote();
                    if (doctorNote == null || StringsKt.isBlank(doctorNote)) {
                        g81.a($this$LazyColumn3, MonitoringUiUtils.composableLambda5);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String nurseNote2 = session.getNurseNote();
                if (nurseNote2 != null && !StringsKt.isBlank(nurseNote2)) {
                    SessionDetailContent nurseNoteItem = new SessionDetailContent(session, 4);
                    g81.a($this$LazyColumn3, new qx(-1833231942, nurseNoteItem, true));
                }
                String doctorNote2 = session.getDoctorNote();
                if (doctorNote2 != null && !StringsKt.isBlank(doctorNote2)) {
                    SessionDetailContent doctorNoteItem = new SessionDetailContent(session, 5);
                    g81.a($this$LazyColumn3, new qx(-1904923101, doctorNoteItem, true));
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                px1 onCategorySelected = (px1) target;
                px1 onBack3 = (px1) argument;
                Education education = (Education) obj;
                education.getClass();
                Integer id = education.getId();
                // A missing id is passed as -1; onBack3.h(3) runs only after the selection
                // callback.
                onCategorySelected.h(id != null ? id.intValue() : -1);
                onBack3.h(3);
                return kotlin.Unit.INSTANCE;
            case 22:
                List departments = (List) target;
                wr0 onDeptClick = (wr0) argument;
                g81 $this$LazyColumn4 = (g81) obj;
                $this$LazyColumn4.getClass();
                // composableLambda9 is always first; an empty department list gets the single
                // composableLambda10 item instead of rows, otherwise one row per department with
                // keys from oc0.
                g81.a($this$LazyColumn4, MonitoringUiUtils.composableLambda9);
                if (departments.isEmpty()) {
                    g81.a($this$LazyColumn4, MonitoringUiUtils.composableLambda10);
                } else {
                    int size2 = departments.size();
                    oc0 departmentKeys = new oc0(18, departments);
                    rc0 departmentItem = new rc0(departments, onDeptClick, 3);
                    $this$LazyColumn4.b(size2, departmentKeys, new qx(802480018, departmentItem, true));
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                lr0 viewModel = (lr0) target;
                DialysisSchedule schedule = (DialysisSchedule) argument;
                g81 $this$LazyColumn5 = (g81) obj;
                $this$LazyColumn5.getClass();
                // Adds exactly two items, the viewModel header and the schedule body, whatever the
                // schedule holds.
                nv content2 = new nv(viewModel, 8);
                g81.a($this$LazyColumn5, new qx(-753208031, content2, true));
                DialysisScheduleLambda inner = new DialysisScheduleLambda(schedule, 1);
                g81.a($this$LazyColumn5, new qx(1449967960, inner, true));
                return kotlin.Unit.INSTANCE;
            case 24:
                kj host = (kj) target;
                uy transitionSpec = (uy) argument;
                hb0 $this$deferForever = (hb0) obj;
                // Prefers host.a; only when it is null does the branch fall back to host.b, and
                // with both null it calls mj.o and returns null without building the b6.
                lk2 state = host.a;
                if (state != null) {
                    lk2.d(state, transitionSpec.b);
                } else {
                    vt1 holder = host.b;
                    if (holder != null) {
                        jj registry = transitionSpec.a;
                        registry.getClass();
                        // Creates a task and an entry over the registry, records the entry in
                        // registry.a, then hands it to lk2.d with holder.b().c.
                        rt1 task = new rt1(registry, null);
                        qt1 entry = new qt1(registry, task);
                        registry.a.add(entry);
                        lk2.d(holder.b().c, entry);
                    } else {
                        mj.o("Unreachable");
                        return null;
                    }
                }
                return new b6(6, host, transitionSpec);
            case 25:
                xz source = (xz) target;
                jl1 onNext = (jl1) argument;
                // source.A always sees obj before onNext, which is optional and skipped when null.
                source.A(obj);
                if (onNext != null) {
                    onNext.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                j82 runner = (j82) target;
                Throwable th = (Throwable) argument;
                Throwable cause = (Throwable) obj;
                // Runs under runner.c so the stored error and the ShutDown transition change
                // together.
                synchronized (runner.c) {
                    if (th != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped, as is a null cause; any
                            // other cause is passed to pd0.k with th. Example: th an
                            // IllegalStateException and cause a CancellationException leave
                            // runner.e equal to th with no pd0.k call.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                pd0.k(th, cause);
                            }
                        }
                    } else {
                        // With no captured throwable runner.e becomes null, whatever the cause is.
                        th = null;
                    }
                    runner.e = th;
                    runner.u.j(null, g82.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                sl1 observerHolder = (sl1) target;
                h73 target2 = (h73) argument;
                h73 initialValue = (h73) obj;
                // Replaces the holder's observer with a fresh ej0 on each call instead of updating
                // the old one.
                ej0 newTransitionObserver = new ej0(target2, initialValue);
                observerHolder.a.setValue(newTransitionObserver);
                return kotlin.Unit.INSTANCE;
            default:
                zo2 factor = (zo2) target;
                ol1 size$delegate = (ol1) argument;
                pm2 contentSize = (pm2) obj;
                // Scales the packed content size by factor: width in the high 32 bits, height in
                // the low 32, each a float's raw bits. Example: 100x50 content with factor 1.5
                // gives 150x75.
                float scalar = ((Number) factor.getValue()).floatValue();
                long packedSize = contentSize.a;
                float newWidth = (Float.intBitsToFloat((int) (packedSize >> 32)) * scalar);
                float newHeight = (Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * scalar);
                // Writes only when a dimension differs, so an unchanged size causes no state
                // update.
                if (Float.intBitsToFloat((int) (((pm2) size$delegate.getValue()).a >> 32)) != newWidth || Float.intBitsToFloat((int) (((pm2) size$delegate.getValue()).a & 0xffffffffL)) != newHeight) {
                    // Masking the height bits stops a negative float's sign bits from spilling
                    // into the width half.
                    pm2 scaledSize = new pm2((((long) Float.floatToRawIntBits(newWidth)) << 32) | (((long) Float.floatToRawIntBits(newHeight)) & 4294967295L));
                    size$delegate.setValue(scaledSize);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
