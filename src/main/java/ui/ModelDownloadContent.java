package ui;

import app.ui.ChatScreensKt;
import app.ui.EngineOption;
import app.ui.ModelLambdas;

/**
 * One translation-quality card of the model list (ScreensKt.StatusBadge), two lambdas in one
 * class. The body (ten-argument constructor) shows the option's name (with "Används" when it is
 * the active engine), its trade-off, its size, the download progress while it downloads, and the
 * buttons: download-and-use (onClose) while it is missing, its details (onClickOutside), delete
 * (onClear) once it is on the phone. The eleven-argument constructor is StatusBadge's restart.
 */
public final class ModelDownloadContent implements u7.d_2 {
    public final boolean restart;
    public final EngineOption option;
    public final boolean active;
    public final boolean selected;
    /** Fraction of the running download, null when none runs. */
    public final Double fraction;
    public final boolean downloaded;
    public final boolean downloading;
    /** Bytes downloaded so far. */
    public final long downloadedBytes;
    public final u7.a_2 onDownload;
    public final u7.a_2 onInfo;
    public final u7.a_2 onDelete;
    public final int changed;

    public ModelDownloadContent(Double fraction, u7.a_2 onInfo, EngineOption option, boolean active, long downloadedBytes, boolean selected,
            boolean downloaded, boolean downloading, u7.a_2 onDownload, u7.a_2 onDelete) {
        this(false, option, active, selected, fraction, downloaded, downloading, downloadedBytes, onDownload, onInfo, onDelete, 0);
    }

    public ModelDownloadContent(EngineOption option, boolean active, boolean selected, Double fraction, boolean downloaded, boolean downloading,
            long downloadedBytes, u7.a_2 onDownload, u7.a_2 onInfo, u7.a_2 onDelete, int changed) {
        this(true, option, active, selected, fraction, downloaded, downloading, downloadedBytes, onDownload, onInfo, onDelete, changed);
    }

    private ModelDownloadContent(boolean restart, EngineOption option, boolean active, boolean selected, Double fraction, boolean downloaded,
            boolean downloading, long downloadedBytes, u7.a_2 onDownload, u7.a_2 onInfo, u7.a_2 onDelete, int changed) {
        this.restart = restart;
        this.option = option;
        this.active = active;
        this.selected = selected;
        this.fraction = fraction;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.downloadedBytes = downloadedBytes;
        this.onDownload = onDownload;
        this.onInfo = onInfo;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if (restart) {
            ScreensKt.StatusBadge(option, active, selected, fraction, downloaded, downloading, downloadedBytes, onDownload, onInfo, onDelete, composer,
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
        ModelLambdas.beginRow(composer, none);
        k0.p5_2.b(option.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 65534);
        if (active) {
            composer.X(1466935201);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(none, 8));
            k0.p5_2.b("Används", null, colors.a, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.n, composer, 6, 0, 65530);
        } else {
            composer.X(1466935202);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 4));
        k0.p5_2.b(option.description, null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 4));
        k0.p5_2.b("Cirka " + option.model.sizeMb + " MB", null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        if (downloading) {
            composer.X(1466935203);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 8));
            z0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(none, 1.0F);
            if (fraction != null) {
                float value = fraction.floatValue();
                k0.s2_2.b((u7.a_2) () -> Float.valueOf(value), barModifier, 0L, 0L, 0, 0.0F, null, composer, 48);
            } else {
                k0.s2_2.c(barModifier, 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            // Whole MiB, as the storage screen counts.
            k0.p5_2.b((downloadedBytes / 1048576L) + " MB hämtat", null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0,
                    65530);
        } else {
            composer.X(1466935204);
        }
        composer.q(false);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(none, 8));
        ModelLambdas.beginRow(composer, none);
        if (!downloaded && !downloading) {
            composer.X(1466935205);
            k0.u2_2.b(onDownload, null, false, null, null, null, null, null, ChatScreensKt.contentCase22, composer, 0, 510);
        } else {
            composer.X(1466935206);
        }
        composer.q(false);
        k0.u2_2.f(onInfo, null, false, null, new v0.a_2(1466935207, (u7.d_2) (c, flags) -> {
            n0.q_2 inner = (n0.q_2) c;
            if ((((Integer) flags).intValue() & 3) == 2 && inner.D()) {
                inner.R();
            } else {
                k0.p1_2.b(app.runtime.jb.a(), "Mer om " + option.title, null, 0L, inner, 0, 12);
            }
            return f7.d0_2.a;
        }, true), composer, 0, 2 | 4 | 8);
        if (downloaded) {
            composer.X(1466935208);
            k0.u2_2.i(onDelete, null, false, null, null, null, ChatScreensKt.contentCase24, composer, 0, 510);
        } else {
            composer.X(1466935209);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        ModelLambdas.endNode(composer);
        return f7.d0_2.a;
    }
}
