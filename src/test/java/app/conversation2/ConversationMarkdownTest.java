/*
 * Checks ConversationMarkdown's Markdown and transcript output, and ConversationExporter's export,
 * for a two-turn Swedish and Arabic conversation, along with how language codes are turned into
 * display names.
 */
package app.conversation2;

import app.result.Confidence;
import app.result.TextResult;
import app.result.Tier;
import app.runtime.ConversationExporter;
import app.translation.ResultSnapshot;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** A saved conversation as Markdown (shared and sent to Eneo) and as a plain Swedish transcript. */
public class ConversationMarkdownTest {
    /**
     * Only the languages and the two texts vary between turns; tier, confidence and scores are
     * fixed, and the timestamp is 0.
     */
    private static ConversationTurn turn(String from, String to, String source, String translated) {
        TextResult r = new TextResult(source, translated, from, to, Tier.FREE_MT, Confidence.HIGH, 1.0, Collections.emptyList(), false, "");
        return new ConversationTurn(new ResultSnapshot(r, 1.0, null), 0L);
    }

    /**
     * The padded texts " Hej! " and " Tack. " show that the output trims whitespace; the
     * conversation's visitor language is ar.
     */
    private static final Conversation TALK = new Conversation("c1", Arrays.asList(
            turn("sv", "ar", " Hej! ", "مرحبا"),
            turn("ar", "sv", "شكرا", " Tack. ")), 0L, "ar");

    @Test
    public void markdownNamesTheSpeakerAndLanguagesOfEachTurn() {
        // A turn from sv belongs to the caseworker and one from ar to the visitor. Each speaker
        // line ends in two spaces, a Markdown line break before the italic translation.
        assertEquals("# Möte\n\n*Samtal mellan handläggare (svenska) och besökare (arabiska).*\n\n"
                + "**Handläggare (svenska):** Hej!  \n*→ arabiska: مرحبا*\n\n"
                + "**Besökare (arabiska):** شكرا  \n*→ svenska: Tack.*\n\n",
                ConversationMarkdown.toMarkdown(TALK, "Möte"));
        // With no turns and a null visitor language, the header uses the fallback language name
        // and a placeholder line replaces the turns.
        assertEquals("# T\n\n*Samtal mellan handläggare (svenska) och besökare (besökarens språk).*\n\n_(Inga repliker.)_\n",
                ConversationMarkdown.toMarkdown(new Conversation("c2", Collections.emptyList(), 0L, null), "T"));
    }

    @Test
    public void transcriptKeepsEveryTurnInSwedish() {
        // Every turn is given in Swedish: the source text of the Swedish turn and the translation
        // of the Arabic one.
        assertEquals("Samtal mellan en handläggare och en besökare.\n\nHandläggare: Hej!\nBesökare: Tack.\n",
                ConversationMarkdown.toTranscript(TALK));
    }

    @Test
    public void languageNamesFallBackForUnknownOrMissingCodes() {
        // A known code gets its Swedish name, an unknown code is returned unchanged, and a blank
        // code gets the generic visitor-language phrase.
        assertEquals("dari", ConversationMarkdown.displayLanguage("prs"));
        assertEquals("xx", ConversationMarkdown.displayLanguage("xx"));
        assertEquals("besökarens språk", ConversationMarkdown.displayLanguage(" "));
    }

    @Test
    public void exportPutsTheSummaryFirstAndTheConversationBelowIt() {
        // The summary is trimmed and placed under its own heading, followed by a rule and then the
        // conversation under a second heading, without the intro repeating the title.
        String md = ConversationExporter.buildExportMarkdown(TALK, "  Kort **sammanfattning**.\n", "Möte");
        assertEquals("# Möte\n\n## Sammanställning\n\nKort **sammanfattning**.\n\n---\n\n## Hela samtalet\n\n"
                + "*Samtal mellan handläggare (svenska) och besökare (arabiska).*\n\n"
                + "**Handläggare (svenska):** Hej!  \n*→ arabiska: مرحبا*\n\n"
                + "**Besökare (arabiska):** شكرا  \n*→ svenska: Tack.*\n\n", md);
        // With a null summary, the export is exactly the plain Markdown of the conversation.
        assertEquals(ConversationMarkdown.toMarkdown(TALK, "Möte"), ConversationExporter.buildExportMarkdown(TALK, null, "Möte"));
    }
}
