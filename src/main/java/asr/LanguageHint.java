package asr;

import java.io.File;

/**
 * Where the multilingual (RTranslator Whisper) model lives and which language the visitor speaks,
 * as Whisper's language code ("prs" is already mapped to "fa" by the caller).
 */
public final class LanguageHint {
    public final File modelDir;
    public final String language;

    public LanguageHint(File modelDir, String language) {
        this.modelDir = modelDir;
        this.language = language;
    }
}
