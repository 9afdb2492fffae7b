/*
 * Forces the model intro to show at start by clearing its seen flag, then walks through it. It
 * checks the three model sizes and the small model's technical details. It then takes the "Inte
 * nu" path, whose confirmation is first cancelled and then accepted. The seen flag must stay false
 * after cancelling and turn true only once the user continues, which opens the conversation type
 * screen.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The model intro shows until it was seen, with each model's details; continuing with basic translation opens the conversation screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ModelIntroTest {
    @Test
    public void introShowsTheThreeModelsUntilTheUserContinuesWithBasicTranslation() throws Exception {
        Onboarded.prepare();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE);
        // commit writes at once, so the flag is false before the activity reads it while it is
        // being created.
        prefs.edit().putBoolean("seen-model-intro", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        String text = screen.text();
        assertTrue(text, text.contains("Välj översättningskvalitet"));
        assertTrue(text, text.contains("Stor") && text.contains("Mellan") && text.contains("Liten"));
        screen.tap("Teknisk information om Liten");
        assertTrue(screen.text(), screen.text().contains("Qwen3 1.7B Q4_K_M"));
        screen.tap("Stäng");
        screen.tap("Inte nu");
        assertTrue(screen.text(), screen.text().contains("Fortsätta utan avancerad modell?"));
        screen.tap("Avbryt");
        // Cancelling must not mark the intro as seen, or it would not show again at the next
        // start.
        assertFalse(prefs.getBoolean("seen-model-intro", false));
        screen.tap("Inte nu");
        screen.tap("Fortsätt ändå");
        assertTrue(screen.text(), screen.text().contains("Vilken typ av samtal?"));
        assertTrue(prefs.getBoolean("seen-model-intro", false));
    }
}
