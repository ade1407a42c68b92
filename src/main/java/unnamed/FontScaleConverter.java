/*
 * A two-way lookup between sp and dp built from two arrays of equal length, where index i pairs
 * `fromSpValues[i]` with `toDpValues[i]`. Each conversion hands its value to the shared
 * interpolation helper, with the arrays swapped for the reverse direction. Equality and hash code
 * compare both arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        super();
        // Rejects arrays of unequal length, and empty arrays, since lookup needs matching pairs.
        // The `throw null` runs only if the helper returns, and then raises NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ArgumentErrors.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept by reference, so later changes to the caller's arrays change the
        // conversions.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float value) {
        // The dp table is the lookup side and the sp table the result side: the mirror of
        // `convertSpToDp`.
        return Interpolation.lookupAndInterpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float value) {
        return Interpolation.lookupAndInterpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) object;
        if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)) {
            return Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × hash(from) + hash(to), so equal pairs of arrays give equal hashes, in
        // line with `equals`.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String schemeSpecificPart = Arrays.toString(this.fromSpValues);
        schemeSpecificPart.getClass();
        String schemeSpecificPart2 = Arrays.toString(this.toDpValues);
        schemeSpecificPart2.getClass();
        return "FontScaleConverter{fromSpValues=" + schemeSpecificPart + ", toDpValues=" + schemeSpecificPart2 + "}";
    }
}
