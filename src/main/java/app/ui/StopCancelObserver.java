/*
 * Lifecycle observer that acts only on ON_STOP and ignores every other event. On ON_STOP it always
 * stops the model manager's speech settings. When UiFlags still holds a mic claim, it also clears
 * the claim, stops the recorder, sets the loading state to false and sets the status to
 * Notice.CANCELLED.
 */
package app.ui;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import app.audio.Recorder;
import models.ModelManager;
import n0.y0_2;

public final class StopCancelObserver implements r_2 {

    public final ModelManager scope;
    public final UiFlags jobHolder;
    public final Recorder cancelAction;
    public final y0_2 loadingState;
    public final y0_2 statusState;

    public StopCancelObserver(ModelManager scope, UiFlags jobHolder, Recorder cancelAction, y0_2 loadingState, y0_2 statusState) {
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.cancelAction = cancelAction;
        this.loadingState = loadingState;
        this.statusState = statusState;
    }

    @Override
    public final void f(t_2 owner, n_2 event) {
        if (event == n_2.ON_STOP) {
            this.scope.speechSettings.stop();
            UiFlags jobHolder = this.jobHolder;
            // Only cancel when a running job is still registered.
            if (jobHolder.micClaim != null) {
                // Clearing the claim first makes a second ON_STOP skip the recorder and state
                // updates.
                jobHolder.micClaim = null;
                this.cancelAction.stop();
                this.loadingState.setValue(Boolean.FALSE);
                this.statusState.setValue(Notice.CANCELLED);
            }
        }
    }
}
