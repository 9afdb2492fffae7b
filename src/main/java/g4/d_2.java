package g4;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Side effects that R8 merged into one class, told apart by kind. Kind 2 runs after each theme
 * composition and makes the system bars' icons readable on the chosen background.
 */
public final class d_2 implements u7.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public d_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2: {
                Activity activity = (Activity) this.target;
                boolean darkTheme = this.flag;
                Window window = activity.getWindow();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
                // Light bars carry dark icons, which only suit the light theme.
                controller.setAppearanceLightStatusBars(!darkTheme);
                controller.setAppearanceLightNavigationBars(!darkTheme);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no side effect of kind " + this.kind);
        }
    }
}
