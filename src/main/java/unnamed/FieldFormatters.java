package unnamed;

/**
 * The element texts of a schedule's and a session's list key (a missing field is empty).
 */
public final class FieldFormatters {
    public static final SingleArgFunction scheduleSummary = field -> field == null ? "" : field.toString();
    public static final SingleArgFunction sessionSummary = field -> field == null ? "" : field.toString();
}
