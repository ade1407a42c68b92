// Stand-in for kotlin.collections' joinToString, maxOf, maxOrNull, minOrNull and plus under the
// name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator appends "null", unlike kotlin, where
        // an omitted separator is ", ".
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static double maxOf(List values) {
        // Empty input throws IndexOutOfBoundsException, not kotlin's NoSuchElementException.
        double max = ((Number) values.get(0)).doubleValue();
        for (Object value : values) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        return max;
    }

    public static Double maxOrNull(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    public static Double minOrNull(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
