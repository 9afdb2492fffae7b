// Stand-in for kotlin.text.HexExtensionsKt's byte-to-lower-case-hex table under its minified name: entry b holds the two hex digits of b, high one in bits 8-15.
package d8;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xf);
        }
    }

    private c_2() {
    }
}
