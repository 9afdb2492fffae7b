package app.languages;

import java.util.List;

import app.language.Languages;

/** The language lists under the name the settings screen reads; the same lists as Languages. */
public final class LanguageCatalog {
    /** The extra languages (Somali, Persian, Dari, Pashto), shown when enabled in the settings. */
    public static final List additionalLanguages = Languages.additionalLanguages;

    private LanguageCatalog() {
    }
}
