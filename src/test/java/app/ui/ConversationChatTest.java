/*
 * Runs the app against a local server, signs in, opens a saved turn's chat tab and asks two
 * questions, then revokes the server's tokens and asks a third. The answers show that the server
 * received the transcript and kept both questions in one chat. After the refusal, an error is
 * shown and the settings screen offers to connect again, so the sign-in was dropped.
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
import standin.EneoServer;

import static org.junit.Assert.assertTrue;

/** Questions about a saved conversation are answered by Eneo, a follow-up in the same chat; a 401 ends the session. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ConversationChatTest extends WithStandIns {
    @Test
    public void questionAndFollowUpAreAnsweredInOneSessionUntilTheTokenIsRefused() throws Exception {
        Onboarded.prepare();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.signInToEneo();

        screen.openSavedTurn("Jag behöver hjälp med min ansökan om bostadsbidrag.");
        screen.tap("Chatt");
        screen.idle(2000);
        screen.type("Fråga Eneo om samtalet", "Vad gäller ansökan?");
        screen.tap("Skicka");
        screen.idle(2000);
        // The reply quotes the transcript as a bullet with the speaker's role, so the question was
        // sent together with the conversation.
        assertTrue(screen.text(), screen.text().contains("\u2022 Handläggare: Jag behöver hjälp med min ansökan om bostadsbidrag."));
        screen.type("Fråga Eneo om samtalet", "Och sedan?");
        screen.tap("Skicka");
        screen.idle(2000);
        // The second answer reports question number 2, so the follow-up reused the same chat.
        assertTrue(screen.text(), screen.text().contains("(Fråga 2 i samma chatt.)"));

        // A token the server no longer knows (401) ends the session.
        EneoServer.instance().revokeTokens();
        screen.type("Fråga Eneo om samtalet", "Vem talade?");
        screen.tap("Skicka");
        screen.idle(2000);
        assertTrue(screen.text(), screen.text().contains("Det gick inte att hämta ett svar."));
        screen.tap("Eneo-inställningar");
        // The connect prompt shows that the stored sign-in was cleared after the refusal.
        assertTrue(screen.text(), screen.text().contains("Anslut Eneo"));
    }
}
