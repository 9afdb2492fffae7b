package common;

import app.spinner.ContentSectionsKt;

/** The app's screen scaffold under the name the model screen calls it by (ContentSectionsKt.Scaffold). */
public final class Screens {
    private Screens() {
    }

    /** Title bar (title, back action, actions, subtitle) over the content, with an optional bottom bar. */
    public static void ScreenScaffold(String title, z0.q_2 modifier, u7.a_2 action, kotlin.jvm.functions.Function3 actions,
            u7.d_2 bottomBar, String subtitle, v.v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        ContentSectionsKt.Scaffold(title, modifier, action, actions, bottomBar, subtitle, windowInsets, content, composer,
                changed, defaults);
    }
}
