/*
 * Holds one metric entry as three strings and a long color, all final and set once by the
 * constructor. equals, hashCode and toString all read the same four fields. The color goes through
 * xt.c for equality and through xt.i for printing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class HomeMetricItem {
    public final String label;
    public final String value;
    public final String helper;
    public final long color;

    public HomeMetricItem(String label, String value, String helper, long color) {
        this.label = label;
        this.value = value;
        this.helper = helper;
        this.color = color;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeMetricItem)) {
            return false;
        }
        HomeMetricItem other = (HomeMetricItem) object;
        // value goes through Intrinsics.areEqual, but label and helper call equals directly, so this item's
        // label must not be null.
        return this.label.equals(other.label) && Intrinsics.areEqual(this.value, other.value) && this.helper.equals(other.helper) && xt.c(this.color, other.color);
    }

    public final int hashCode() {
        // Chains label, value and helper through ku1.d with 31, then adds Long.hashCode of the
        // color outside that chain.
        return Long.hashCode(this.color) + ku1.d(ku1.d(this.label.hashCode() * 31, 31, this.value), 31, this.helper);
    }

    public final String toString() {
        String colorString = xt.i(this.color);
        return "HomeMetricItem(label=" + this.label + ", value=" + this.value + ", helper=" + this.helper + ", color=" + colorString + ')';
    }
}
