package app.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayDeque;
import java.util.Locale;

import speech.SentenceListener;

/**
 * Read-aloud with the phone's TextToSpeech: pieces of text are queued (onSentence/enqueue) and
 * spoken one after another. While streaming is true more text may follow; once done is set and
 * pending runs empty, onIdle runs. Nothing is said while speechEnabled (the "speech-enabled"
 * setting) is off or once released is set. Callers change done, streaming and pending while
 * holding the queue's lock.
 */
public class SpeechQueue implements SentenceListener, TextToSpeech.OnInitListener {
    public final Context context;
    public volatile boolean speechEnabled = true;
    public volatile boolean released;
    public boolean done = true;
    public boolean streaming;
    /** Pieces handed to the engine and not yet finished, oldest first. */
    public final ArrayDeque<String> pending = new ArrayDeque<>();
    public u7.a_2 onIdle = () -> kotlin.Unit.INSTANCE;
    /** True once the TextToSpeech engine has initialised successfully. */
    public volatile boolean ready;
    /** True while something is queued or being said (kotlinx MutableStateFlow). */
    protected final flow.MutableStateFlow speaking = observable.ObservableValues.of(Boolean.FALSE);

    protected final TextToSpeech tts;
    private String language = "sv";
    /** Pieces that arrived before the engine was ready. */
    private final ArrayDeque<String> waiting = new ArrayDeque<>();
    private long next;

    public SpeechQueue(Context context) {
        this.context = context;
        // Started at once, so a language's voice can be checked before the first speak.
        this.tts = new TextToSpeech(context, this);
        tts.setOnUtteranceProgressListener(new Progress());
    }

    public synchronized void setLanguage(String languageCode) {
        language = languageCode == null ? "sv" : languageCode;
        if (ready) {
            tts.setLanguage(Locale.forLanguageTag(normalized(language)));
        }
    }

    /** Queues one more piece of text after what is already being said. */
    public synchronized void enqueue(String text) {
        if (!speechEnabled || released || text == null || text.trim().isEmpty()) {
            return;
        }
        pending.addLast(text);
        speaking.setValue(Boolean.TRUE);
        if (!ready) {
            waiting.addLast(text);
            return;
        }
        say(text);
    }

    @Override
    public void onSentence(String sentence) {
        enqueue(sentence);
    }

    public synchronized void stop() {
        pending.clear();
        waiting.clear();
        speaking.setValue(Boolean.FALSE);
        if (ready) {
            tts.stop();
        }
    }

    @Override
    public synchronized void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (!ready) {
            pending.clear();
            waiting.clear();
            speaking.setValue(Boolean.FALSE);
            finishIfIdle();
            return;
        }
        tts.setLanguage(Locale.forLanguageTag(normalized(language)));
        while (!waiting.isEmpty()) {
            say(waiting.removeFirst());
        }
    }

    private void say(String text) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, "teldanor-queue-" + (next++));
    }

    private synchronized void finished() {
        pending.pollFirst();
        if (pending.isEmpty()) {
            speaking.setValue(Boolean.FALSE);
        }
        finishIfIdle();
    }

    private void finishIfIdle() {
        if (done && !streaming && pending.isEmpty()) {
            onIdle.a();
        }
    }

    /** Whisper and the voices know Dari as Persian. */
    private static String normalized(String code) {
        return "prs".equalsIgnoreCase(code) ? "fa" : code;
    }

    private final class Progress extends UtteranceProgressListener {
        @Override
        public void onStart(String utteranceId) {
        }

        @Override
        public void onDone(String utteranceId) {
            finished();
        }

        @Override
        public void onError(String utteranceId) {
            finished();
        }
    }
}
