/*
 * Holds the loaded-engine state as a single TranslationVerifier with value semantics: equality is
 * decided by v7.p_2.a on the two engines, and both the hash and the text form come from the
 * engine.
 */
package app.ui;

import app.translation.TranslationVerifier;

public final class EngineLoaded implements EngineState {
    public final TranslationVerifier engine;

    public EngineLoaded(TranslationVerifier engine) {
        v7.p_2.f(engine, "engine");
        this.engine = engine;
    }

    public final TranslationVerifier getEngine() {
        return this.engine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngineLoaded)) {
            return false;
        }
        return v7.p_2.a(this.engine, ((EngineLoaded) other).engine);
    }

    @Override
    public int hashCode() {
        return this.engine.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(engine=" + this.engine + ")";
    }
}
