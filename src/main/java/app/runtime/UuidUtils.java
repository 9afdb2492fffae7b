/*
 * Static helpers: one checks that an index holds a hyphen, the other writes chosen bytes of a long
 * as two output bytes each.
 */
package app.runtime;

public abstract class UuidUtils {
    /**
     * Throws IllegalArgumentException naming the index and the character found there; an index
     * outside str throws from charAt first.
     */
    public static final void checkHyphenAt(int index, String str) {
        if (str.charAt(index) != '-') {
            StringBuilder builder = ai.onnxruntime.a_2.r("Expected '-' (hyphen) at index ", index, ", but was '");
            builder.append(str.charAt(index));
            builder.append('\'');
            throw new IllegalArgumentException(builder.toString().toString());
        }
    }

    // Writes the selected bytes of value, highest first, as two table characters each.
    public static final void writeHexBytes(long value, byte[] dest, int offset, int startIndex, int endIndex) {
        // Byte indexes count from the top, with startIndex inclusive and endIndex exclusive. For
        // example, start 0 and end 4 run byteIndex from 7 down to 4 and fill
        // dest[offset..offset+7]. If end is not greater than start, nothing is written.
        int byteIndex = 7 - startIndex;
        int lastByteIndex = 8 - endIndex;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                // The mask removes sign-extended bits, so the table index stays in 0..255.
                int byteValue = (int) ((value >> (byteIndex << 3)) & 0xffL);
                int chars = d8.c_2.a[byteValue];
                int next = offset + 1;
                dest[offset] = (byte) (chars >> 8);
                offset += 2;
                dest[next] = (byte) chars;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }
}
