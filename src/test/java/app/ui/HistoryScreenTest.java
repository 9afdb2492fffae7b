/*
 * Seeds the database with one saved conversation of two turns, then checks the "Sparade samtal"
 * list on a fresh activity. It checks the list's preview and turn count, a search that matches
 * nothing and then one that matches, and the opened conversation's texts. It ends by deleting the
 * conversation through the overflow menu. The conversation is written before the activity is
 * built, so the list finds it on its first load.
 */
package app.ui;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.data.db.ConversationDao;
import se.cysalio.teldanor.android.data.db.ConversationEntity;
import se.cysalio.teldanor.android.data.db.TeldanorDatabase;
import se.cysalio.teldanor.android.data.db.TurnEntity;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** "Sparade samtal" lists the saved conversations, searches them, opens one and deletes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class HistoryScreenTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void savedConversationsAreListedSearchedOpenedAndDeleted() throws Exception {
        Onboarded.prepare();
        ConversationDao dao = TeldanorDatabase.get(RuntimeEnvironment.getApplication()).conversationDao();
        long now = System.currentTimeMillis();
        // saveConversation is a suspending DAO call, so runBlocking runs it from Java. The lambda
        // is cast through raw Function2 so that it can hand the coroutine's continuation on as the
        // last argument. All timestamps lie in the past relative to now, and the conversation's
        // time comes before both turns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>) (scope, c) -> dao.saveConversation(
                new ConversationEntity("a", now - 60_000L, "en", null),
                Arrays.asList(new TurnEntity(0L, "a", 0, "Var bor du?", "Where do you live?", "sv", "en", "FAST", false, "", "local", null, now - 50_000L),
                        new TurnEntity(0L, "a", 1, "I Malmö.", "In Malmö.", "en", "sv", "FAST", false, "", "local", null, now - 40_000L)),
                (kotlin.coroutines.Continuation) c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        // Taps the element labelled "1" to reach the list, then waits two seconds for it to load
        // from the database.
        screen.tap("1");
        screen.idle(2000);
        assertTrue(screen.text(), screen.text().contains("Var bor du? · In Malmö."));
        assertTrue(screen.text().contains("2 repliker"));
        assertFalse("a saved conversation is not sensitive", screen.text().contains("Känsligt"));

        screen.type("Sök i samtal", "Göteborg");
        assertTrue(screen.text().contains("Inga samtal matchar sökningen."));
        // "Sök i samtal" is the field's placeholder, gone once it holds text.
        screen.type("Göteborg", "Malmö");
        screen.tap("Var bor du?");
        screen.idle(2000);
        assertTrue(screen.text(), screen.text().contains("Where do you live?") && screen.text().contains("I Malmö."));

        // Deleting asks for confirmation, and only after "Radera" does the list show that it is
        // empty.
        screen.tap("Fler alternativ");
        screen.tap("Radera samtalet");
        screen.tap("Radera");
        assertTrue(screen.text(), screen.text().contains("Inga sparade samtal"));
    }
}
