/*
 * Opens a normal conversation with English, types a Swedish line, translates it and plays the
 * translation. It expects the text-to-speech shadow to have spoken the text with the "[en]"
 * prefix. It then opens the large view of the translation and closes it with back.
 */
package app.ui;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A translated turn is read aloud in the visitor's language on request and shown large. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ReadAloudTest {
    @Test
    public void readAloudSpeaksTheTranslation() throws Exception {
        Onboarded.prepare();
        // Without English registered with the text-to-speech shadow, the app reports a missing
        // voice, which the assertion after the language tap rules out.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Vanligt samtal");
        screen.idle(1000);
        screen.tap("English");
        screen.idle(3000);
        assertFalse(screen.text(), screen.text().contains("saknar röst"));
        screen.tap("Skriv");
        screen.type("Skriv på svenska", "Hej, välkommen");
        screen.tap("Översätt");
        screen.idle(2000);
        screen.tap("Spela upp översättningen");
        assertEquals("[en] Hej, välkommen", screen.spoken());
        // Tapping the card ("Tryck för att visa stort") shows the translation alone over the screen; back closes it.
        screen.tap("Tryck för att visa stort");
        // The newlines on both sides require the translation to stand as a line of its own, which
        // the test takes as the large view being open.
        assertTrue(screen.text(), screen.text().contains("\n[en] Hej, välkommen\n"));
        screen.back();
        assertFalse(screen.text(), screen.text().contains("\n[en] Hej, välkommen\n"));
    }
}
