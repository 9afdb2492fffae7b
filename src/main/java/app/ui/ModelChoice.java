/*
 * Value type that pairs a ModelSpec with a display name, a description and an optional
 * TranslationEngine, with equality over all four fields.
 */
package app.ui;

import app.models.ModelSpec;
import models.TranslationEngine;

public final class ModelChoice {
    public final String description;
    // The engine choices are TranslationEngine values (the screen builds them from its constants).
    public final TranslationEngine engine;
    public final String name;
    public final ModelSpec spec;

    public ModelChoice(TranslationEngine engineType, String str, String str2, ModelSpec spec) {
        // Only spec passes through v7.p_2.f; name, description and engine are stored as given.
        v7.p_2.f(spec, "spec");
        this.spec = spec;
        this.name = str;
        this.description = str2;
        this.engine = engineType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelChoice)) {
            return false;
        }
        ModelChoice modelChoice = (ModelChoice) obj;
        // The engine is compared by reference, while the other three fields are compared with
        // v7.p_2.a.
        return v7.p_2.a(this.spec, modelChoice.spec) && v7.p_2.a(this.name, modelChoice.name) && v7.p_2.a(this.description, modelChoice.description) && this.engine == modelChoice.engine;
    }

    @Override
    public final int hashCode() {
        // The hash of spec is multiplied by 31 and folded with name and description through
        // ai.onnxruntime.a_2.e; a null engine adds 0.
        int iHashCode = this.spec.hashCode() * 31;
        int iHashCode2 = ai.onnxruntime.a_2.e(this.name, iHashCode, 31);
        int iHashCode3 = ai.onnxruntime.a_2.e(this.description, iHashCode2, 31);
        TranslationEngine engineType = this.engine;
        return iHashCode3 + (engineType == null ? 0 : engineType.hashCode());
    }

    @Override
    public final String toString() {
        return "ModelChoice(spec=" + this.spec + ", name=" + this.name + ", description=" + this.description + ", engine=" + this.engine + ")";
    }
}
