package unnamed;

/**
 * Declaration order fixes ordinal() and compareTo; reordering constants changes both.
 */
public enum ScreenRoute {
    Menu,
    HdResults,
    Schedules,
    HdResultDetail,
    ScheduleDetail
}
