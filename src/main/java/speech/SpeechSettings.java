package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.tts.SpeechEngine;

/**
 * The app's one read-aloud engine (the pipelines' SpeechEngine and the streamed SpeechQueue):
 * translations are spoken whole or sentence by sentence with the phone's TextToSpeech, switched by
 * speechEnabled. Text asked for before the engine is ready is spoken once initialisation succeeds.
 */
public final class SpeechSettings extends SpeechEngine {
    /**
     * True while a streamed read-aloud is feeding sentences; the microphone and a whole-text speak
     * clear it (under this object's lock) so no further queued sentence starts.
     */
    public boolean active;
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
        super(context);
    }

    /** Says a whole text at once (no streaming), replacing whatever is queued or waiting. */
    @Override
    public synchronized void speak(String text, String languageCode) {
        if (!speechEnabled || text == null || text.trim().isEmpty()) {
            return;
        }
        stop();
        setLanguage(languageCode);
        done = true;
        streaming = false;
        enqueue(text);
    }

    /** The phone's TextToSpeech engine. */
    public TextToSpeech getTextToSpeech() {
        return tts;
    }

    /** Whether something is being read aloud now (or waits for the engine to start). */
    public flow.MutableStateFlow getSpeaking() {
        return speaking;
    }

    /** Back to silence when a conversation view goes away: stops speech and drops waiting text. */
    public synchronized void reset() {
        stop();
    }
}
