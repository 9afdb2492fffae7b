package app.ui;

import models.ModelInfo;
import models.TranslationEngine;

/**
 * A translation quality the model screen offers: the engine it selects, its Swedish name ("Stor",
 * "Mellan", "Liten"), a description of the trade-off, and the model file set it needs.
 */
public final class EngineOption {
    public final TranslationEngine engine;
    public final String title;
    public final String description;
    public final ModelInfo model;

    public EngineOption(TranslationEngine engine, String title, String description, ModelInfo model) {
        v7.p_2.f(engine, "engine");
        v7.p_2.f(title, "title");
        v7.p_2.f(description, "description");
        v7.p_2.f(model, "model");
        this.engine = engine;
        this.title = title;
        this.description = description;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngineOption)) {
            return false;
        }
        EngineOption option = (EngineOption) other;
        return engine == option.engine && title.equals(option.title) && description.equals(option.description)
                && model.equals(option.model);
    }

    @Override
    public int hashCode() {
        return ((engine.hashCode() * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + model.hashCode();
    }

    @Override
    public String toString() {
        return "EngineOption(engine=" + engine + ", title=" + title + ", description=" + description + ", model=" + model + ")";
    }
}
