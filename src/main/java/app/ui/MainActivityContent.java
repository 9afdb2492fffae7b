/*
 * Provides two composable bodies for the main activity, with the variant chosen by a constructor
 * argument. Variant 0 collects the theme mode from the model manager's flow and resolves it to a
 * dark flag. It remembers an object built from the activity and that flag, then wraps AppTheme
 * around a new instance of this class with variant 1. Variant 1 reads the activity's two
 * permission states and remembers three PermissionAction callbacks, all bound to the activity. It
 * hands them to the microphone permission screen. Both variants share the same manager and
 * activity references.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import se.cysalio.teldanor.android.ui.MainActivity;
import models.ModelManager;
import theme.Theme;
import theme.ThemeMode;

public final class MainActivityContent implements u7.d_2 {
    public final int variant;
    public final ModelManager modelManager;
    public final MainActivity activity;

    public MainActivityContent(ModelManager modelManager, MainActivity mainActivity, int i) {
        this.variant = i;
        this.modelManager = modelManager;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f7.d0_2 unit = f7.d0_2.a;
        n0.s0_2 empty = n0.l_2.a;
        switch (this.variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i = MainActivity.DEFAULT_ZERO;
                // When the low two bits of the flag equal 2 and composer.D() returns true, the
                // whole body is passed over and only composer.R() runs.
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    ModelManager modelManager = this.modelManager;
                    n0.i2_2 stateX = n0.d_2.x((kotlinx.coroutines.flow.StateFlow) modelManager.vadLoader.themeMode, composer);
                    // uiMode masked with 48 (the night-mode bits) equals 32 only when the system
                    // is in night mode.
                    boolean systemDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    boolean z8 = false;
                    // Ordinal 0 follows the system night mode, 1 forces light, 2 forces dark.
                    int iOrdinal = ((ThemeMode) stateX.getValue()).ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            // Any ordinal other than 0, 1 or 2 throws rather than falling back to
                            // a default theme.
                            if (iOrdinal != 2) {
                                throw new d2.e_2();
                            }
                            z8 = true;
                        }
                    } else {
                        z8 = systemDark;
                    }
                    MainActivity mainActivity = this.activity;
                    // A single | makes both calls run on every composition. The object is rebuilt
                    // when either call returns true or when the slot holds the empty marker.
                    boolean z9 = composer.h(mainActivity) | composer.g(z8);
                    Object objM = composer.M();
                    if (z9 || objM == empty) {
                        objM = new g4.d_2(2, mainActivity, z8);
                        composer.h0(objM);
                    }
                    n0.d_2.i((u7.a_2) objM, composer);
                    // The nested content is a new variant-1 instance that shares this manager and
                    // activity. It is wrapped under a fixed key so that it is tied to the same
                    // group on each composition.
                    Theme.AppTheme(z8, v0.f.b(-1148268931, new MainActivityContent(modelManager, mainActivity, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    int i2 = MainActivity.DEFAULT_ZERO;
                    if (composer2.D()) {
                        composer2.R();
                        return unit;
                    }
                }
                MainActivity mainActivity2 = this.activity;
                // Both permission values are read from the activity on each pass, so a change to
                // either one feeds a fresh value to the permission screen.
                boolean zBooleanValue = ((Boolean) mainActivity2.hasAudioPermission.getValue()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) mainActivity2.permissionDenied.getValue()).booleanValue();
                boolean zH = composer2.h(mainActivity2);
                Object objM2 = composer2.M();
                if (zH || objM2 == empty) {
                    // The three cached actions differ only by the code 0, 1 or 2. Each has its own
                    // slot, and each is rebuilt when the check on the activity reports true.
                    objM2 = new PermissionAction(mainActivity2, 0);
                    composer2.h0(objM2);
                }
                u7.a_2 action = (u7.a_2) objM2;
                boolean zH2 = composer2.h(mainActivity2);
                Object objM3 = composer2.M();
                if (zH2 || objM3 == empty) {
                    objM3 = new PermissionAction(mainActivity2, 1);
                    composer2.h0(objM3);
                }
                u7.a_2 action2 = (u7.a_2) objM3;
                boolean zH3 = composer2.h(mainActivity2);
                Object objM4 = composer2.M();
                if (zH3 || objM4 == empty) {
                    objM4 = new PermissionAction(mainActivity2, 2);
                    composer2.h0(objM4);
                }
                ui.ScreensKt.MicPermissionRequest(this.modelManager, zBooleanValue, zBooleanValue2, action, action2, (u7.a_2) objM4, composer2, 0);
                return unit;
        }
    }
}
