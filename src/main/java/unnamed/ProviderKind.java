package unnamed;

/** The steps of the clinical input: choose the kind, then the patient, then fill the form. */
public enum ProviderKind {
    Kind("1. Jenis Data"),
    Patient("2. Pasien"),
    Form("3. Form");

    public static final ri0 entries = new ri0(values());

    public final String label;

    ProviderKind(String label) {
        this.label = label;
    }
}
