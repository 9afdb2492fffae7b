/*
 * Walks through starting conversations from the home screen, checking both the header line and a
 * private SharedPreferences file. A sensitive English conversation must show the sensitive marker
 * and store a true value, and starting an ordinary one afterwards must clear both. Once that
 * ordinary conversation has a turn, choosing English again offers to continue it, and continuing
 * shows one turn.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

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

/** A sensitive conversation in English starts marked private, no flag is left after a new one, and one with a turn can be continued. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ConversationStartTest {
    @Test
    public void sensitiveConversationIsFlaggedAndForgottenWhenANewOneStarts() throws Exception {
        Onboarded.prepare();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Känsligt samtal");
        screen.idle(1000);
        screen.tap("English");
        screen.idle(3000);
        assertTrue(screen.text(), screen.text().contains("Svenska \u21c4 English \u00b7 inga repliker \u00e4n \u00b7 k\u00e4nsligt"));
        // The file is only searched for any true value, so the test does not depend on the key
        // names.
        SharedPreferences privacy = activity.getSharedPreferences("teldanor-conversation-privacy", Context.MODE_PRIVATE);
        assertTrue(privacy.getAll().containsValue(true));
        // A new conversation forgets the sensitive one.
        screen.tap("Nytt samtal");
        screen.tap("Vanligt samtal");
        screen.idle(1000);
        screen.tap("English");
        screen.idle(3000);
        assertTrue(screen.text(), screen.text().contains("Svenska \u21c4 English \u00b7 inga repliker \u00e4n"));
        assertFalse(screen.text().contains("k\u00e4nsligt"));
        // No true value may remain, so the earlier sensitive flag was removed or set to false.
        assertFalse(privacy.getAll().containsValue(true));
        // With a turn, picking English again asks whether to continue that conversation.
        screen.tap("Skriv");
        screen.type("Skriv på svenska", "Hej");
        screen.tap("Översätt");
        screen.idle(2000);
        // Back leaves the conversation so that English can be picked again.
        screen.back();
        screen.tap("English");
        // Continuing keeps the existing turn instead of starting an empty conversation.
        screen.tap("Fortsätt samtalet");
        assertTrue(screen.text(), screen.text().contains("Svenska \u21c4 English \u00b7 1 replik"));
    }
}
