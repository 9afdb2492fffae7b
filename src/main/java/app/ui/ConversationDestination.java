package app.ui;

import models.ModelManager;

/**
 * Body of the routes that show one conversation or the Eneo account, picked by kind: 3 the saved
 * conversation, 0 the Eneo account, 1 the summary and 2 the chat about a conversation. The
 * conversation routes read {conversationId} from the back stack entry.
 */
public final class ConversationDestination implements u7.e_2 {
    public final ModelManager modelManager;
    public final c4.d0_2 navController;
    public final int kind;

    public ConversationDestination(ModelManager modelManager, c4.d0_2 navController, int kind) {
        this.modelManager = modelManager;
        this.navController = navController;
        this.kind = kind;
    }

    // A navigation callback kept across passes, rebuilt when the controller changes.
    private u7.a_2 navigation(n0.q_2 composer, int route) {
        boolean changed = composer.h(this.navController);
        Object action = composer.M();
        if (changed || action == n0.l_2.a) {
            action = new NavigateToRouteAction(this.navController, route);
            composer.h0(action);
        }
        return (u7.a_2) action;
    }

    private static String conversationId(c4.h entry) {
        android.os.Bundle arguments = entry.real.getArguments();
        String id = arguments == null ? null : arguments.getString("conversationId");
        return id == null ? "" : id;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 scope = (p.j_2) obj;
        c4.h entry = (c4.h) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        ((Integer) obj4).getClass();
        v7.p_2.f(scope, "$this$composable");
        v7.p_2.f(entry, "it");
        switch (this.kind) {
            case 0: {
                // Eneo account; closing goes back.
                u7.a_2 onClose = navigation(composer, 9);
                ui.ScreensKt.AccountScreen(this.modelManager.getSessions(), onClose, composer, 0);
                break;
            }
            case 1: {
                String id = conversationId(entry);
                u7.a_2 onOpenEneo = navigation(composer, 8);
                u7.a_2 onClose = navigation(composer, 10);
                ChatScreensKt.SummaryDialog(this.modelManager, id, onOpenEneo, onClose, composer, 0);
                break;
            }
            case 2: {
                String id = conversationId(entry);
                u7.a_2 onOpenEneo = navigation(composer, 15);
                u7.a_2 onClose = navigation(composer, 10);
                ui.ScreensKt.showChatScreen(this.modelManager, id, onOpenEneo, onClose, composer, 0);
                break;
            }
            default: {
                // The saved conversation, drawn as ScreenContentLambda2 draws it in its default variant.
                String id = conversationId(entry);
                new ScreenContentLambda2(this.modelManager, id, this.navController, 7).invoke(composer, 1);
                break;
            }
        }
        return f7.d0_2.a;
    }
}
