package app.ui;

/**
 * What a screen's lifecycle observer tells the screen: each lifecycle event of the owner the screen
 * is shown in (ModelLifecycleObserver hands it on).
 */
public interface ScreenController {
    void onLifecycleEvent(androidx.lifecycle.n_2 event);
}
