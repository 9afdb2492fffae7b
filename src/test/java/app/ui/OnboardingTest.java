/*
 * Starts the app without Onboarded.prepare, so the welcome flow shows. The test follows it with
 * basic translation, a granted microphone permission and the face-to-face layout, until the speech
 * models are downloaded. It then opens the first conversation and checks that the layout choice
 * was stored as table mode.
 */
package app.ui;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.WithStandIns;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The first run's onboarding, with its real model download, ends on the conversation screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class OnboardingTest extends WithStandIns {
    @Test
    public void onboardingWithBasicTranslationDownloadsTheSpeechModelsAndOpensTheConversationScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        assertTrue(screen.text().contains("Välkommen till Teldanor"));
        screen.tap("Kom igång");
        screen.tap("Fortsätt med grundläggande översättning");
        screen.tap("Tillåt mikrofonen");
        screen.answerPermissions(true);
        assertTrue(screen.text().contains("Mikrofonen är tillåten"));
        screen.tap("Fortsätt");
        screen.tap("Mittemot varandra");
        screen.tap("Fortsätt");
        // Polls at most 240 times with 500 ms each, 120 seconds in all, for the download to
        // finish. If it never finishes, the loop simply ends and the tap and assertion that follow
        // fail.
        for (int i = 0; i < 240 && !screen.text().contains("Språkmodellerna är hämtade"); i++) {
            screen.idle(500);
        }
        screen.tap("Starta första samtalet");
        assertTrue(screen.text(), screen.text().contains("Vilken typ av samtal?"));
        assertEquals(true, activity.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE).getBoolean("conversation-table-mode", false));
    }
}
