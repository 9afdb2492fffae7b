/*
 * Acts as a click action for two screens. Mode 0 sends a chat message built from values held in
 * screen-state objects; mode 1 starts a login in the given coroutine scope. The slots stateA to
 * stateE, repository and callback change type with mode, so the constructor that set mode decides
 * how invoke casts them. Values are read from the state objects when invoke runs, not when the
 * task is built.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.login2.LoginCoroutine;
import models.ModelManager;
import app.session.SessionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenTask implements u7.a_2 {
    public final int mode;
    public final l8.d_2 scope;
    public final Object stateA;
    public final Object stateB;
    public final Object repository;
    public final Object callback;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Mode 1: every MutableState is handed on to the login coroutine, which gets the loading and
     * error states along with the origin and credentials.
     */
    public ScreenTask(l8.d_2 scope, MutableState loadingState, MutableState errorState, SessionManager login, Function0 onLogin, MutableState originState, MutableState usernameState, MutableState passwordState) {
        this.mode = 1;
        this.scope = scope;
        this.stateA = loadingState;
        this.stateB = errorState;
        this.repository = login;
        this.callback = onLogin;
        this.stateC = originState;
        this.stateD = usernameState;
        this.stateE = passwordState;
    }

    /** The click action as EneoSetupScreen hands it on (cast to u7.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // query, busy, selectedDate, startDate and selectedTime are read from their
                // ScreenState objects here, so each click sends the values current at that moment.
                ui.ScreensKt.sendChatMessage((x0.q_2) this.stateA, this.scope, ((ScreenState) this.stateB).query, ((ScreenState) this.repository).busy, ((ScreenState) this.callback).selectedDate, ((ScreenState) this.stateC).startDate, (ModelManager) this.stateE, ((ScreenState) this.stateD).selectedTime);
                return Unit.INSTANCE;
            default:
                MutableState loadingState = (MutableState) this.stateA;
                MutableState errorState = (MutableState) this.stateB;
                SessionManager login = (SessionManager) this.repository;
                Function0 onLogin = (Function0) this.callback;
                MutableState originState = (MutableState) this.stateC;
                MutableState usernameState = (MutableState) this.stateD;
                MutableState passwordState = (MutableState) this.stateE;
                // Loading is set and any earlier error cleared before the coroutine starts, so the
                // old error is not shown while the new attempt runs.
                AppUiStates.setStateValue(loadingState, true);
                errorState.setValue(null);
                LoginCoroutine block = new LoginCoroutine(login, onLogin, originState, usernameState, passwordState, errorState, loadingState, null);
                // Launches the login coroutine in the given scope.
                g8.z_2.p(this.scope, null, block, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0: repository and callback hold ScreenState objects here, and stateE holds the
     * ModelManager.
     */
    public ScreenTask(x0.q_2 stateA, l8.d_2 scope, ScreenState stateB, ScreenState repository, ScreenState callback, ScreenState stateC, ModelManager stateE, ScreenState stateD) {
        this.mode = 0;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.repository = repository;
        this.callback = callback;
        this.stateC = stateC;
        this.stateE = stateE;
        this.stateD = stateD;
    }
}
