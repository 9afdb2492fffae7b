/*
 * Types one turn in a sensitive conversation and one in a normal one, then checks that "Sparade
 * samtal" holds only the normal one, with a single turn. It then turns saving off in the privacy
 * settings and types another normal turn. That turn must be marked as not saved and stay out of
 * the list. typeTurn repeats the shared steps: choosing a conversation kind, then English, then
 * typing a Swedish line to translate.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A normal conversation's translated turns are saved for the history; a sensitive one's never are, nor any once "Spara samtal" is off. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class SaveTurnsTest {
    /**
     * kind is a label on the conversation kind screen. The waits follow the taps that load the
     * language and the translation.
     */
    private static void typeTurn(Screen screen, String kind, String text) {
        screen.tap(kind);
        screen.idle(1000);
        screen.tap("English");
        screen.idle(3000);
        screen.tap("Skriv");
        screen.type("Skriv på svenska", text);
        screen.tap("Översätt");
        screen.idle(2000);
    }

    @Test
    public void normalTurnsAreSavedAndSensitiveOnesAreNot() throws Exception {
        Onboarded.prepare();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        typeTurn(screen, "Känsligt samtal", "Mitt personnummer");
        // Two taps on "Nytt samtal" must lead back to the conversation kinds, since typeTurn taps
        // one of them next.
        screen.tap("Nytt samtal");
        screen.tap("Nytt samtal");
        typeTurn(screen, "Vanligt samtal", "Var bor du?");
        screen.tap("Sparade samtal");
        screen.idle(2000);
        String text = screen.text();
        assertTrue(text, text.contains("Var bor du?"));
        assertTrue(text, text.contains("1 replik"));
        assertFalse(text, text.contains("Mitt personnummer"));
        screen.back();
        screen.tap("Inställningar");
        screen.tap("Integritet och historik");
        screen.tap("Spara samtal på telefonen");
        screen.back();
        screen.back();
        screen.tap("Nytt samtal");
        screen.tap("Nytt samtal");
        typeTurn(screen, "Vanligt samtal", "Hur mår du?");
        assertTrue(screen.text(), screen.text().contains("Hur mår du?") && screen.text().contains("sparas inte"));
        screen.tap("Sparade samtal");
        screen.idle(2000);
        assertFalse(screen.text(), screen.text().contains("Hur mår du?"));
    }
}
