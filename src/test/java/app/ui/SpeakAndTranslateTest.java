package app.ui;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import se.cysalio.teldanor.Microphone;
import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Swedish side holds its button and speaks; the recording becomes a translated turn, a cancelled or silent one none. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class SpeakAndTranslateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void quietMicrophone() {
        System.clearProperty(Microphone.PROPERTY);
    }

    @Test
    public void heldAndReleasedSpeechBecomesATranslatedTurn() throws Exception {
        Onboarded.prepare();
        System.setProperty(Microphone.PROPERTY, Microphone.write("hej", folder.newFile("hej.wav")).getPath());
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle(500);
        screen.tap("Vanligt samtal");
        screen.idle(1000);
        screen.tap("English");
        screen.idle(1000);
        screen.hold("Svenska", 1500, false);
        screen.idle(3000);
        // The recognizer stand-in read "hej" from the tones; the engine stand-in translated it.
        String text = screen.text();
        assertTrue(text, text.contains("Du sa Tryck för att visa stort Replik 1 · Svenska hej Till besökaren · English [en] hej\n"));
        // The translation is read aloud as it streams in, by the app's one read-aloud engine.
        assertEquals("[en] hej", screen.spoken());
        // Sliding off the button cancels: no turn. Silence is the no-speech outcome.
        screen.hold("Svenska", 1500, true);
        screen.idle(3000);
        assertTrue(screen.text(), screen.text().contains("Inspelningen avbröts. Försök igen.") && !screen.text().contains("Replik 2"));
        System.clearProperty(Microphone.PROPERTY);
        screen.hold("Svenska", 1500, false);
        screen.idle(3000);
        assertTrue(screen.text(), screen.text().contains("Jag hörde inget tal. Försök igen.") && !screen.text().contains("Replik 2"));
    }
}
