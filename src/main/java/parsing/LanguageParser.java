package parsing;

import androidx.room.a0_2;
import androidx.room.e0_2;

import kotlin.Lazy;

/**
 * The glossary read from the app's assets through one asset reader (androidx.room.a0_2 kind 5).
 * The text is read and parsed on first use of glossary (e0_2 kind 9), which keeps only the entries
 * marked distributable, and the result is kept for later reads.
 */
public final class LanguageParser {
    // Asset path of the glossary JSON ({"entries": [...]}). The code names no path anywhere, so this
    // one is chosen here.
    public static final String GLOSSARY_ASSET = "glossary.json";

    public final a0_2 reader;
    // Lazy list of glossary.GlossaryEntry.
    public final Lazy glossary;

    public LanguageParser(a0_2 reader) {
        this.reader = reader;
        this.glossary = new f7.n_2(new e0_2(9, new a6.i_2(reader, GLOSSARY_ASSET)));
    }
}
