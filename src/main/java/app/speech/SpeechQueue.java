package app.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayDeque;
import java.util.Locale;

import app.tts.SpeechEngine;
import speech.SentenceListener;

/**
 * Streaming read-aloud: sentences of a translation are queued as they arrive (onSentence/enqueue)
 * and spoken one after another with the phone's TextToSpeech. While streaming is true more text
 * may follow; once done is set and pending runs empty, onIdle runs. A released queue says nothing.
 * Callers change done, streaming and pending while holding the queue's lock.
 */
public final class SpeechQueue extends SpeechEngine implements SentenceListener, TextToSpeech.OnInitListener {
    public final Context context;
    public volatile boolean enabled = true;
    public volatile boolean released;
    public boolean done = true;
    public boolean streaming;
    /** Sentences handed to the engine and not yet finished, oldest first. */
    public final ArrayDeque<String> pending = new ArrayDeque<>();
    public u7.a_2 onIdle;

    private TextToSpeech tts;
    private boolean ready;
    private String language = "sv";
    /** Sentences that arrived before the engine was ready. */
    private final ArrayDeque<String> waiting = new ArrayDeque<>();
    private long next;

    public SpeechQueue(Context context, u7.a_2 onIdle) {
        this.context = context;
        this.onIdle = onIdle != null ? onIdle : () -> kotlin.Unit.INSTANCE;
    }

    public synchronized void setLanguage(String languageCode) {
        language = languageCode == null ? "sv" : languageCode;
        if (tts != null && ready) {
            tts.setLanguage(Locale.forLanguageTag(normalized(language)));
        }
    }

    /** Queues one more piece of text after what is already being said. */
    public synchronized void enqueue(String text) {
        if (!enabled || released || text == null || text.trim().isEmpty()) {
            return;
        }
        pending.addLast(text);
        if (tts == null) {
            tts = new TextToSpeech(context, this);
            tts.setOnUtteranceProgressListener(new Progress());
        }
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

    /** Says a whole text at once (no streaming), replacing whatever is queued. */
    @Override
    public synchronized void speak(String text, String languageCode) {
        stop();
        setLanguage(languageCode);
        done = true;
        streaming = false;
        enqueue(text);
    }

    @Override
    public synchronized void stop() {
        pending.clear();
        waiting.clear();
        if (tts != null && ready) {
            tts.stop();
        }
    }

    /** Stops for good and gives the engine back. */
    public synchronized void release() {
        stop();
        released = true;
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
    }

    @Override
    public synchronized void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (!ready) {
            pending.clear();
            waiting.clear();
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
