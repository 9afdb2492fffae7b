package androidx.room;

import app.conversation.LlmTranslator;
import app.runtime.y9_2;

import io.github.ralvilia.kmpai.llm.LlmEngine;

import kotlinx.coroutines.Job;

/**
 * Several suspend blocks sharing one class; kind selects the block, first and second are what it
 * works on: 6 cancels the previous job (first, may be null) and waits for it to end before the new
 * one goes on (second is the job slot); 12 warms an LLM engine (first) up for a translator (second)
 * by reading its instruction prompt once; 27 collects a flow (first) into a composition state
 * (second).
 */
public final class r0_2 extends m7.i_2 implements u7.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** Step the block resumes at; 0 means not started. */
    public int label;

    public r0_2(Object first, Object second, k7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        return new r0_2(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((r0_2) create(receiver, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        y9_2.b(result);
        if (label == 1) {
            return kind == 12 ? result : f7.d0_2.a;
        }
        label = 1;
        Object step;
        switch (kind) {
            case 6: {
                Job previous = (Job) first;
                if (previous == null) {
                    return f7.d0_2.a;
                }
                previous.cancel(null);
                step = previous.join(this);
                break;
            }
            case 12: {
                // The language pair only shapes the prompt; any pair loads the same weights. With
                // no tokens to generate, the engine only reads the prompt.
                LlmTranslator translator = (LlmTranslator) second;
                String prompt = translator.buildInstruction(translator.languageFor("sv"), translator.languageFor("en"));
                step = ((LlmEngine) first).complete(prompt, LlmTranslator.buildSamplingParams(translator, 0), this);
                if (!l7.a_2.isSuspended(step)) {
                    return step;
                }
                break;
            }
            case 27:
                step = ((j8.i_2) first).c(new n0.g2_2(second, 0), this);
                break;
            default:
                throw new IllegalStateException("r0_2 kind " + kind + " is not written yet");
        }
        if (l7.a_2.isSuspended(step)) {
            return step;
        }
        return f7.d0_2.a;
    }
}
