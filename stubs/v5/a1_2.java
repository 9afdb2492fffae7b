// Stand-in for kotlin.io.TextStreamsKt.readText (relocated under v5.a1_2); hands on to kotlin.io.TextStreamsKt.
package v5;

import java.io.Reader;

public final class a1_2 {
    private a1_2() {
    }

    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
