/*
 * Holds the saved locals of ConversationSummarizer.summarize between resumptions: two texts, room,
 * client, a StringBuilder, a kind reference, the last resumed value and the label.
 */
package app.conversation2;

import androidx.room.a0_2;

import v7.b0_2;

public final class ProcessingContinuation extends m7.c_2 {
    public String firstText;
    public String secondText;
    public a0_2 room;
    public api.EneoClient client;
    public StringBuilder builder;
    public b0_2 kindRef;
    public Object result;
    public int label;
    public final ConversationSummarizer summarizer;

    public ProcessingContinuation(ConversationSummarizer summarizer, m7.c_2 continuation) {
        super(continuation);
        this.summarizer = summarizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value goes into result and the top bit of label is set. Then summarize is
        // re-entered with null arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.summarizer.summarize(null, null, null, null, null, this);
    }
}
