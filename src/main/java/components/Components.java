package components;

import app.spinner.ContentSectionsKt;

/**
 * The app's shared building blocks under the names the language and settings screens call them
 * by; they are the ContentSectionsKt composables.
 */
public final class Components {
    private Components() {
    }

    /** The app's screen scaffold: title bar with actions, content below (ContentSectionsKt.Scaffold). */
    public static void AppScaffold(String title, z0.q_2 modifier, u7.a_2 action, kotlin.jvm.functions.Function3 actions,
            u7.d_2 bottomBar, String subtitle, v.v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        ContentSectionsKt.Scaffold(title, modifier, action, actions, bottomBar, subtitle, windowInsets, content, composer,
                changed, defaults);
    }

    /** A bordered card holding content (ContentSectionsKt.Panel). */
    public static void ContentCard(z0.q_2 modifier, g1.o0_2 shape, v0.a_2 content, n0.q_2 composer, int changed, int defaults) {
        ContentSectionsKt.Panel(modifier, shape, content, composer, changed, defaults);
    }

    /** A section's title (ContentSectionsKt.SectionLabel). */
    public static void SectionTitle(String text, z0.q_2 modifier, n0.q_2 composer, int changed) {
        ContentSectionsKt.SectionLabel(text, modifier, composer, changed);
    }

    /** A group of settings rows on one surface (ContentSectionsKt.Container). */
    public static void SettingsGroup(z0.q_2 modifier, v0.a_2 content, n0.q_2 composer, int changed) {
        ContentSectionsKt.Container(modifier, content, composer, changed);
    }
}
