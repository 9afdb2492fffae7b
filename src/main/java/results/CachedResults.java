/*
 * Stores finished translations in a ResultCache under a key of source text, source language and
 * target language.
 */
package results;

import java.util.Arrays;
import java.util.List;

import app.result.TextResult;
import caching.ResultCache;

/** Finished translations keyed by text and language pair, kept in a {@link ResultCache}. */
public final class CachedResults {
    public final ResultCache cache;

    public CachedResults(ResultCache cache) {
        this.cache = cache;
    }

    /**
     * Lists from Arrays.asList with equal strings are equal and hash alike, so keys built in
     * separate calls agree.
     */
    private static List<String> key(String text, String from, String to) {
        return Arrays.asList(text, from, to);
    }

    public TextResult get(String text, String from, String to) {
        return (TextResult) cache.get(key(text, from, to));
    }

    public void put(TextResult result) {
        cache.put(key(result.sourceText, result.from, result.to), result);
    }
}
