/*
 * Runs ConversationDao and the retention purge against the app's real Room database under
 * Robolectric. Each suspend DAO call is wrapped in a Kotlin lambda and driven to completion by
 * run, which blocks the test thread. The list is read as the first value of the observed flow.
 * Tests write conversations, turns and summaries with chosen millisecond times and then check
 * ordering, counts and summary flags, that a save replaces turns, that a delete cascades, and what
 * the purge keeps. Because the database instance lives on between tests, empty clears it before
 * each one.
 */
package se.cysalio.teldanor.android.data.db;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.teldanor.support.MultiTypeHolder;
import conversation.RetentionPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The history's queries and the retention purge, on a real database. */
@RunWith(RobolectricTestRunner.class)
public class ConversationDaoTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86_400_000L;
    /**
     * JUnit makes a new test object for each test method, so these fields are read again each
     * time, but they all reach the same shared database.
     */
    private final TeldanorDatabase database = TeldanorDatabase.get(RuntimeEnvironment.getApplication());
    private final ConversationDao dao = database.conversationDao();

    /**
     * Lets Java call suspend functions: the lambda receives the coroutine scope and a
     * continuation, passes the continuation on as the DAO call's last argument, and runBlocking
     * waits for the result, which is cast unchecked to whatever type the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) {
        try {
            // The raw Function2 cast lets a lambda typed on Object pass where runBlocking expects
            // a scope-and-continuation function.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so it is rethrown unchecked and fails the
            // test without a throws clause on every caller.
            throw new AssertionError(e);
        }
    }

    /**
     * Only the conversation, index, text and time vary between turns; the translation is the
     * source text plus " (en)". The time at is what the purge test treats as the conversation's
     * latest activity.
     */
    private static TurnEntity turn(String conversation, int index, String text, long at) {
        return new TurnEntity(0L, conversation, index, text, text + " (en)", "sv", "en", "FAST", false, "", "local", null, at);
    }

    /**
     * The first emission of the observed list is a snapshot of the current rows, sorted as the app
     * sees them.
     */
    private List<ConversationSummaryRow> rows() {
        return run((scope, c) -> FlowKt.first(dao.observeConversations(), (kotlin.coroutines.Continuation) c));
    }

    /** The database object outlives a test (it is the app's single instance): each test starts empty. */
    @Before
    public void empty() {
        // Deletes each conversation that is still present, which leaves the list empty for the
        // test that follows.
        for (ConversationSummaryRow row : rows()) {
            run((scope, c) -> dao.deleteConversation(row.getId(), (kotlin.coroutines.Continuation) c));
        }
    }

    @Test
    public void theListCountsTurnsMarksSummariesAndPutsTheNewestFirst() {
        // The turns go in as index 1 and then index 0, so the getTurns check below shows that they
        // come back in index order rather than in insertion order.
        run((scope, c) -> dao.saveConversation(new ConversationEntity("old", 1000L, "en", null),
                Arrays.asList(turn("old", 1, "Andra", 3000L), turn("old", 0, "Första", 2000L)), (kotlin.coroutines.Continuation) c));
        // "new" starts at 5000, after old's start (1000) and its latest turn (3000), so it must
        // come first whichever of those times orders the list, even though it has no turns.
        run((scope, c) -> dao.saveConversation(new ConversationEntity("new", 5000L, "ar", "Besök"), Collections.emptyList(),
                (kotlin.coroutines.Continuation) c));

        List<ConversationSummaryRow> rows = rows();
        assertEquals(Arrays.asList("new", "old"), Arrays.asList(rows.get(0).getId(), rows.get(1).getId()));
        assertEquals(0, rows.get(0).getTurnCount());
        assertEquals(2, rows.get(1).getTurnCount());
        assertFalse(rows.get(1).getHasSummary());
        // The index-0 turn "Första" comes first even though it was saved second.
        List<TurnEntity> turns = run((scope, c) -> dao.getTurns("old", (kotlin.coroutines.Continuation) c));
        assertEquals("Första", turns.get(0).getSourceText());

        run((scope, c) -> dao.insertSummary(new SummaryEntity(0L, "old", "# Sammanfattning", "Eneo", false, 4000L),
                (kotlin.coroutines.Continuation) c));
        assertTrue(rows().get(1).getHasSummary());
        // Saving the conversation again keeps its summary and replaces its turns.
        run((scope, c) -> dao.saveConversation(new ConversationEntity("old", 1000L, "en", null),
                Arrays.asList(turn("old", 0, "Första", 2000L), turn("old", 1, "Andra", 3000L)), (kotlin.coroutines.Continuation) c));
        // The second save passes the same two turns again, now in index order; the summary
        // survives and the count stays 2 rather than growing to 4.
        assertTrue(rows().get(1).getHasSummary());
        assertEquals(2, rows().get(1).getTurnCount());

        // Deleting a conversation takes its turns and summaries with it.
        run((scope, c) -> dao.deleteConversation("old", (kotlin.coroutines.Continuation) c));
        // Only "new" is left.
        assertEquals(1, rows().size());
        assertTrue(((List<?>) run((scope, c) -> dao.getSummaries("old", (kotlin.coroutines.Continuation) c))).isEmpty());
    }

    @Test
    public void thePurgeRemovesWhatWasLastActiveBeforeTheRetention() {
        // The times are offsets from the real clock because the purge measures age against the
        // current time. With the 7-day retention the cutoff is now − 7 × DAY.
        long now = System.currentTimeMillis();
        // Started long ago but spoken in yesterday: kept. Quiet for eight days: purged.
        run((scope, c) -> dao.saveConversation(new ConversationEntity("active", now - 10 * DAY, "en", null),
                Collections.singletonList(turn("active", 0, "Hej", now - DAY)), (kotlin.coroutines.Continuation) c));
        run((scope, c) -> dao.saveConversation(new ConversationEntity("quiet", now - 10 * DAY, "en", null),
                Collections.singletonList(turn("quiet", 0, "Hej", now - 8 * DAY)), (kotlin.coroutines.Continuation) c));
        // Summaries are judged by their own times: the one from 8 days ago is past the cutoff and
        // the one from a day ago is not, even though both belong to the kept conversation.
        run((scope, c) -> dao.insertSummary(new SummaryEntity(0L, "active", "gammal", null, false, now - 8 * DAY),
                (kotlin.coroutines.Continuation) c));
        run((scope, c) -> dao.insertSummary(new SummaryEntity(0L, "active", "ny", null, false, now - DAY),
                (kotlin.coroutines.Continuation) c));

        MultiTypeHolder repository = new MultiTypeHolder(database);
        // The same default policy is passed for both arguments.
        run((scope, c) -> repository.purgeExpired(RetentionPolicy.DEFAULT, RetentionPolicy.DEFAULT, (kotlin.coroutines.Continuation) c));

        List<ConversationSummaryRow> rows = rows();
        // "quiet", whose latest turn was 8 days ago, is gone; "active" stays because of its turn
        // from a day ago, although it started 10 days ago.
        assertEquals(1, rows.size());
        assertEquals("active", rows.get(0).getId());
        assertNull(run((scope, c) -> dao.getConversation("quiet", (kotlin.coroutines.Continuation) c)));
        List<SummaryEntity> summaries = run((scope, c) -> dao.getSummaries("active", (kotlin.coroutines.Continuation) c));
        assertEquals(1, summaries.size());
        assertEquals("ny", summaries.get(0).getMarkdown());
    }

    @Test
    public void theAppsStartPurgesWhatIsPastTheRetention() {
        long now = System.currentTimeMillis();
        // Neither conversation has turns, so only the start time decides: 8 days ago is older than
        // the 7-day cutoff and goes, while 6 days ago stays.
        run((scope, c) -> dao.saveConversation(new ConversationEntity("old", now - 8 * DAY, "en", null), Collections.emptyList(),
                (kotlin.coroutines.Continuation) c));
        run((scope, c) -> dao.saveConversation(new ConversationEntity("fresh", now - 6 * DAY, "en", null), Collections.emptyList(),
                (kotlin.coroutines.Continuation) c));
        // The app root's start effect (androidx.room.c1_2 kind 6) purges with the 7-day retention.
        new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).idle(1000);
        List<ConversationSummaryRow> rows = rows();
        assertEquals(1, rows.size());
        assertEquals("fresh", rows.get(0).getId());
    }
}
