/*
 * Renders a Conversation as text in two forms: a Markdown document and a plain transcript. The
 * Markdown form has a heading, a line naming both languages and two lines per turn. The transcript
 * has one line per turn. Both read each turn's result.textResult and label the speaker Handläggare
 * or Besökare from the p_2.a check of its source language against "sv". Both use displayLanguage
 * to turn codes into Swedish names.
 */
package app.conversation2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.language.Language;
import app.language.Languages;
import app.result.TextResult;

import v7.p_2;

public final class ConversationMarkdown {


    /** Renderar hela samtalet som Markdown. */
    public static String toMarkdown(Conversation conversation, String title) {
        p_2.f(conversation, "conversation");
        p_2.f(title, "title");
        // The title is inserted verbatim after "# ", so any Markdown characters in it take effect.
        StringBuilder append = new StringBuilder("# ").append(title).append("\n\n");
        String j2 = displayLanguage(conversation.targetLanguage);
        StringBuilder append2 = append.append("*Samtal mellan handläggare (svenska) och besökare (").append(j2).append(").*\n\n");
        List list = conversation.turns;
        // With no turns, the output still has the heading and language line, followed by a single
        // placeholder line.
        if (list.isEmpty()) {
            append2.append("_(Inga repliker.)_\n");
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TextResult r = ((ConversationTurn) it.next()).result.textResult;
                boolean z = p_2.a(r.from, "sv");
                StringBuilder sb = new StringBuilder("**");
                // The speaker line ends in two spaces before the newline, which Markdown renders
                // as a line break. That keeps the italic translation line visually under it, and a
                // blank line then separates turns. For a turn from "sv", the line starts
                // "**Handläggare (svenska):** ".
                sb.append(z ? "Handläggare" : "Besökare").append(" (").append(displayLanguage(r.from)).append("):** ").append(d8.o_2.T(r.sourceText).toString()).append("  \n").append("*→ ").append(displayLanguage(r.to)).append(": ").append(d8.o_2.T(r.translatedText).toString()).append("*\n\n");
                append2.append(sb.toString());
            }
        }
        return append2.toString();
    }

    /** The text a summary or chat prompt is given: the plain transcript (see toTranscript). */
    public static String toPromptText(Conversation conversation) {
        return toTranscript(conversation);
    }

    /** Renderar samtalet som oformaterad text, varje replik på svenska. */
    public static String toTranscript(Conversation conversation) {
        p_2.f(conversation, "conversation");
        StringBuilder builder = new StringBuilder("Samtal mellan en handläggare och en besökare.\n\n");
        displayLanguage(conversation.targetLanguage);
        Iterator it = conversation.turns.iterator();
        while (it.hasNext()) {
            TextResult r = ((ConversationTurn) it.next()).result.textResult;
            // Caseworker turns print their source text, while visitor turns print translatedText
            // rather than what the visitor typed. This gives one language side per line.
            if (p_2.a(r.from, "sv")) {
                builder.append("Handläggare: ");
                builder.append(d8.o_2.T(r.sourceText).toString());
                builder.append('\n');
                continue;
            }
            builder.append("Besökare: ");
            builder.append(d8.o_2.T(r.translatedText).toString());
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null, or input for which d8.o_2.B is true, yields "besökarens språk", and "sv" yields
     * "svenska" without a lookup. Other codes found by Languages.findByCode with a swedishName
     * return that name in lower case. An unknown code, or one whose language lacks swedishName,
     * comes back exactly as passed.
     */
    public static String displayLanguage(String str) {
        if (str != null && !d8.o_2.B(str)) {
            if (p_2.a(str, "sv")) {
                String langName = "svenska";
                return langName;
            }
            Language language = Languages.findByCode(str);
            if (language != null) {
                String name = language.swedishName;
                if (name != null) {
                    // Locale.ROOT keeps lower-casing independent of the device's locale rules.
                    str = name.toLowerCase(Locale.ROOT);
                    p_2.e(str, "toLowerCase(...)");
                }
            }
            return str;
        } else {
            String langName2 = "besökarens språk";
            return langName2;
        }
    }
}
