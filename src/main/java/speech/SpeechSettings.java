package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.tts.SpeechEngine;

/**
 * Read-aloud of translations with the phone's TextToSpeech, switched by speechEnabled (the
 * "speech-enabled" setting). The engine starts with the settings, and text asked for before it is
 * ready is spoken once initialisation succeeds.
 */
public final class SpeechSettings extends SpeechEngine implements TextToSpeech.OnInitListener {
    public final Context context;
    public volatile boolean speechEnabled = true;
    private TextToSpeech tts;
    /** True once the TextToSpeech engine has initialised successfully. */
    public volatile boolean ready;
    /**
     * True while a streamed read-aloud is feeding sentences; the microphone and a whole-text speak
     * clear it (under this object's lock) so no further queued sentence starts.
     */
    public boolean active;
    private String pendingText;
    private String pendingLanguage;
    /** True from a speak call until the utterance is done or stopped (kotlinx MutableStateFlow). */
    private final flow.MutableStateFlow speaking = observable.ObservableValues.of(Boolean.FALSE);
    /** The read-aloud state the microphone checks: busy while speaking. */
    public final State state = new State(speaking);

    /** Read-aloud state: busy is the speaking flow, so recording waits until speech is over. */
    public static final class State {
        public final flow.MutableStateFlow busy;

        State(flow.MutableStateFlow busy) {
            this.busy = busy;
        }
    }

    public SpeechSettings(Context context) {
        this.context = context;
        // Started with the settings, so a language's voice can be checked before the first speak.
        this.tts = new TextToSpeech(context, this);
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
            speaking.setValue(Boolean.TRUE);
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

    /** Whether something is being read aloud now (or waits for the engine to start). */
    public flow.MutableStateFlow getSpeaking() {
        return speaking;
    }

    private void say(String text, String languageCode) {
        tts.setLanguage(Locale.forLanguageTag(languageCode));
        tts.setOnUtteranceProgressListener(new android.speech.tts.UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                speaking.setValue(Boolean.TRUE);
            }

            @Override
            public void onDone(String utteranceId) {
                speaking.setValue(Boolean.FALSE);
            }

            @Override
            public void onError(String utteranceId) {
                speaking.setValue(Boolean.FALSE);
            }
        });
        speaking.setValue(Boolean.TRUE);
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
        if (!ready) {
            speaking.setValue(Boolean.FALSE);
        }
    }

    @Override
    public synchronized void stop() {
        pendingText = null;
        speaking.setValue(Boolean.FALSE);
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
