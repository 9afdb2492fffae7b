package app.chat.ui;

import app.conversation2.ConversationTurn;
import app.ui.ConversationUiKt;

/**
 * Restart block of a chat composable (written to the recompose scope): it composes the same
 * content again with the arguments of the first pass. Kind 4 is a saved conversation's turn bubble
 * (ConversationUiKt.turnMessage). Kind 6 is not a restart block but the content of the connected
 * card's round avatar: the peer's initials (app.model.PeerInfo), padded by 12.
 */
public final class ChatUiLambda implements u7.d_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ChatUiLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    /** Slot content that needs no changed bits (kind 6). */
    public ChatUiLambda(int kind, Object argument) {
        this(0, kind, argument);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6: {
                n0.q_2 avatarComposer = (n0.q_2) composer;
                if ((((Integer) force).intValue() & 3) == 2 && avatarComposer.D()) {
                    avatarComposer.R();
                } else {
                    app.model.PeerInfo peer = (app.model.PeerInfo) argument;
                    k0.p5_2.b(peer.initials, androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 12), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) avatarComposer.k(k0.v5_2.a)).i, avatarComposer, 0, 0, 65532);
                }
                return f7.d0_2.a;
            }
            default:
                break;
        }
        ((Integer) force).getClass();
        switch (kind) {
            case 4:
                ConversationUiKt.turnMessage((ConversationTurn) argument, (n0.q_2) composer, n0.d_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("No chat composable of kind " + kind);
        }
        return f7.d0_2.a;
    }
}
