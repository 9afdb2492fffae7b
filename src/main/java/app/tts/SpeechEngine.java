package app.tts;

import android.content.Context;

import app.speech.SpeechQueue;

/** Reads text aloud in a given language; a pipeline holds one for the translated text. */
public abstract class SpeechEngine extends SpeechQueue {
    protected SpeechEngine(Context context) {
        super(context);
    }

    public abstract void speak(String text, String languageCode);
}
