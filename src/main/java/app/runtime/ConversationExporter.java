/*
 * Builds a Markdown export of a conversation. With a summary, it writes the title as a top
 * heading, a fixed "Sammanställning" section with the trimmed summary, and a rule. It then appends
 * the conversation rendered under "Hela samtalet", with that rendering's first heading demoted.
 * Without a summary, it returns only the conversation rendered under the given title.
 */
package app.runtime;

import app.chat.ui.TextUtils2;
import app.conversation2.Conversation;
import app.conversation2.ConversationMarkdown;
import kotlinrt.Intrinsics;

public abstract class ConversationExporter {

    public static String buildExportMarkdown(Conversation conversation, String summary, String title) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        Intrinsics.checkNotNullParameter(title, "title");
        StringBuilder sb = new StringBuilder();
        // Only a null summary selects the plain export; an empty string still produces the summary
        // section, with empty text in it.
        if (summary != null) {
            sb.append("# ");
            sb.append(title);
            sb.append("\n\n");
            sb.append("## Sammanställning");
            sb.append("\n\n");
            sb.append(TextUtils2.trim(summary).toString());
            sb.append("\n\n");
            sb.append("---");
            sb.append("\n\n");
            String markdown = ConversationMarkdown.toMarkdown(conversation, "Hela samtalet");
            Intrinsics.checkNotNullParameter(markdown, "<this>");
            // Demote the conversation's top heading so it sits below the summary's title.
            int headingIndex = TextUtils2.indexOf(markdown, "# ", 0, false, 2);
            // A negative index means no "# " was found and the text is kept as is. For example, "#
            // Hela samtalet\n..." becomes "## Hela samtalet\n...".
            if (headingIndex >= 0) {
                markdown = TextUtils2.replaceRange(markdown, headingIndex, headingIndex + 2, "## ").toString();
            }
            sb.append(markdown);
        } else {
            sb.append(ConversationMarkdown.toMarkdown(conversation, title));
        }
        return sb.toString();
    }
}
