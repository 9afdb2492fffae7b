/*
 * Forwards a fixed set of arguments to ui.ScreensKt.SideCard whenever invoke is called with a
 * composer. The constructor only stores its 28 arguments. invoke passes 25 of them unchanged in
 * constructor order, then the composer, then the three int values after each goes through
 * n0.d_2.X. Each call returns f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;

public final class ConversationFrameLambda implements u7.d_2 {
    public final z0.q_2 modifier;
    public final ConversationScreenCallbacks callbacks;
    public final f7.i_2 pair;
    public final u7.a_2 onClose;
    public final Conversation summary;
    public final String title;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int count;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final String subtitle;
    public final boolean flagG;
    public final boolean flagH;
    public final Notice notice;
    public final boolean flagI;
    public final boolean flagJ;
    public final boolean flagK;
    public final u7.a_2 onOpen;
    public final Function1 content;
    public final u7.d_2 bodyLambda;
    public final u7.a_2 onSave;
    public final u7.a_2 onDelete;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Every field is final and set only here, so repeated invokes call SideCard with the same
     * values except for the composer.
     */
    public ConversationFrameLambda(z0.q_2 modifier, ConversationScreenCallbacks conversationScreenCallbacks, f7.i_2 pair, u7.a_2 onClose, Conversation conversation, String title, boolean flagA, boolean flagB, boolean flagC, int count, boolean flagD, boolean flagE, boolean flagF, String subtitle, boolean flagG, boolean flagH, Notice notice, boolean flagI, boolean flagJ, boolean flagK, u7.a_2 onOpen, Function1 content, u7.d_2 bodyLambda, u7.a_2 onSave, u7.a_2 onDelete, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.callbacks = conversationScreenCallbacks;
        this.pair = pair;
        this.onClose = onClose;
        this.summary = conversation;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.count = count;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.subtitle = subtitle;
        this.flagG = flagG;
        this.flagH = flagH;
        this.notice = notice;
        this.flagI = flagI;
        this.flagJ = flagJ;
        this.flagK = flagK;
        this.onOpen = onOpen;
        this.content = content;
        this.bodyLambda = bodyLambda;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only flagsA has its lowest bit forced on before n0.d_2.X. For example, flagsA 6 becomes
        // 7 and flagsA 7 stays 7, while flagsB and flagsC reach n0.d_2.X as stored.
        int updatedFlagsA = n0.d_2.X(this.flagsA | 1);
        int updatedFlagsB = n0.d_2.X(this.flagsB);
        int updatedFlagsC = n0.d_2.X(this.flagsC);
        // changedArg is unboxed but its value is not used, so the composer is the only per-call
        // input to SideCard; a null changedArg still throws NullPointerException.
        ui.ScreensKt.SideCard(this.modifier, this.callbacks, this.pair, this.onClose, this.summary, this.title, this.flagA, this.flagB, this.flagC, this.count, this.flagD, this.flagE, this.flagF, this.subtitle, this.flagG, this.flagH, this.notice, this.flagI, this.flagJ, this.flagK, this.onOpen, this.content, this.bodyLambda, this.onSave, this.onDelete, composer, updatedFlagsA, updatedFlagsB, updatedFlagsC);
        return f7.d0_2.a;
    }
}
