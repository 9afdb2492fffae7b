// Stand-in for ML Kit's TranslateJni (native on-device translation with downloaded models), which cannot be had here: the translation is derived from the text.
package com.google.mlkit.nl.translate.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslateJni {
    /** The queue translations run on (c = run task unless cancelled first). */
    public final d7.t_2 a;
    /** How many translators use this instance. */
    public final AtomicInteger b = new AtomicInteger();
    /** Set after the first translation. */
    public final AtomicBoolean c = new AtomicBoolean();
    public final String sourceLanguage;
    public final String targetLanguage;

    public TranslateJni(d7.t_2 queue, String sourceLanguage, String targetLanguage) {
        this.a = queue;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    /**
     * Without the translation models, the text comes back marked with the target language code,
     * e.g. "[en] hej", so a reader can see which way it went; text so marked with this source
     * language translates back to what it was, as a good translation's back-translation would.
     */
    public String translate(String text) {
        c.set(true);
        String marked = "[" + sourceLanguage + "] ";
        if (text.startsWith(marked)) {
            return text.substring(marked.length());
        }
        return "[" + targetLanguage + "] " + text;
    }
}
