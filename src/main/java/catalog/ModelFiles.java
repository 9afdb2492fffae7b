package catalog;

import app.models.ModelCatalog;
import app.models.ModelFile;
import app.models.ModelSpec;

/**
 * The catalogue's translation-model files whose disk use the settings hub sums up: TranslateGemma
 * Q4_K_M, Q3_K_M and IQ4_NL, Qwen3 1.7B and Qwen3 4B (each spec's one GGUF file).
 */
public final class ModelFiles {
    public static final ModelFile FIRST = fileOf(ModelCatalog.translateGemma4bQ4km);
    public static final ModelFile SECOND = fileOf(ModelCatalog.translateGemma4bQ3km);
    public static final ModelFile THIRD = fileOf(ModelCatalog.translateGemma4bIq4nl);
    public static final ModelFile FOURTH = fileOf(ModelCatalog.qwen3_1_7bQ4km);
    public static final ModelFile FIFTH = fileOf(ModelCatalog.qwen3_4bQ4km);

    private ModelFiles() {
    }

    private static ModelFile fileOf(ModelSpec spec) {
        return (ModelFile) spec.files.get(0);
    }
}
