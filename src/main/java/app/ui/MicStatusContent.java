/*
 * Draws a full-width row holding an animated mic icon, a spacer of 6 and a status text. The icon
 * animates on the recording flag and is built from an AnimatedFadeContent that carries enabled and
 * onClick. The text shows elapsed minutes and seconds while recording and idleText otherwise.
 */
package app.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import app.runtime.ke;

/* Row with the animated mic icon and either the elapsed recording time or the idle text. */
public final class MicStatusContent implements u7.d_2 {
    public final boolean recording;
    public final int elapsedSeconds;
    public final String idleText;
    public final boolean enabled;
    public final u7.a_2 onClick;

    /**
     * recording is the fourth parameter although it is the first field, so callers must follow
     * this order.
     */
    public MicStatusContent(int elapsedSeconds, String idleText, u7.a_2 onClick, boolean recording, boolean enabled) {
        this.recording = recording;
        this.elapsedSeconds = elapsedSeconds;
        this.idleText = idleText;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * changedObject must be an Integer. The row is emitted unless bits 0 and 1 equal exactly 2 and
     * D() is true, so 2 may skip while 0 or 3 always draws.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) != 2 || !composer.D()) {
            z0.n_2 companion = z0.n_2.a;
            z0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    10,
                    14
            );
            z0.g_2 alignment = z0.b_2.q;
            v.s_2 measurePolicy = v.q_2.a(v.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, rowModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(measurePolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            boolean isRecording = this.recording;
            Boolean targetState = isRecording;
            // No change key guards this slot, so the transition spec is built only when M returns
            // the empty marker and is reused on every later pass.
            Object transitionSpec = composer.M();
            if (transitionSpec == n0.l_2.a) {
                transitionSpec = new androidx.room.z0_2(16);
                composer.h0(transitionSpec);
            }
            // The icon content gets enabled and onClick, and "micIcon" is passed as the fifth
            // argument of ke.a.
            ke.a(targetState, null, (Function1) transitionSpec, null, "micIcon", null,
                    v0.f.b(-938852977, new AnimatedFadeContent(enabled, onClick), composer), composer, 1597824, 42);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 6));
            String text;
            if (isRecording) {
                Object[] objArr = new Object[2];
                int seconds = this.elapsedSeconds;
                // Minutes are not capped: 125 seconds give 2 and 5, shown as "02:05", and 6000
                // seconds give "100:00", because %02d only sets a minimum width.
                objArr[0] = seconds / 60;
                objArr[1] = seconds % 60;
                text = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
            } else {
                text = this.idleText;
            }
            k0.p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).h, composer, 0, 3072,
                    57342);
            // q(true) closes the row opened above; the skip path calls R() instead.
            composer.q(true);
        } else {
            composer.R();
        }
        return f7.d0_2.a;
    }
}
