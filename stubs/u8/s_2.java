// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name; hands on to the real printQuoted.
package u8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class s_2 {
    private s_2() {
    }

    // printQuoted: appends value as a JSON string literal, quotes and escapes included.
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
