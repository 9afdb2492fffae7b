/*
 * Holds one of two sets of captured values and, when invoked with three arguments, draws either
 * one page of a paged layout or the body of a scaffold, depending on the mode the constructor
 * fixed. The first constructor sets mode 0 and stores two callbacks, a ConversationState and a
 * ScreenState. The second sets mode 1 and puts a label, a Context and two n0.y0_2 holders into the
 * same Object fields. invoke casts those fields back according to the mode, so each field's
 * runtime type matches only the mode that wrote it. Every path returns f7.d0_2.a.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import app.conversation2.Conversation;
import data.Repository;
import models.ModelManager;

public final class ScaffoldContent implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. invoke takes case 0 for 0 and the default branch
     * for any other value.
     */
    public final int mode;
    public final ModelManager viewModel;
    public final String title;
    public final Conversation account;
    /**
     * The fields onSave, uiState, onRetry and screenState change type with the mode. onSave is a
     * u7.a_2 in mode 0 and the String label in mode 1. onRetry is a u7.a_2 or the Context. uiState
     * is a ConversationState or the menuExpanded holder. screenState is a ScreenState or the
     * dialogState holder.
     */
    public final Object onSave;
    public final Object uiState;
    public final Repository repository;
    public final Object onRetry;
    public final Object screenState;

    public ScaffoldContent(ModelManager viewModel, String title, Conversation account, u7.a_2 onSave, ConversationState uiState, Repository repository, u7.a_2 onRetry, ScreenState screenState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.title = title;
        this.account = account;
        this.onSave = onSave;
        this.uiState = uiState;
        this.repository = repository;
        this.onRetry = onRetry;
        this.screenState = screenState;
    }

    /**
     * account may be null here, and then invoke draws none of the mode-1 content.
     */
    public ScaffoldContent(Conversation account, Repository repository, ModelManager viewModel, String title, String label, Context context, n0.y0_2 menuExpanded, n0.y0_2 dialogState) {
        this.mode = 1;
        this.account = account;
        this.repository = repository;
        this.viewModel = viewModel;
        this.title = title;
        this.onSave = label;
        this.onRetry = context;
        this.uiState = menuExpanded;
        this.screenState = dialogState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                u7.a_2 action = (u7.a_2) this.onSave;
                ConversationState conversationState = (ConversationState) this.uiState;
                u7.a_2 action2 = (u7.a_2) this.onRetry;
                ScreenState screenState = (ScreenState) this.screenState;
                // In mode 0 the three arguments are the page index, the composer and a change bit
                // mask.
                int page = (Integer) first;
                n0.q_2 composer = (n0.q_2) second;
                int changed = (Integer) third;
                // Worked example: changed 0 with composer.d(page) false becomes 2, and 2 & 19 is
                // 2, not 18, so the page is drawn without asking composer.D(). With changed 18,
                // (18 & 6) is 2, so the mask is kept, and 18 & 19 is 18. The page is then drawn
                // only when composer.D() is false; otherwise the else branch calls composer.R().
                if ((((changed & 6) == 0 ? changed | (composer.d(page) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    // Each page index renders its own pane
                    if (page == 0) {
                        composer.X(1032522471);
                        // Page 0 uses only viewModel, title and account. The other pages also
                        // receive the mode-0 callbacks, states and repository.
                        ConversationUiKt.conversationSummaryRow(this.viewModel, this.title, this.account, composer, 0);
                        composer.q(false);
                        break;
                    } else if (page == 1) {
                        composer.X(1032524835);
                        ChatScreensKt.SummaryPane(this.viewModel, this.title, action, conversationState, this.repository, null, composer, 0, 32);
                        composer.q(false);
                        break;
                    } else {
                        composer.X(1032528166);
                        // Any index other than 0 or 1, negatives included, lands here. This is the
                        // only call that receives onRetry and the ScreenState.
                        ScreensKt.showServiceDialog(this.viewModel, this.title, action, action2, screenState, this.repository, null, composer, 0, 64);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
            default:
                n0.y0_2 dialogState = (n0.y0_2) this.screenState;
                n0.y0_2 menuExpanded = (n0.y0_2) this.uiState;
                Context context = (Context) this.onRetry;
                String label = (String) this.onSave;
                // In mode 1 the first argument is a v.p0_2 scope, not an index.
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer2 = (n0.q_2) second;
                int changed2 = (Integer) third;
                v7.p_2.f(scope, "$this$ExampleScaffold");
                // Example: changed2 16 gives 16 & 17 = 16, so drawing happens only if
                // composer2.D() is false. A mask of 17 or 0 draws without that check.
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    Conversation conversation = this.account;
                    // With a null account, only the X(408594180) and q(false) pair runs, so
                    // neither action nor menu is drawn.
                    if (conversation != null) {
                        composer2.X(413638810);
                        Repository repository = this.repository;
                        boolean changedRepository = composer2.h(repository);
                        ModelManager modelManager2 = this.viewModel;
                        final String titleText = this.title;
                        boolean changedTitle = changedRepository | composer2.h(modelManager2) | composer2.f(titleText);
                        Conversation conversation2 = this.account;
                        // The save action is rebuilt when any of the six h/f checks on repository,
                        // viewModel, title, account, label or context is true, or when the slot
                        // reads back as n0.l_2.a. Otherwise the ConversationAction from an earlier
                        // call is reused.
                        boolean changedAny = changedTitle | composer2.h(conversation2) | composer2.f(label) | composer2.h(context);
                        Object saveSlot = composer2.M();
                        n0.s0_2 composerEmpty = n0.l_2.a;
                        if (changedAny || saveSlot == composerEmpty) {
                            saveSlot = new ConversationAction(repository, modelManager2, titleText, conversation2, label, context);
                            composer2.h0(saveSlot);
                        }
                        k0.u2_2.f((u7.a_2) saveSlot, null, false, null, ScreensKt.primaryIconContent, composer2, 196608, 30);
                        w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.d, false);
                        int boxKey = composer2.P;
                        n0.j1_2 boxLocals = composer2.m();
                        z0.q_2 boxModifier = z0.a_2.c(composer2, z0.n_2.a);
                        y1.k_2.c.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        n0.d_2.T(boxPolicy, composer2, y1.j_2.f);
                        n0.d_2.T(boxLocals, composer2, y1.j_2.e);
                        y1.h setCompositeKey = y1.j_2.g;
                        // n0.m_2.m runs only when composer2.O is set or the value read by M()
                        // differs from the boxed boxKey, for example a stored 7 against a current
                        // key of 9.
                        if (composer2.O || !v7.p_2.a(composer2.M(), Integer.valueOf(boxKey))) {
                            n0.m_2.m(boxKey, composer2, boxKey, setCompositeKey);
                        }
                        n0.d_2.T(boxModifier, composer2, y1.j_2.d);
                        // The open and dismiss actions have no change check. They are built only
                        // when their slot reads back as n0.l_2.a, so they keep the menuExpanded
                        // holder seen on that first call.
                        Object openSlot = composer2.M();
                        if (openSlot == composerEmpty) {
                            openSlot = new StateResetAction(2, menuExpanded);
                            composer2.h0(openSlot);
                        }
                        k0.u2_2.f((u7.a_2) openSlot, null, false, null, ScreensKt.menuIconContent, composer2, 196614, 30);
                        // The menu's shown flag is the holder's current value. A null value would
                        // throw NullPointerException on unboxing to boolean.
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        Object dismissSlot = composer2.M();
                        if (dismissSlot == composerEmpty) {
                            dismissSlot = new StateResetAction(3, menuExpanded);
                            composer2.h0(dismissSlot);
                        }
                        // The content lambda receives both menuExpanded and dialogState, and
                        // k0.o_2.a also gets the dismiss action built over menuExpanded.
                        k0.o_2.a(booleanValue, (u7.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f, v0.f.b(-1023324252, new MenuContentLambda(menuExpanded, dialogState, 0), composer2), composer2, 48);
                        // q(true) follows the box content, and q(false) pairs with X(413638810),
                        // as each X call in this method is followed by q(false).
                        composer2.q(true);
                        composer2.q(false);
                        break;
                    } else {
                        composer2.X(408594180);
                        composer2.q(false);
                    }
                } else {
                    composer2.R();
                }
                break;
        }
        return f7.d0_2.a;
    }
}
