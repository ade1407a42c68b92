/*
 * An immutable enabled flag and label, copied from a LabelStateBuilder. Equality and hashing are
 * both driven by the two values.
 */
package unnamed;

import java.util.Arrays;

public final class LabelState implements Stateful {

    public static final LabelState EMPTY;

    static {
        // EMPTY sets enabled to false explicitly; its label is whatever the builder holds by
        // default.
        LabelStateBuilder labelStateBuilder = new LabelStateBuilder(16, false);
        labelStateBuilder.enabled = Boolean.FALSE;
        EMPTY = new LabelState(labelStateBuilder);
    }

    public final boolean enabled;
    public final String label;


    public LabelState(LabelStateBuilder owner) {
        // Unboxing throws NullPointerException if the builder's enabled is still null.
        this.enabled = (Boolean) owner.enabled;
        this.label = (String) owner.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LabelState)) return false;
        LabelState other = (LabelState) obj;

        if (DataUtils.areEqual(null, null)) {

            // Equal only when the flags match and the labels compare equal through
            // DataUtils.areEqual.
            return this.enabled == other.enabled && DataUtils.areEqual(this.label, other.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values equals compares, so equal states hash alike.
        return Arrays.hashCode(new Object[]{null, this.enabled, this.label});
    }
}
