package ui;

import app.task.ComposeContentFunction;
import app.ui.InstallButtonLabel;
import app.ui.ModelChoice;
import app.ui.ModelLambdas;
import app.ui.TechnicalInfoContent;

/**
 * One translation-quality card of the model list (ScreensKt.StatusBadge, drawn per row by
 * TranslationListContent), two lambdas in one class. The body (ten-argument constructor) shows the
 * quality's name, its trade-off, whether its model is on the phone, the running download's
 * progress, and the buttons: the choice button (onClick: use, update or download-and-use;
 * InstallButtonLabel), the technical info (onInfo; TechnicalInfoContent) and, once it is on the
 * phone, delete (onDelete). The eleven-argument constructor is StatusBadge's restart.
 */
public final class ModelDownloadContent implements u7.d_2 {
    public final boolean restart;
    public final ModelChoice option;
    /** Its model is on the phone. */
    public final boolean installed;
    /** It is the active engine. */
    public final boolean current;
    /** Progress of its running download, null when none runs. */
    public final Double fraction;
    /** A newer version of its model is offered (the update check). */
    public final boolean hasUpdate;
    /** A download is under way (this or another model's), so the buttons wait. */
    public final boolean busy;
    /** Bytes its model takes on the phone. */
    public final long bytes;
    public final u7.a_2 onClick;
    public final u7.a_2 onInfo;
    public final u7.a_2 onDelete;
    public final int changed;

    public ModelDownloadContent(Double fraction, u7.a_2 onInfo, ModelChoice option, boolean installed, long bytes, boolean current,
            boolean hasUpdate, boolean busy, u7.a_2 onClick, u7.a_2 onDelete) {
        this(false, option, installed, current, fraction, hasUpdate, busy, bytes, onClick, onInfo, onDelete, 0);
    }

    public ModelDownloadContent(ModelChoice option, boolean installed, boolean current, Double fraction, boolean hasUpdate, boolean busy,
            long bytes, u7.a_2 onClick, u7.a_2 onInfo, u7.a_2 onDelete, int changed) {
        this(true, option, installed, current, fraction, hasUpdate, busy, bytes, onClick, onInfo, onDelete, changed);
    }

    private ModelDownloadContent(boolean restart, ModelChoice option, boolean installed, boolean current, Double fraction, boolean hasUpdate,
            boolean busy, long bytes, u7.a_2 onClick, u7.a_2 onInfo, u7.a_2 onDelete, int changed) {
        this.restart = restart;
        this.option = option;
        this.installed = installed;
        this.current = current;
        this.fraction = fraction;
        this.hasUpdate = hasUpdate;
        this.busy = busy;
        this.bytes = bytes;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if (restart) {
            ScreensKt.StatusBadge(option, installed, current, fraction, hasUpdate, busy, bytes, onClick, onInfo, onDelete, composer,
                    n0.d_2.X(changed | 1));
            return f7.d0_2.a;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        k0.r0_2 colors = (k0.r0_2) composer.k(k0.t0_2.a);
        k0.u5_2 type = (k0.u5_2) composer.k(k0.v5_2.a);
        z0.n_2 none = z0.n_2.a;
        ModelLambdas.beginColumn(composer, androidx.compose.foundation.layout.b_2.h(none, 16));
        k0.p5_2.b(option.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 65534);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 4));
        k0.p5_2.b(option.description, null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 4));
        k0.p5_2.b((installed ? "Nedladdad \u00b7 " : "Inte nedladdad \u00b7 ") + option.spec.approxSizeMb + " MB", null, colors.s, 0L, null, null,
                0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        if (fraction != null) {
            composer.X(1466935203);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 8));
            float value = fraction.floatValue();
            k0.s2_2.b((u7.a_2) () -> Float.valueOf(value), androidx.compose.foundation.layout.c_2.d(none, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            k0.p5_2.b("Laddar ner \u2026 " + (int) (value * 100) + " %", null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.l, composer,
                    0, 0, 65530);
        } else {
            composer.X(1466935204);
        }
        composer.q(false);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 8));
        ModelLambdas.beginRow(composer, none);
        k0.u2_2.b(onClick, null, !busy, null, null, null, null, null,
                v0.f.b(1466935205, new InstallButtonLabel(current && installed, hasUpdate, installed), composer), composer, 0, 506);
        k0.u2_2.f(onInfo, null, false, null, v0.f.b(1466935207, new TechnicalInfoContent(option, 0), composer), composer, 0, 2 | 4 | 8);
        if (installed) {
            composer.X(1466935208);
            k0.u2_2.i(onDelete, null, !busy, null, null, null, v0.f.b(1466935206, new ComposeContentFunction(7, option), composer), composer, 0, 506);
        } else {
            composer.X(1466935209);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        ModelLambdas.endNode(composer);
        return f7.d0_2.a;
    }
}
