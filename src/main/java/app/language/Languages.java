/*
 * Holds the fixed table of supported languages and answers lookups by code. The static initializer
 * builds the primary and additional lists once, when the class is initialized, and derives
 * allLanguages from them. findByCode scans allLanguages. Every other lookup delegates to
 * findByCode or to isAdditional, which itself calls findByCode, so all of them share its
 * null-for-unknown rule.
 */
package app.language;

import g7.k_2;
import g7.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v7.p_2;

public abstract class Languages {
    public static final List additionalLanguages;
    public static final ArrayList allLanguages;
    public static final List primaryLanguages;

    static {
        // Ten entries, each constructed with additional set to false, so isAdditional reports
        // false for every one of them.
        List primary = k_2.a(new Language[]{new Language("en", "Engelska", "English",
                "\ud83c\uddec\ud83c\udde7 \ud83c\uddfa\ud83c\uddf8", "Brittisk och amerikansk flagga", false),
                new Language("ar", "Arabiska", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                "\ud83c\uddf8\ud83c\uddfe \ud83c\uddee\ud83c\uddf6", "Syrisk och irakisk flagga", false),
                new Language("uk", "Ukrainska", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430",
                "\ud83c\uddfa\ud83c\udde6", "Ukrainsk flagga", false),
                new Language("ru", "Ryska", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "\ud83c\uddf7\ud83c\uddfa",
                "Rysk flagga", false),
                new Language("es", "Spanska", "Espa\u00f1ol", "\ud83c\uddea\ud83c\uddf8", "Spansk flagga", false),
                new Language("de", "Tyska", "Deutsch", "\ud83c\udde9\ud83c\uddea", "Tysk flagga", false),
                new Language("fr", "Franska", "Fran\u00e7ais", "\ud83c\uddeb\ud83c\uddf7", "Fransk flagga", false),
                new Language("it", "Italienska", "Italiano", "\ud83c\uddee\ud83c\uddf9", "Italiensk flagga", false),
                new Language("ja", "Japanska", "\u65e5\u672c\u8a9e", "\ud83c\uddef\ud83c\uddf5", "Japansk flagga", false),
                new Language("ko", "Koreanska", "\ud55c\uad6d\uc5b4", "\ud83c\uddf0\ud83c\uddf7", "Sydkoreansk flagga", false)});
        primaryLanguages = primary;
        // Four entries with additional set to true. The prs and ps entries carry identical flag
        // symbols and flag descriptions, so only their codes and names tell them apart.
        List additional = k_2.a(new Language[]{new Language("so", "Somaliska", "Soomaali", "\ud83c\uddf8\ud83c\uddf4",
                "Somalisk flagga", true),
                new Language("fa", "Persiska", "\u0641\u0627\u0631\u0633\u06cc", "\ud83c\uddee\ud83c\uddf7", "Iransk flagga",
                true), new Language("prs", "Dari", "\u062f\u0631\u06cc", "\ud83c\udde6\ud83c\uddeb", "Afghansk flagga", true),
                new Language("ps", "Pashto", "\u067e\u069a\u062a\u0648", "\ud83c\udde6\ud83c\uddeb", "Afghansk flagga", true)});
        additionalLanguages = additional;
        // allLanguages is produced from both lists by l_2.E and is the only list that findByCode
        // searches.
        allLanguages = l_2.E(primary, additional);
    }

    /**
     * Linear scan that returns the first entry whose code passes p_2.a against the argument. For
     * example, "prs" yields the entry whose Swedish name is Dari. A code in neither list, such as
     * "xx", runs the iterator dry, and null is returned.
     */
    public static Language findByCode(String code) {
        Object value;
        p_2.f(code, "code");
        Iterator iterator = allLanguages.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            value = iterator.next();
            if (p_2.a(((Language) value).code, code)) {
                break;
            }
        }
        return (Language) value;
    }

    /**
     * Unknown codes count as not additional. "so" gives true, "en" gives false, and a code missing
     * from the table gives false because findByCode returns null.
     */
    public static boolean isAdditional(String code) {
        p_2.f(code, "code");
        Language language = findByCode(code);
        return language != null && language.additional;
    }

    /** findByCode under the name the screens use. */
    public static Language findLanguage(String code) {
        return findByCode(code);
    }

    /** findByCode under the name the language labels use. */
    public static Language forCode(String code) {
        return findByCode(code);
    }

    /** isAdditional under the name the settings use. */
    public static boolean isAdditionalLanguage(String code) {
        return isAdditional(code);
    }

    /**
     * Whether the language needs the fallback engine: the extra languages are not covered by the
     * on-device ML Kit models, so a language model engine has to translate them.
     */
    public static boolean requiresFallback(String code) {
        return isAdditional(code);
    }
}
