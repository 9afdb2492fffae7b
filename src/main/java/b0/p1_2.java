package b0;

import app.transform.events.DoneEvent;
import models.ModelManager;

/**
 * Effect blocks sharing one class (run by a LaunchedEffect); kind selects the block: 3 is the
 * conversation's new-turn haptics (the conversation, its haptic feedback and the seen turn count),
 * as app.teldanor.DownloadTask's kind 3 does it for an older conversation type; 4 is the
 * onboarding's download watcher (first the model manager, then the download event state and the
 * installed-models state): when the latest event says a download finished, the installed set is
 * read again from the model store.
 */
public final class p1_2 extends m7.i_2 implements u7.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p1_2(Object first, Object second, Object third, k7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        return new p1_2(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((p1_2) create(receiver, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.runtime.y9_2.b(result);
        switch (kind) {
            case 3: {
                java.util.List turns = ((app.conversation2.Conversation) first).getTurns();
                n0.c1_2 seenCount = (n0.c1_2) third;
                if (turns.size() > seenCount.g()) {
                    ((o1.b_2) second).a(9);
                }
                seenCount.h(turns.size());
                return f7.d0_2.a;
            }
            case 4: {
                ModelManager manager = (ModelManager) first;
                Object event = ((n0.i2_2) second).getValue();
                if (event instanceof DoneEvent) {
                    ((n0.y0_2) third).setValue(manager.getAvailableModels().snapshot());
                }
                return f7.d0_2.a;
            }
            default:
                throw new IllegalStateException("b0.p1_2 kind " + kind + " is not written yet");
        }
    }
}
