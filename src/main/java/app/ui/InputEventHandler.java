/*
 * Applies each incoming model event to the screen. A Started event writes its sessionId into
 * segments.selectedDate, and a Text event rewrites the chat line at the fixed index. Finished is
 * accepted without any change, and any other event type throws d2.e_2.
 */
package app.ui;

import events.Finished;
import events.ModelEvent;
import eneo.model.Started;
import eneo.model.Text;

public final class InputEventHandler implements j8.j_2 {
    public final x0.q_2 collectIndex;
    public final int index;
    public final ScreenState segments;

    public InputEventHandler(x0.q_2 lines, int i, ScreenState screenState) {
        this.collectIndex = lines;
        this.index = i;
        this.segments = screenState;
    }

    @Override
    public final Object b(Object event, k7.c_2 continuation) {
        ModelEvent modelEvent = (ModelEvent) event;
        if (modelEvent instanceof Started) {
            String appState = ((Started) modelEvent).sessionId;
            this.segments.selectedDate.setValue(appState);
        } else if (modelEvent instanceof Text) {
            x0.q_2 collectIndex = this.collectIndex;
            int index = this.index;
            // The line at index is read and then replaced by a new ChatLine built from its text
            // and the delta through a_2.y, keeping fromUser, so every Text event lands on that
            // same line.
            ChatLine line = (ChatLine) collectIndex.get(index);
            String text = ai.onnxruntime.a_2.y(line.text, ((Text) modelEvent).delta);
            boolean isUser = line.fromUser;
            collectIndex.set(index, new ChatLine(text, isUser));
        } else {
            if (!v7.p_2.a(modelEvent, Finished.INSTANCE)) {
                throw new d2.e_2();
            }
        }
        return f7.d0_2.a;
    }
}
