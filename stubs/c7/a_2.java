// Stand-in for ML Kit's TranslateLanguage.fromLanguageTag under its minified name: the ML Kit code of a BCP-47 tag, or null when unsupported.
package c7;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class a_2 {
    /** The languages ML Kit's on-device translation offers. */
    private static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa",
            "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn",
            "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq",
            "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

    private a_2() {
    }

    public static String a(String languageTag) {
        if (languageTag == null) {
            return null;
        }
        String code = Locale.forLanguageTag(languageTag).getLanguage();
        // Old ISO codes that Locale keeps.
        if (code.equals("iw")) {
            code = "he";
        } else if (code.equals("in")) {
            code = "id";
        } else if (code.equals("nb") || code.equals("nn")) {
            code = "no";
        }
        return SUPPORTED.contains(code) ? code : null;
    }
}
