// Stand-in for a holder of Compose and kotlin helpers under the name PathMath: hashFloat and
// finishString are the steps of a data class's hashCode and toString.
package unnamed;

public final class PathMath {
    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and end and answers the text. */
    public static String finishString(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
