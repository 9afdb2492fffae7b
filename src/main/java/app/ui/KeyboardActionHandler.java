/*
 * Keyboard-action callback that gathers one field from each of five ScreenState holders when
 * invoked with a b0.j1_2 receiver. It passes them, with the focus manager, the scope and the model
 * manager, to ui.ScreensKt.sendChatMessage and returns f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import models.ModelManager;

public final class KeyboardActionHandler implements Function1 {

    public final x0.q_2 focusManager;
    public final l8.d_2 scope;
    public final ScreenState emailState;
    public final ScreenState passwordState;
    public final ScreenState errorState;
    public final ScreenState loadingState;
    public final ModelManager coroutineScope;
    public final ScreenState focusState;

    public KeyboardActionHandler(x0.q_2 focusManager, l8.d_2 scope, ScreenState emailState, ScreenState passwordState, ScreenState errorState, ScreenState loadingState, ModelManager coroutineScope, ScreenState focusState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.coroutineScope = coroutineScope;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.j1_2 keyboardActions = (b0.j1_2) obj;
        v7.p_2.f(keyboardActions, "$this$KeyboardActions");
        // Each holder supplies one specific field: query from emailState, busy from passwordState,
        // selectedDate from errorState, startDate from loadingState and selectedTime from
        // focusState; the argument order of sendChatMessage depends on these pairings.
        ui.ScreensKt.sendChatMessage(this.focusManager, this.scope, this.emailState.query, this.passwordState.busy, this.errorState.selectedDate, this.loadingState.startDate, this.coroutineScope, this.focusState.selectedTime);
        return f7.d0_2.a;
    }
}
