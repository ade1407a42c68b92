package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.text.StringsKt;

/**
 * Rows of the compact HD session summary: the header (patient, date, risk chip), a label with its
 * value, and the formatting of its date and of a number with its unit.
 */
public final class SummaryRows {
    public static final void header(String name, String date, String risk, Composer composer, int changed) {
        Widgets.text(composer, name);
        Widgets.text(composer, date);
        if (risk != null) {
            Widgets.chip(composer, false, null, risk, true);
        }
    }

    public static final void row(String label, String value, Composer composer, int changed) {
        Widgets.text(composer, label);
        Widgets.text(composer, value);
    }

    /** The date part of a date or date-time text; "-" for none. */
    public static final String formatDate(String date) {
        return date == null ? "-" : StringsKt.take(date, 10);
    }

    /** "62.5 kg" with at most one decimal and no trailing zero; "-" for none. */
    public static final String formatWithUnit(Number value, String unit) {
        if (value == null) {
            return "-";
        }
        String number = new BigDecimal(String.valueOf(value.doubleValue())).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return number + " " + unit;
    }
}
