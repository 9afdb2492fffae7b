package androidx.room;

import app.conversation.LlmTranslator;
import app.runtime.y9_2;

import io.github.ralvilia.kmpai.llm.LlmEngine;

import kotlinx.coroutines.Job;

/**
 * Several suspend blocks sharing one class; kind selects the block, first and second are what it
 * works on: 6 cancels the previous job (first, may be null) and waits for it to end before the new
 * one goes on (second is the job slot); 12 warms an LLM engine (first) up for a translator (second)
 * by reading its instruction prompt once; 22 emits the receiver to a flow collector (first); 23, 25
 * and 26 are the conversation screen's scroll effects (scroll the list state to the newest line,
 * turn or partial text); 24 counts the times the microphone starts listening; 27 collects a flow
 * (first) into a composition state (second).
 */
public final class r0_2 extends m7.i_2 implements u7.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** The value create was given; kind 22 emits it. */
    public Object receiver;
    /** Step the block resumes at; 0 means not started. */
    public int label;

    public r0_2(Object first, Object second, k7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public r0_2(Object first, k7.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        r0_2 block = new r0_2(first, second, completion, kind);
        block.receiver = value;
        return block;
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
            case 22:
                // Hands the value on downstream; the emit's own suspension is this block's.
                step = ((kotlinx.coroutines.flow.FlowCollector) first).emit(receiver, this);
                break;
            case 23: {
                // New lines: the list follows the newest one.
                x0.q_2 lines = (x0.q_2) first;
                if (lines.size() == 0) {
                    return f7.d0_2.a;
                }
                step = ((w.s_2) second).real.animateScrollToItem(lines.size() - 1, 0, this);
                break;
            }
            case 24: {
                // Keyed on the listening flag: each start of listening counts once.
                n0.c1_2 listenCount = (n0.c1_2) first;
                if (Boolean.TRUE.equals(((n0.y0_2) second).getValue())) {
                    listenCount.h(listenCount.g() + 1);
                }
                return f7.d0_2.a;
            }
            case 25: {
                // A turn was added: the list follows the newest turn.
                java.util.List turns = ((app.conversation2.Conversation) first).getTurns();
                if (turns.isEmpty()) {
                    return f7.d0_2.a;
                }
                step = ((w.s_2) second).real.animateScrollToItem(turns.size() - 1, 0, this);
                break;
            }
            case 26: {
                // While partial text shows, the list keeps its last item (the partial text) in view.
                String partial = (String) ((n0.y0_2) second).getValue();
                androidx.compose.foundation.lazy.LazyListState listState = ((w.s_2) first).real;
                int count = listState.getLayoutInfo().getTotalItemsCount();
                if (d8.o_2.B(partial) || count == 0) {
                    return f7.d0_2.a;
                }
                step = listState.animateScrollToItem(count - 1, 0, this);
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
