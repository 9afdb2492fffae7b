package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.tts.SpeechEngine;

/**
 * Read-aloud of translations with the phone's TextToSpeech, switched by speechEnabled (the
 * "speech-enabled" setting). The engine is created on the first speak, and text asked for before
 * it is ready is spoken once initialisation succeeds.
 */
public final class SpeechSettings extends SpeechEngine implements TextToSpeech.OnInitListener {
    public final Context context;
    public volatile boolean speechEnabled = true;
    private TextToSpeech tts;
    /** True once the TextToSpeech engine has initialised successfully. */
    public volatile boolean ready;
    private String pendingText;
    private String pendingLanguage;

    public SpeechSettings(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void speak(String text, String languageCode) {
        if (!speechEnabled || text == null || text.trim().isEmpty()) {
            return;
        }
        if (tts == null) {
            tts = new TextToSpeech(context, this);
        }
        if (!ready) {
            // Only the latest request waits; older ones are out of date once a new turn comes.
            pendingText = text;
            pendingLanguage = languageCode;
            return;
        }
        say(text, languageCode);
    }

    /** The phone's TextToSpeech engine, created (and initialising) on first use. */
    public synchronized TextToSpeech getTextToSpeech() {
        if (tts == null) {
            tts = new TextToSpeech(context, this);
        }
        return tts;
    }

    private void say(String text, String languageCode) {
        tts.setLanguage(Locale.forLanguageTag(languageCode));
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "teldanor-" + System.nanoTime());
    }

    @Override
    public synchronized void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (ready && pendingText != null) {
            say(pendingText, pendingLanguage);
        }
        pendingText = null;
        pendingLanguage = null;
    }

    @Override
    public synchronized void stop() {
        pendingText = null;
        if (tts != null && ready) {
            tts.stop();
        }
    }

    /** Back to silence when a conversation view goes away: stops speech and drops waiting text. */
    public synchronized void reset() {
        stop();
        pendingLanguage = null;
    }
}
