/*
 * Immutable pair of an int outputMl and a formulaLabel, with equals, hashCode and toString based
 * on both values.
 */
package unnamed;

public final class PatientIwlEstimate {
    public final int outputMl;
    public final String formulaLabel;

    public PatientIwlEstimate(int outputMl, String formulaLabel) {
        this.outputMl = outputMl;
        this.formulaLabel = formulaLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PatientIwlEstimate) {
                PatientIwlEstimate other = (PatientIwlEstimate) o;
                if (this.outputMl == other.outputMl && this.formulaLabel.equals(other.formulaLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as outputMl * 31 + the label hash: outputMl 2 with a label hash of 5
        // gives 67.
        int hash = Integer.hashCode(this.outputMl) * 31;
        return this.formulaLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PatientIwlEstimate(outputMl=" + this.outputMl + ", formulaLabel=" + this.formulaLabel + ")";
    }
}
