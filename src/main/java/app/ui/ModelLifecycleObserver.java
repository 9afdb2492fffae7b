package app.ui;

import models.ModelManager;
import services.ServiceHandle;

/**
 * Lifecycle observer a screen registers through a DisposableEffect (AdditionalLanguagesHandler
 * mode 0). Every event goes to the controller. When the owner stops, the service and the model
 * work under way are stopped, and the two boolean flags (e.g. listening, speaking) are cleared so
 * the screen does not show them as still running when it comes back.
 */
public final class ModelLifecycleObserver implements androidx.lifecycle.r_2 {
    public final ModelManager viewModel;
    public final ScreenController controller;
    public final ServiceHandle service;
    public final n0.y0_2 primaryState;
    public final n0.y0_2 secondaryState;

    public ModelLifecycleObserver(ModelManager viewModel, ScreenController controller, ServiceHandle service, n0.y0_2 primaryState, n0.y0_2 secondaryState) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.service = service;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public void f(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (controller != null) {
            controller.onLifecycleEvent(event);
        }
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            if (service != null) {
                service.stop();
            }
            if (viewModel != null) {
                viewModel.stop();
            }
            clear(primaryState);
            clear(secondaryState);
        }
    }

    private static void clear(n0.y0_2 state) {
        if (state != null && state.getValue() instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        }
    }
}
