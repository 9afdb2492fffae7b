/*
 * Collects streamed LLM tokens for translateInternal, appending each one to a shared buffer and
 * reporting cleaned partial translations to a callback. It shares three objects with its caller:
 * the buffer, the last reported text and the time of the last report. Those last two hold the
 * throttle state, and the caller reads them afterwards to decide whether the final text still
 * needs reporting.
 */
package app.conversation;

import app.chat.ui.o_2;

import f7.Unit;

import io.github.ralvilia.kmpai.llm.Token;

import j8.FlowCollector;

import k7.Continuation;

import kotlin.jvm.functions.Function1;

import v7.a0_2;
import v7.b0_2;
import v7.Intrinsics;

public final class PartialResultCollector implements FlowCollector {
    public final StringBuilder buffer;
    public final Function1 onPartial;
    public final b0_2 lastPartial;
    public final a0_2 throttle;
    public final LlmTranslator translator;

    public PartialResultCollector(StringBuilder buffer, LlmTranslator translator, b0_2 lastPartial, a0_2 throttle, Function1 onPartial) {
        this.buffer = buffer;
        this.translator = translator;
        this.lastPartial = lastPartial;
        this.throttle = throttle;
        this.onPartial = onPartial;
    }

    @Override // j8.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // Every token is appended even when nothing is reported, so the buffer always holds the
        // full raw output.
        String text = ((Token) value).getText();
        StringBuilder builder = this.buffer.append(text);
        long nanoTime = System.nanoTime();
        String accumulated = builder.toString();
        Intrinsics.e(accumulated, "toString(...)");
        // The whole accumulated text is cleaned again for each token, not just the new piece.
        String cleaned = this.translator.cleanOutput(accumulated);
        // Empty cleaned text, e.g. while a think block is still open, is never reported.
        if (!o_2.B(cleaned)) {
            b0_2 previous = this.lastPartial;
            if (!cleaned.equals(previous.d)) {
                a0_2 lastEmit = this.throttle;
                long lastTime = lastEmit.d;
                // Report a changed partial result at most once every 50 ms
                if (lastTime == 0L || nanoTime - lastTime >= 50000000L) {
                    previous.d = cleaned;
                    lastEmit.d = nanoTime;
                    this.onPartial.invoke(cleaned);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
