package za;

import app.backtranslation.Warmable;

/** A translator that can load its model before the first request; warming up means preloading. */
public interface Preloadable extends Warmable {
    void preload();

    @Override
    default void warmUp() {
        preload();
    }
}
