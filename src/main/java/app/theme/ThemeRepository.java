package app.theme;

import asr.LanguageHint;
import asr.WhisperTranscriber;

/**
 * R8 merged two of the app's classes under this name: the theme-settings repository (built from a
 * Context, see theme.ThemeRepository) and kind 10, the transcriber set of a pipeline that knows
 * the visitor's language. TranslationVerifier receives the second as its "logger": swedish
 * transcribes the caseworker, hint names the multilingual model and visitor language.
 */
public class ThemeRepository {
    public final int kind;
    public final WhisperTranscriber swedish;
    public final LanguageHint hint;
    /** Kind 10 under the names the speech path reads: f_2 the Swedish transcriber, g the visitor's. */
    public final WhisperTranscriber f_2;
    public final asr.MultilingualTranscriber g;

    public ThemeRepository(WhisperTranscriber swedish, int kind, LanguageHint hint) {
        this.kind = kind;
        this.swedish = swedish;
        this.hint = hint;
        this.f_2 = swedish;
        this.g = hint != null ? new asr.MultilingualTranscriber(hint) : null;
    }

    /** As a provider (ApiClient kind 0 asks it for its instance), the repository supplies itself. */
    public Object get() {
        return this;
    }
}
