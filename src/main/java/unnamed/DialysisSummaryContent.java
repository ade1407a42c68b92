/*
 * Renders dialysis summary content through a composer in one of two layouts, chosen by variant.
 * Variant 1 hands the schedule, session and both callbacks to ScheduleSessionItem. Variant 0
 * builds a padded layout node holding a heading, a schedule row, a spacer and a session row, and
 * each row falls back to fixed texts when its schedule or session is null. Each row's click
 * handler is remembered in the composer and rebuilt only when its callback or data changes.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DialysisSummaryContent implements bs0 {

    /**
     * Set only by the constructors. 0 selects the full layout branch of invoke; 1 selects the
     * single ScheduleSessionItem call.
     */
    public final int variant;
    public final DialysisSchedule schedule;
    public final DialysisSession session;
    public final wr0 scheduleCallback;
    public final wr0 sessionCallback;

    /**
     * This parameter order, with the schedule callback before the session, yields variant 0.
     */
    public DialysisSummaryContent(DialysisSchedule schedule, wr0 scheduleCallback, DialysisSession session, wr0 sessionCallback) {
        this.variant = 0;
        this.schedule = schedule;
        this.scheduleCallback = scheduleCallback;
        this.session = session;
        this.sessionCallback = sessionCallback;
    }

    /**
     * This parameter order, with schedule and session first, yields variant 1. Apart from variant,
     * the fields are set the same way.
     */
    public DialysisSummaryContent(DialysisSchedule schedule, DialysisSession session, wr0 scheduleCallback, wr0 sessionCallback) {
        this.variant = 1;
        this.schedule = schedule;
        this.session = session;
        this.scheduleCallback = scheduleCallback;
        this.sessionCallback = sessionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast per branch: a c71 scope for variant 1 and a pu scope for variant
        // 0. A caller must pass the scope type that matches the instance's variant, or the cast
        // throws ClassCastException.
        if (this.variant != 0) {
            final c71 scope = (c71) obj;
            final mz composer = (mz) obj2;
            final int flags = (Integer) obj3;
            scope.getClass();
            // Q gets bit 0 of flags and whether bits 0 and 4 differ from bit 4 alone. For flags 16
            // that second value is false; for 0 or 17 it is true. When Q returns false, only T
            // runs.
            if (!composer.Q(flags & 1, (flags & 17) != 16)) {
                composer.T();
            } else {
                DialysisComposeKt.ScheduleSessionItem(this.schedule, this.session, this.scheduleCallback, this.sessionCallback, composer, 0);
            }

        } else {
            final pu scope = (pu) obj;
            final mz composer2 = (mz) obj2;
            final int flags = (Integer) obj3;
            scope.getClass();
            if (!composer2.Q(flags & 1, (flags & 17) != 16)) {
                composer2.T();
            } else {
                final gj1 paddedModifier = m50.Y(dj1.a, 16.0F);
                final ou measurePolicy = mu.a(new we(12.0F, true, new ey(1)), fw0.s, composer2, 6);

                final int keyHash = Long.hashCode(composer2.T);
                final o02 compositionLocalMap = composer2.m();
                final gj1 rememberResolvedModifier = (gj1) DialysisComposeKt.materialize(composer2, (UiModifier) paddedModifier);
                ez.d.getClass();
                final b00 composeNode = dz.b;
                // Node setup runs in a fixed order. c0 comes first, then either l with the dz.b
                // factory when composer.S is set or m0 otherwise. Then the g33 calls take the
                // measure policy, local map, key hash and modifier computed above.
                composer2.c0();
                if (composer2.S) {
                    composer2.l(composeNode);
                } else {
                    composer2.m0();
                }

                g33.d(composer2, dz.f, measurePolicy);
                g33.d(composer2, dz.e, compositionLocalMap);
                g33.b(composer2, keyHash, dz.g);
                g33.c(composer2, dz.h);
                g33.d(composer2, dz.d, rememberResolvedModifier);

                final uw2 h = ((w03) composer2.k(y03.a)).h;
                dw2.b(
                        "Jadwal dan HD",
                        null,
                        0L,
                        0L,
                        yp0.l,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        h,
                        composer2,
                        1572870,
                        0,
                        131006
                );


                final gy0 locationIcon = w93.t();
                final jp2 colors = fu.a;
                final long iconColor = ((du) composer2.k(colors)).a;
                final String scheduleTitle = "Jadwal berikutnya";
                final String scheduleLabel;
                // formatScheduleLabel is only called with a non-null schedule; otherwise fixed
                // text is used.
                if (this.schedule != null) {
                    scheduleLabel = DialysisComposeKt.formatScheduleLabel(this.schedule);
                } else {
                    scheduleLabel = "Belum ada jadwal";
                }


                String scheduleMeta;
                if (this.schedule != null) {
                    // filterNotNull drops null entries before qt.j0 receives them with the " | "
                    // separator. If scheduleLocation returns null, only the time range text
                    // remains.
                    final String[] elements = new String[] {
                            DialysisComposeKt.scheduleLocation(this.schedule),
                            DialysisComposeKt.formatTimeRange(this.schedule)
                    };
                    scheduleMeta = qt.j0(
                            ArraysKt.filterNotNull(elements),
                            " | ",
                            null,
                            null,
                            null,
                            62
                    );

                    // When StringsKt.isBlank holds for the joined text, fall back to room, then location,
                    // then "-", so the meta line is never null.
                    if (StringsKt.isBlank(scheduleMeta)) {
                        scheduleMeta = this.schedule.getRoom();
                        if (scheduleMeta == null) {
                            scheduleMeta = this.schedule.getLocation();
                            if (scheduleMeta == null) {
                                scheduleMeta = "-";
                            }
                        }
                    }
                } else {
                    scheduleMeta = "Akan tampil setelah jadwal tersedia";
                }


                String label;
                // The attendance status is used only when a schedule exists and reports one.
                // Otherwise the label is "Terjadwal".
                if (this.schedule == null || (label = this.schedule.getAttendanceStatus()) == null) {
                    label = "Terjadwal";
                }

                final wr0 onScheduleClick = this.scheduleCallback;
                // The non-short-circuit | makes both g calls always run. The o9 handler is rebuilt
                // and stored with j0 when either call reports true, or when N returns the gz.a
                // marker held in empty.
                boolean scheduleChanged = composer2.g(onScheduleClick) | composer2.g(this.schedule);
                Object rememberedScheduleClick = composer2.N();
                final ho empty = gz.a;
                if (scheduleChanged || rememberedScheduleClick == empty) {
                    rememberedScheduleClick = new o9(20, onScheduleClick, this.schedule);
                    composer2.j0(rememberedScheduleClick);
                }

                // Both rows share this call shape and the fixed 384. They differ in color field (a
                // here, f for the session row), icon, handler and texts.
                DialysisComposeKt.ScheduleInfoRows(
                        384,
                        iconColor,
                        composer2,
                        (ActionFunction) rememberedScheduleClick,
                        locationIcon,
                        scheduleTitle,
                        scheduleLabel,
                        scheduleMeta,
                        label
                );

                DialysisComposeKt.spacer(composer2, 0);

                final gy0 icon2 = ee0.I();
                final long activeTextColor = ((du) composer2.k(colors)).f;
                String sessionLabel;
                if (this.session != null) {
                    sessionLabel = DialysisComposeKt.formatSessionLabel(this.session);
                } else {
                    sessionLabel = "Belum ada hasil HD";
                }

                final String sessionTitle = "Hasil HD terakhir";
                String sessionMeta;
                if (this.session != null) {
                    // Unlike the schedule meta, both parts always appear, because listOf filters
                    // nothing. Each part starts with its "Post-HD " or "IDWG " prefix.
                    final String[] elements2 = new String[] {
                            "Post-HD ".concat(DialysisComposeKt.formatWeight(this.session.getCurrentPostHdWeight())),
                            "IDWG ".concat(DialysisComposeKt.formatIdwg(this.session))
                    };

                    sessionMeta = qt.j0(
                            CollectionsKt.listOf(elements2),
                            " | ",
                            null,
                            null,
                            null,
                            62
                    );
                } else {
                    sessionMeta = "Akan tampil setelah sesi HD selesai";
                }



                String riskLabel;
                // The risk category shows only when a session exists and has one. Otherwise the
                // label is "Menunggu".
                if (this.session == null || (riskLabel = this.session.getRiskCategory()) == null) {
                    riskLabel = "Menunggu";
                }

                final wr0 onSessionClick = this.sessionCallback;
                // Same remember rule as the schedule handler, keyed on the session callback and
                // session, and building o9 with 21 instead of 20.
                boolean sessionChanged = composer2.g(onSessionClick) | composer2.g(this.session);
                Object rememberedSessionClick = composer2.N();
                if (sessionChanged || rememberedSessionClick == empty) {
                    rememberedSessionClick = new o9(21, onSessionClick, this.session);
                    composer2.j0(rememberedSessionClick);
                }

                DialysisComposeKt.ScheduleInfoRows(384,
                        activeTextColor,
                        composer2,
                        (ActionFunction) rememberedSessionClick,
                        icon2,
                        sessionTitle,
                        sessionLabel,
                        sessionMeta,
                        riskLabel
                );
                // Runs last, after the heading, both rows and the spacer, so anything added to
                // this layout belongs before this call.
                composer2.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
