/*
 * Acts as one of three Function1 bodies chosen by classId, with $session and $full meaning
 * different things in each. Id 0 fills a list scope from a Conversation, id 1 stores a SpeechMode
 * into a state, and id 2, fixed by the second constructor, forwards $full and the argument to a
 * two-argument callback.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;

public final class ListContentBuilder implements Function1 {
    public final int classId;
    public final boolean $full;
    public final Object $session;

    public ListContentBuilder(int classId, Object session, boolean full) {
        this.classId = classId;
        this.$full = full;
        this.$session = session;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                {
                    Conversation conversation = (Conversation) this.$session;
                    w.f listScope = (w.f) argument;
                    v7.p_2.f(listScope, "$this$LazyColumn");
                    if (this.$full) {
                        w.f.a(listScope, null, ChatScreensKt.chatComposeCase11, 3);
                    }
                    List list = conversation.turns;
                    // The two tests on the same list make exactly one of the empty or non-empty
                    // items appear, after the optional item added when $full is true.
                    if (list.isEmpty()) {
                        w.f.a(listScope, null, ChatScreensKt.chatComposeCase7, 3);
                    }
                    if (!list.isEmpty()) {
                        w.f.a(listScope, null, ChatScreensKt.chatComposeCase8, 3);
                    }
                    int size = list.size();
                    IndexedListAction keys = new IndexedListAction(1, list);
                    Object itemContent = ChatUiLambda.INSTANCE.turnItem(list);
                    // Keys come from IndexedListAction over the same list, so three turns give a
                    // size of 3; an empty list passes 0 and adds no turn items.
                    listScope.b(size, null, keys, itemContent);
                    break;
                }
            case 1:
                {
                    n0.y0_2 mutableState = (n0.y0_2) this.$session;
                    SpeechMode speechMode = (SpeechMode) argument;
                    v7.p_2.f(speechMode, "it");
                    // The state changes only when $full is false, so a true flag turns the
                    // selection into a no-op.
                    if (!this.$full) {
                        mutableState.setValue(speechMode);
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    u7.d_2 callback = (u7.d_2) this.$session;
                    callback.invoke(this.$full, (Boolean) argument);
                    break;
                }
        }
        return f7.d0_2.a;
    }

    public ListContentBuilder(u7.d_2 session, boolean full) {
        this.classId = 2;
        this.$session = session;
        this.$full = full;
    }
}
