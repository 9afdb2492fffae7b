package models;

import app.models.ModelCatalog;
import app.models.ModelSpec;

/**
 * The local text-generation models the download service can activate with "gen:<name>"; the name
 * is what the "gen-engine" setting in teldanor-models stores.
 */
public enum GenerationEngine {
    QWEN3_LIGHT(ModelCatalog.qwen3_1_7bQ4km),
    QWEN3_4B(ModelCatalog.qwen3_4bQ4km);

    /** The catalog model whose file the engine runs. */
    public final ModelSpec spec;

    GenerationEngine(ModelSpec spec) {
        this.spec = spec;
    }
}
