/*
 * Checks the language table through its two lookups: findByCode matches only exact lowercase
 * codes, and isAdditional is true for four codes and false for the others, including an unknown
 * one.
 */
package app.language;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The visitor languages: ten primary ones and four additional ones that need the fallback engine. */
public class LanguagesTest {
    @Test
    public void findsEveryLanguageByItsCodeAndNothingElse() {
        // Fourteen entries. The lookup is case-sensitive, so "EN" finds nothing, and "sv" has no
        // entry at all, so Swedish is not one of these languages.
        assertEquals(14, Languages.allLanguages.size());
        assertEquals("Dari", Languages.findByCode("prs").swedishName);
        assertEquals("ps", Languages.findByCode("ps").code);
        assertNull(Languages.findByCode("sv"));
        assertNull(Languages.findByCode("EN"));
    }

    @Test
    public void onlyTheAdditionalLanguagesAreAdditional() {
        for (String code : new String[]{"so", "fa", "prs", "ps"}) {
            assertTrue(code, Languages.isAdditional(code));
        }
        // Every primary code, plus the unknown "xx", must answer false rather than throw.
        for (String code : new String[]{"en", "ar", "uk", "ru", "es", "de", "fr", "it", "ja", "ko", "xx"}) {
            assertFalse(code, Languages.isAdditional(code));
        }
    }
}
