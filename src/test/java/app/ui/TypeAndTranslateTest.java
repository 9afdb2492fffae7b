/*
 * Drives the app as a person would, through Screen's taps, typing and idling, to check a typed
 * turn in each direction. Onboarded.prepare runs before the activity is built so that the app
 * opens on the main screen instead of onboarding.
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

import static org.junit.Assert.assertTrue;

/** Typed Swedish (then typed English, the other way) is translated by the basic engine, checked by back-translation and added as a turn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class TypeAndTranslateTest {
    @Test
    public void typedTextBecomesATranslatedTurn() throws Exception {
        Onboarded.prepare();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Screen constructor also installs the microphone and pauses frames, so the app only
        // moves forward during idle calls.
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Vanligt samtal");
        screen.idle(1000);
        screen.tap("English");
        screen.idle(3000);
        screen.tap("Skriv");
        screen.type("Skriv på svenska", "Hej, välkommen");
        screen.tap("Översätt");
        screen.idle(2000);
        String text = screen.text();
        // The message is the whole screen text, so a failure shows what was on screen.
        assertTrue(text, text.contains("[en] Hej, välkommen"));
        assertTrue(text, text.contains("1 replik"));
        // The other direction: the visitor types English, translated into Swedish.
        screen.tap("Engelska → Svenska");
        screen.type("Skriv på engelska", "Thank you");
        screen.tap("Översätt");
        screen.idle(2000);
        // text() ends each node's label with a newline, so the trailing newline makes this node's
        // label end right after "Thank you".
        assertTrue(screen.text(), screen.text().contains("Besökaren sa Tryck för att visa stort Replik 2 · English Thank you Till dig · Svenska [sv] Thank you\n"));
    }
}
