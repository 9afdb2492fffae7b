/*
 * Signs in to Eneo, opens one saved turn and asks its summary tab to summarise. The screen must
 * then show the summary heading, the turn after the speaker label "Handläggare: ", and a button to
 * summarise again.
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
import se.cysalio.teldanor.WithStandIns;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertTrue;

/** A saved normal conversation is summarised by the Eneo account's private chat, naming what was said. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class EneoSummaryTest extends WithStandIns {
    @Test
    public void savedConversationGetsASummaryOfItsTurns() throws Exception {
        Onboarded.prepare();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.signInToEneo();

        screen.openSavedTurn("Jag behöver hjälp med min ansökan om bostadsbidrag.");
        screen.tap("Sammanställning");
        screen.tap("Sammanställ");
        // The summary comes back through the Eneo account, so three seconds pass before the text
        // is read.
        screen.idle(3000);
        assertTrue(screen.text(), screen.text().contains("Sammanfattning"));
        assertTrue(screen.text(), screen.text().contains("Handläggare: Jag behöver hjälp med min ansökan om bostadsbidrag."));
        assertTrue(screen.text(), screen.text().contains("Sammanställ igen"));
    }
}
