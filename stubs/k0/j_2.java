// Stand-in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog) under its minified name; d = BasicAlertDialog(onDismissRequest, modifier, properties, content), handing on to the real one.
package k0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, n0.q_2 composer,
            int changed, int defaults) {
        DialogProperties realProperties = properties instanceof x2.n_2 ? ((x2.n_2) properties).real
                : (DialogProperties) properties;
        Object body = content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
        // The defaults mask passed in is ignored and 0 sent instead; a null modifier or properties
        // is filled in here with the real dialog's own defaults.
        AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest,
                modifier == null ? androidx.compose.ui.Modifier.Companion : z0.q_2.unwrap(modifier),
                realProperties == null ? new DialogProperties() : realProperties, (Function2) body, composer.real, changed,
                0);
        composer.refresh();
    }
}
