/*
 * Holds one model entry shown during the intro, with value-style equals, hashCode and toString.
 * The entry is its ModelSpec, its TranslationEngine and three strings: name, quality and demand.
 * equals returns at the first field that differs, comparing spec, name, quality and demand through
 * v7.p_2.a and engine by reference. hashCode combines the same five fields in the same order,
 * starting from spec, with multiplier 31.
 */
package app.ui;

import app.models.ModelSpec;
import models.TranslationEngine;

public final class IntroModel {
    public final ModelSpec spec;
    public final TranslationEngine engine;
    public final String name;
    public final String quality;
    public final String demand;

    public IntroModel(ModelSpec spec, TranslationEngine engine, String name, String quality, String demand) {
        v7.p_2.f(spec, "spec");
        this.spec = spec;
        this.engine = engine;
        this.name = name;
        this.quality = quality;
        this.demand = demand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroModel)) {
            return false;
        }
        IntroModel model = (IntroModel) other;
        if (!v7.p_2.a(spec, model.spec)) {
            return false;
        }
        // engine is compared with != rather than equals, so two entries are equal only when they
        // hold the same engine instance.
        if (engine != model.engine) {
            return false;
        }
        if (!v7.p_2.a(name, model.name)) {
            return false;
        }
        if (!v7.p_2.a(quality, model.quality)) {
            return false;
        }
        if (!v7.p_2.a(demand, model.demand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on spec, engine and demand, so it needs all three to be
        // non-null.
        int specHash = spec.hashCode() * 31;
        int engineHash = (engine.hashCode() + specHash) * 31;
        int nameHash = ai.onnxruntime.a_2.e(name, engineHash, 31);
        int qualityHash = ai.onnxruntime.a_2.e(quality, nameHash, 31);
        return demand.hashCode() + qualityHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IntroModel(spec=");
        builder.append(spec);
        builder.append(", engine=");
        builder.append(engine);
        builder.append(", name=");
        ai.onnxruntime.a_2.x(builder, name, ", quality=", quality, ", demand=");
        return ai.onnxruntime.a_2.q(builder, demand, ")");
    }
}
