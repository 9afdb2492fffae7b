package io.github.ralvilia.kmpai.llm;

import i8.r_2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Passes each token, with the captured flag and r_2, on to the generate lambda. */
public final class GenerationTokenCallback implements TokenCallback {
    public final AtomicBoolean cancelled;
    public final r_2 continuation;

    public GenerationTokenCallback(AtomicBoolean cancelled, r_2 continuation) {
        this.cancelled = cancelled;
        this.continuation = continuation;
    }

    @Override
    public final boolean onToken(String str) {
        // Every token is forwarded with the same AtomicBoolean, so a flag set elsewhere is seen on
        // the next token. The boolean result is returned unchanged.
        return AndroidLlamaCppEngine$generate$1.onToken$lambda$2$lambda$1$lambda$0(this.cancelled, this.continuation, str);
    }
}
