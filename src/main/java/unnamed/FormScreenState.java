package unnamed;

/**
 * The kinds of clinical input a nurse records. The kind is one thing under several names:
 * FormScreenState, ScreenInfo, EntryType and ls1 are the links of a chain whose last link,
 * InputKind, makes every instance, so a cast from one name to another holds. The display text is
 * label, header and title alike; name() is what a requested kind is matched against.
 */
public abstract class FormScreenState {
    public static final InputKind Monitoring = new InputKind(0, "Monitoring", "Monitoring Harian");
    public static final InputKind Session = new InputKind(1, "Session", "Sesi HD");
    public static final InputKind Schedule = new InputKind(2, "Schedule", "Jadwal HD Baru");
    public static final InputKind Vital = new InputKind(3, "Vital", "Tanda Vital");
    public static final InputKind Symptom = new InputKind(4, "Symptom", "Gejala Risiko");
    public static final InputKind Education = new InputKind(5, "Education", "Edukasi");
    public static final ri0 entries = new ri0(new Object[]{Monitoring, Session, Schedule, Vital, Symptom, Education});

    private final int ordinal;
    private final String name;
    public final String label;
    public final String header;
    public final String title;

    FormScreenState(int ordinal, String name, String label) {
        this.ordinal = ordinal;
        this.name = name;
        this.label = label;
        this.header = label;
        this.title = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
