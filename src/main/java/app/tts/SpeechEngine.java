package app.tts;

/** Reads text aloud in a given language; a pipeline holds one for the translated text. */
public abstract class SpeechEngine {
    public abstract void speak(String text, String languageCode);

    public abstract void stop();
}
