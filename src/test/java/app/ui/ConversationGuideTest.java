/*
 * Opens the conversation guide from settings after a prepared onboarding, then checks by screen
 * text that its three section headings and two picture descriptions are present.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertTrue;

/** The conversation guide opens from the settings with its sections and their pictures. */
@RunWith(RobolectricTestRunner.class)
public class ConversationGuideTest {
    @Test
    public void guideShowsItsSectionsWithTheirPictures() throws Exception {
        Onboarded.prepare();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        // A short idle lets the start screen settle before the settings button is looked up.
        screen.idle(500);
        screen.tap("Inställningar");
        screen.tap("Guide för tolkade samtal");
        String text = screen.text();
        assertTrue(text, text.contains("Inför ett bra tolkat samtal"));
        assertTrue(text, text.contains("Turas om att tala"));
        assertTrue(text, text.contains("Granska det som är viktigt"));
        // The pictures are there under their descriptions.
        assertTrue(text, text.contains("Telefon på ett bord med plats för samtal"));
        assertTrue(text, text.contains("Två personer som talar en i taget vid ett bord"));
    }
}
