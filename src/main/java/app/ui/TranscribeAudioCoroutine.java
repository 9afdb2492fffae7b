/*
 * Runs one recognition-and-translation job as a coroutine body. Kind 0 is built from audio bytes.
 * It transcribes them with a Transcriber chosen by language, strips repeated phrases from the
 * transcript, and translates it with a progress handler. It then either streams the translation to
 * a SpeechQueue or speaks it whole, and stores a ResultSnapshot on the TranslationVerifier. Kind 1
 * translates a String directly and stores a snapshot without speech. Both return PRODUCED_RESULT
 * after storing a snapshot and NONE otherwise.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.runtime.Patterns;
import app.runtime.RecognitionOutput;
import app.runtime.RepeatSpan;
import app.translation.ResultSnapshot;
import app.runtime.TextBoundary;
import app.result.TextResult;
import app.speech.SpeechQueue;
import app.transform.events.ActionFunction;
import app.translation.AnnotatedTranslation;
import app.translation.CachePolicy;
import app.translation.PunctuationSets;
import app.translation.StepKind;
import app.translation.TranscriptionResult;
import app.translation.TranslationVerifier;
import asr.MultilingualTranscriber;
import asr.Transcriber;
import asr.WhisperTranscriber;
import f7.Unit;
import k7.Continuation;
import l7.CoroutineSingletons;
import m7.SuspendLambda;
import n0.MutableState;
import v7.Intrinsics;

public final class TranscribeAudioCoroutine extends SuspendLambda implements u7.d_2 {
    /**
     * kind is fixed by which constructor ran: 0 for the byte[] constructor and 1 for the String
     * one. create and invokeSuspend both branch on it.
     */
    public final int kind;
    /**
     * For kind 0, audio holds the byte[]. For kind 1, it holds the String read as targetLanguage,
     * which is why it is typed Serializable and cast per branch.
     */
    public final Serializable audio;
    /**
     * For kind 0, language is the source code checked against "sv"; for kind 1, it holds the text
     * to translate.
     */
    public final String language;
    /**
     * For kind 0, model is the target passed to translate, setLanguage and speak; for kind 1, it
     * is the source language.
     */
    public final String model;
    public final MutableState onProgress;
    public final MutableState onResult;
    public final g8.w_2 scope;
    public final TranslationVerifier transcriber;

    public TranscribeAudioCoroutine(TranslationVerifier translationVerifier, byte[] bArr, String str, String str2, g8.w_2 coroutineScope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.transcriber = translationVerifier;
        this.audio = bArr;
        this.language = str;
        this.model = str2;
        this.scope = coroutineScope;
        this.onProgress = mutableState;
        this.onResult = mutableState2;
    }

    public TranscribeAudioCoroutine(TranslationVerifier translationVerifier, String str, String str2, String str3, g8.w_2 coroutineScope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.transcriber = translationVerifier;
        this.language = str;
        this.model = str2;
        this.audio = str3;
        this.scope = coroutineScope;
        this.onProgress = mutableState;
        this.onResult = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TranslationVerifier translationVerifier = this.transcriber;
                byte[] bArr = (byte[]) this.audio;
                String str = this.language;
                String str2 = this.model;
                g8.w_2 coroutineScope = this.scope;
                MutableState mutableState = this.onProgress;
                return new TranscribeAudioCoroutine(translationVerifier, bArr, str, str2, coroutineScope, mutableState, this.onResult, continuation);
            }
            default: {
                TranslationVerifier translationVerifier2 = this.transcriber;
                String str3 = this.language;
                String str4 = this.model;
                String str5 = (String) this.audio;
                g8.w_2 coroutineScope2 = this.scope;
                MutableState mutableState2 = this.onProgress;
                return new TranscribeAudioCoroutine(translationVerifier2, str3, str4, str5, coroutineScope2, mutableState2, this.onResult, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance and runs its body at once with Unit.a, so the final
        // fields of this instance are only read.
        switch (this.kind) {
            case 0:
                return ((TranscribeAudioCoroutine) create((g8.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            default:
                return ((TranscribeAudioCoroutine) create((g8.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5.y9_2.b(obj);
                TranslationVerifier verifier = this.transcriber;
                byte[] audioBytes = (byte[]) this.audio;
                String language = this.language;
                String model = this.model;
                g8.w_2 coroutineScope = this.scope;
                MutableState progressState = this.onProgress;
                MutableState resultState = this.onResult;
                Function1 handler = new IntroLaunchAction(coroutineScope, progressState, resultState, 0);
                verifier.getClass();
                Intrinsics.f(audioBytes, "audio");
                TranscriptionResult outcome;
                // An empty byte array returns NONE before any transcriber is touched.
                if (audioBytes.length == 0) {
                    outcome = TranscriptionResult.NONE;
                } else {
                    app.theme.ThemeRepository transcribers = verifier.logger;
                    // With verifier.logger present, "sv" selects the field cast to
                    // WhisperTranscriber and every other code selects the one cast to
                    // MultilingualTranscriber. Without logger, verifier.memory is used for all
                    // languages.
                    Transcriber recognizer = transcribers != null
                            ? language.equals("sv") ? (WhisperTranscriber) transcribers.f_2 : (MultilingualTranscriber) transcribers.g
                            : verifier.memory;
                    RecognitionOutput recognition;
                    // Any Throwable from transcribe, errors included, ends the job with NONE, so
                    // nothing is translated or spoken for that audio.
                    try {
                        recognition = recognizer.transcribe(audioBytes);
                    } catch (Throwable error) {
                        if (error.getMessage() == null) {
                            v7.c0_2.a(error.getClass()).c();
                        }
                        return TranscriptionResult.NONE;
                    }
                    d8.n_2 wordRegex = Patterns.WORD_REGEX;
                    String recognized = recognition.text;
                    Intrinsics.f(recognized, "text");
                    String text = d8.o_2.T(recognized).toString();
                    if (text.length() != 0) {
                        // Keep a single copy when the whole transcript is one phrase repeated
                        c8.i_2 matches = d8.n_2.a(Patterns.WORD_REGEX, text);
                        // SwitchFunction1(17) maps each word match to a TextBoundary holding the
                        // lowercased word and the offset just past it.
                        SwitchFunction1 toBoundary = new SwitchFunction1(17);
                        List tokens = c8.l_2.g(new c8.i_2(matches, toBoundary, 2));
                        // This pass needs at least three tokens. It tries periods from 1 up to
                        // min(6, tokens/3), smallest first, and accepts only a period that splits
                        // the token count into three or more equal copies.
                        if (tokens.size() >= 3) {
                            int maxPeriod = Math.min(6, tokens.size() / 3);
                            if (1 <= maxPeriod) {
                                int period = 1;
                                while (true) {
                                    checkPeriod: {
                                        if (tokens.size() % period == 0) {
                                            int repeats = tokens.size() / period;
                                            if (repeats >= 3) {
                                                a8.b_2 range = p5.a_2.g(1, repeats);
                                                allMatch: {
                                                    // Each later copy, at the offsets k*period drawn
                                                    // from p5.a_2.g(1, repeats), is compared with the
                                                    // first through Patterns.windowsEqual. A mismatch
                                                    // jumps to the end of checkPeriod to try the next
                                                    // period. Running out of offsets, or an empty range,
                                                    // falls through to the trim.
                                                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                                        Iterator iterator = range.iterator();
                                                        do {
                                                            if (!((a8.c_2) iterator).f) {
                                                                break allMatch;
                                                            }
                                                        } while (Patterns.windowsEqual(tokens, 0,
                                                                ((g7.v_2) iterator).nextInt() * period, period));
                                                        break checkPeriod;
                                                    }
                                                }
                                                int firstEnd = ((TextBoundary) tokens.get(period - 1)).end;
                                                int lastEnd = ((TextBoundary) g7.l_2.A(tokens)).end;
                                                // The text of the first copy, up to its last token's
                                                // end, is kept, and everything after the final token
                                                // is appended. So "ja ja ja." becomes "ja." when
                                                // windowsEqual accepts each copy. The outer loop
                                                // then stops at this smallest matching period.
                                                String prefix = text.substring(0, firstEnd);
                                                Intrinsics.e(prefix, "substring(...)");
                                                String suffix = text.substring(lastEnd);
                                                Intrinsics.e(suffix, "substring(...)");
                                                text = prefix.concat(suffix);
                                                break;
                                            }
                                        }
                                    }
                                    if (period == maxPeriod) {
                                        break;
                                    }
                                    period++;
                                }
                            }
                        }
                        // Cut every run of four or more repetitions down to one copy
                        while (true) {
                            // Each round re-tokenizes the current text, because the previous cut
                            // shifted the offsets, and removes one run. The loop ends only when no
                            // run of four or more copies is found.
                            c8.i_2 wordMatches = d8.n_2.a(Patterns.WORD_REGEX, text);
                            SwitchFunction1 wordToBoundary = new SwitchFunction1(17);
                            List words = c8.l_2.g(new c8.i_2(wordMatches, wordToBoundary, 2));
                            int size = words.size();
                            int start = 0;
                            RepeatSpan best;
                            while (true) {
                                if (start >= size) {
                                    best = null;
                                    break;
                                }
                                // From each start, periods up to min(6, remaining words/4) are
                                // tried. A start with fewer than four words left tries none.
                                int maxPeriod = Math.min(6, (words.size() - start) / 4);
                                if (1 <= maxPeriod) {
                                    int period = 1;
                                    best = null;
                                    while (true) {
                                        int count = 1;
                                        while (true) {
                                            // count grows while another full copy fits before the
                                            // end and windowsEqual matches it against the copy at
                                            // start.
                                            int next = count + 1;
                                            if (period * next + start > words.size()
                                                    || !Patterns.windowsEqual(words, start, period * count + start, period)) {
                                                break;
                                            }
                                            count = next;
                                        }
                                        if (count >= 4) {
                                            RepeatSpan candidate = new RepeatSpan(start, period, count);
                                            // Among runs of at least four copies at the same
                                            // start, the one covering the most words wins. A tie
                                            // keeps the smaller period because the comparison is
                                            // strict.
                                            if (best == null || count * period > best.period * best.count) {
                                                best = candidate;
                                            }
                                        }
                                        if (period == maxPeriod) {
                                            break;
                                        }
                                        period++;
                                    }
                                } else {
                                    best = null;
                                }
                                // The first start with any qualifying run is used, and each round
                                // rescans from the beginning.
                                if (best != null) {
                                    break;
                                }
                                start++;
                            }
                            // When no run remains, the text passes once more through d8.o_2.T
                            // before the loop is left.
                            if (best == null) {
                                text = d8.o_2.T(text).toString();
                                break;
                            }
                            int spanPeriod = best.period;
                            int spanStart = best.start;
                            // The cut runs from the end of the first copy to the end of the last,
                            // keeping one copy and whatever follows. With "nej nej nej nej tack",
                            // start 0, period 1 and count 4 cut offsets 3 to 15, giving "nej tack"
                            // when windowsEqual matches the repeats.
                            int cutStart = ((TextBoundary) words.get(spanStart + spanPeriod - 1)).end;
                            int cutEnd = ((TextBoundary) words.get(spanPeriod * best.count + spanStart - 1)).end;
                            if (cutEnd < cutStart) {
                                throw new IndexOutOfBoundsException("End index (" + cutEnd
                                        + ") is less than start index (" + cutStart + ").");
                            }
                            CharSequence trimmed;
                            // Equal offsets leave the text as it was. Otherwise the builder is
                            // sized exactly for the shortened result.
                            if (cutEnd == cutStart) {
                                trimmed = text.subSequence(0, text.length());
                            } else {
                                StringBuilder builder = new StringBuilder(text.length() - (cutEnd - cutStart));
                                builder.append(text, 0, cutStart);
                                builder.append(text, cutEnd, text.length());
                                trimmed = builder;
                            }
                            text = trimmed.toString();
                        }
                    }
                    // Translation runs only when d8.o_2.B(text) is false and the text still
                    // contains a WORD_REGEX match; any other text returns NONE.
                    if (!d8.o_2.B(text)) {
                        d8.n_2 regex = Patterns.WORD_REGEX;
                        regex.getClass();
                        if (regex.d.matcher(text).find()) {
                            SpeechQueue speech = verifier.ttsEngine;
                            if (!(speech instanceof SpeechQueue)) {
                                speech = null;
                            }
                            s8.r_2 streaming;
                            // Streaming is set up only when ttsEngine is a SpeechQueue and
                            // verifier.config is CachePolicy.NEVER.
                            if (speech == null || verifier.config != CachePolicy.NEVER) {
                                streaming = null;
                            } else {
                                verifier.sink.getClass();
                                StepKind[] steps = StepKind.values();
                                // Under the queue's lock, an enabled and unreleased queue is
                                // stopped, set to the language in model, and marked as streaming
                                // and not done.
                                synchronized (speech) {
                                    if (speech.speechEnabled && !speech.released) {
                                        speech.stop();
                                        speech.setLanguage(model);
                                        speech.done = false;
                                        speech.streaming = true;
                                    }
                                }
                                streaming = new s8.r_2(speech, 23, new PunctuationSets());
                            }
                            // With streaming on, the progress handler is wrapped in an
                            // ActionFunction together with the streaming object. Otherwise
                            // translate gets the bare IntroLaunchAction.
                            TextResult result = verifier.engine.translate(text, language, model,
                                    streaming != null ? new ActionFunction(handler, 9, streaming) : handler);
                            AnnotatedTranslation verified = verifier.verify(result);
                            // A non-null verification replaces the translation with its result and
                            // supplies the back-translation text for the snapshot.
                            if (verified != null) {
                                result = verified.result;
                            }
                            String fullText = result.text;
                            // The remainder is flushed to the queue only when no verified result
                            // replaced the text. A replaced text, or any job without streaming,
                            // goes to the else branch and is spoken in full with speak.
                            if (streaming != null && verified == null) {
                                PunctuationSets tracker = (PunctuationSets) streaming.e;
                                Intrinsics.f(fullText, "full");
                                String remainder;
                                // tracker.position is how many characters have already gone to
                                // speech, so only the rest is enqueued. With 40 of 52 already
                                // sent, the last 12 are enqueued. A count past the end enqueues
                                // nothing.
                                if (tracker.position <= fullText.length()) {
                                    String unspoken = fullText.substring(tracker.position);
                                    Intrinsics.e(unspoken, "substring(...)");
                                    remainder = d8.o_2.T(unspoken).toString();
                                } else {
                                    remainder = "";
                                }
                                // position is then set to the full length, so the tracker counts
                                // the whole text as sent.
                                tracker.position = fullText.length();
                                if (remainder.length() == 0) {
                                    remainder = null;
                                }
                                if (remainder != null) {
                                    ((SpeechQueue) streaming.f_2).enqueue(remainder);
                                }
                                SpeechQueue queue = (SpeechQueue) streaming.f_2;
                                // Under the queue's lock, the queue is marked done and no longer
                                // streaming, and onIdle runs right away if nothing is pending.
                                synchronized (queue) {
                                    queue.done = true;
                                    queue.streaming = false;
                                    if (queue.pending.isEmpty()) {
                                        queue.onIdle.a();
                                    }
                                }
                            } else {
                                verifier.sink.getClass();
                                StepKind[] steps = StepKind.values();
                                verifier.ttsEngine.speak(fullText, model);
                            }
                            // The audio path records 0.85 in the snapshot, while the text path
                            // below records 1.0.
                            verifier.current = new ResultSnapshot(result, 0.85, verified != null ? verified.backTranslation.backText : null);
                            return TranscriptionResult.PRODUCED_RESULT;
                        }
                    }
                    outcome = TranscriptionResult.NONE;
                }
                return outcome;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5.y9_2.b(obj);
                TranslationVerifier verifier = this.transcriber;
                String text = this.language;
                String sourceLanguage = this.model;
                String targetLanguage = (String) this.audio;
                g8.w_2 coroutineScope = this.scope;
                MutableState progressState = this.onProgress;
                MutableState resultState = this.onResult;
                // Kind 1 reads language as the text, model as the source and audio as the target,
                // and builds its handler with IntroLaunchAction kind 1.
                IntroLaunchAction handler = new IntroLaunchAction(coroutineScope, progressState, resultState, 1);
                verifier.getClass();
                Intrinsics.f(text, "text");
                TranscriptionResult outcome;
                // Text for which d8.o_2.B returns true yields NONE without calling translate.
                if (d8.o_2.B(text)) {
                    outcome = TranscriptionResult.NONE;
                } else {
                    TextResult translated = verifier.engine.translate(text, sourceLanguage, targetLanguage, handler);
                    AnnotatedTranslation verified = verifier.verify(translated);
                    TextResult result = verified != null ? verified.result : translated;
                    verifier.current = new ResultSnapshot(result, 1.0, verified != null ? verified.backTranslation.backText : null);
                    outcome = TranscriptionResult.PRODUCED_RESULT;
                }
                return outcome;
            }
        }
    }
}
