// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under an R8-relocated name; a = Dialog(onDismissRequest, properties, content), handing on to the real Dialog.
package app.perf;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class cb_2 {
    private cb_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, n0.q_2 composer, int changed) {
        DialogProperties real = properties instanceof x2.n_2 ? ((x2.n_2) properties).real : (DialogProperties) properties;
        Object body = content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, real, (Function2) body, composer.real, changed, 0);
        composer.refresh();
    }
}
