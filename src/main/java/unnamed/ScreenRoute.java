package unnamed;

/**
 * Declaration order fixes ordinal() and compareTo; reordering constants changes both.
 */
public enum ScreenRoute {
    Menu,
    HdResults,
    Schedules,
    HdResultDetail,
    ScheduleDetail,
    /** Beranda's full monitoring history, opened from the home's monitoring card. */
    Records
}
