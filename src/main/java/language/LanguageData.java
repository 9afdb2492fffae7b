package language;

import androidx.room.a0_2;

/** The language data read through one asset reader (androidx.room.a1_2 kind 7 builds it). */
public final class LanguageData {
    public final a0_2 reader;

    public LanguageData(a0_2 reader) {
        this.reader = reader;
    }
}
