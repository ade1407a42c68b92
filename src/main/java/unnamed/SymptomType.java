/*
 * Fixed set of seven symptoms, each carrying a short label and a longer description passed in its
 * constant's declaration. Declaration order sets each ordinal() and the order of values().
 */
package unnamed;

/** The risk symptoms a nurse can record, one for each flag of RiskSymptomRequest. */
public enum SymptomType {
    ShortnessOfBreath("Sesak napas", "Napas pendek atau berat"),
    Edema("Edema", "Bengkak di kaki, tangan atau wajah"),
    MuscleCramp("Kram otot", "Kram saat atau setelah HD"),
    Dizziness("Pusing atau lemas", "Badan terasa lemah"),
    Nausea("Mual atau muntah", "Mual, muntah"),
    ChestPain("Nyeri dada", "Nyeri atau rasa tertekan di dada"),
    Headache("Sakit kepala", "Kepala terasa nyeri");

    /**
     * Built once from values(), so it follows declaration order.
     */
    public static final ri0 entries = new ri0(values());

    public final String label;
    public final String description;

    SymptomType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
