/*
 * Converts font sizes between SP and DP using two parallel tables of equal, nonzero length, where
 * entry i of fromSpValues pairs with entry i of toDpValues. Both directions call g_2.b with the
 * value and both tables, and only the order of the tables is swapped. Equality, hashing and
 * toString go by table contents.
 */
package app.fontscale;

import h5.g_2;

import java.util.Arrays;

import v7.p_2;

public final class FontScaleConverter implements FontScaleConversion {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Empty or mismatched tables are rejected here, so the conversions never see tables of
        // different lengths. The arrays are stored by reference, so later writes by the caller
        // change the conversion.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        return g_2.b(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return g_2.b(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        // Arrays.equals compares floats by their bit patterns, so NaN entries match each other
        // while 0.0 and -0.0 do not.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Equals 31 * hash(fromSpValues) + hash(toDpValues), which agrees with equals because both
        // compare the arrays element by element.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        p_2.e(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        p_2.e(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
