// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name (a = the AutoSaver, which keeps a value as it is); a real Saver through s8.r_2.
package w0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    /** autoSaver(): saves the value itself and restores it unchanged. */
    public static final s8.r_2 a = new s8.r_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private n_2() {
    }
}
