package components;

import app.spinner.ContentSectionsKt;

/**
 * The app's shared building blocks under the names the summary and chat screens call them by;
 * they are the ContentSectionsKt composables.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** A bordered card holding content (ContentSectionsKt.Panel). */
    public static void InfoCard(z0.q_2 modifier, g1.o0_2 shape, v0.a_2 content, n0.q_2 composer, int changed, int defaults) {
        ContentSectionsKt.Panel(modifier, shape, content, composer, changed, defaults);
    }

    /** A titled screen with a back action (ContentSectionsKt.Scaffold). */
    public static void Screen(String title, z0.q_2 modifier, u7.a_2 action, kotlin.jvm.functions.Function3 actions,
            u7.d_2 bottomBar, String subtitle, v.v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        ContentSectionsKt.Scaffold(title, modifier, action, actions, bottomBar, subtitle, windowInsets, content, composer,
                changed, defaults);
    }

    /** A section's title (ContentSectionsKt.SectionLabel). */
    public static void SectionTitle(String text, z0.q_2 modifier, n0.q_2 composer, int changed) {
        ContentSectionsKt.SectionLabel(text, modifier, composer, changed);
    }

    /** Body text in a style and colour (ContentSectionsKt.HighlightedText). */
    public static void BodyText(String text, z0.q_2 modifier, h2.i0 style, long color, m2.k_2 fontWeight, int maxLines,
            int overflow, n0.q_2 composer, int changed, int defaults) {
        ContentSectionsKt.HighlightedText(text, modifier, style, color, fontWeight, maxLines, overflow, composer, changed,
                defaults);
    }
}
