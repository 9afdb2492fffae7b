package models;

/**
 * The machine-translation engines under the name the engine-choice code uses for them: the same
 * constants as TranslationEngine, whose names the "mt-engine" setting stores. A value read back
 * from engine state is a TranslationEngine.
 */
public final class EngineType {
    public static final TranslationEngine ML_KIT = TranslationEngine.ML_KIT;
    public static final TranslationEngine TRANSLATE_GEMMA = TranslationEngine.TRANSLATE_GEMMA;
    public static final TranslationEngine TRANSLATE_GEMMA_LIGHT = TranslationEngine.TRANSLATE_GEMMA_LIGHT;
    public static final TranslationEngine TRANSLATE_GEMMA_FAST = TranslationEngine.TRANSLATE_GEMMA_FAST;
    public static final TranslationEngine QWEN3_LIGHT = TranslationEngine.QWEN3_LIGHT;

    // The engines in EngineType's own order, from basic to largest, that its ordinal switches
    // follow: ML Kit, the small Qwen, the medium and large TranslateGemma, the fast large one.
    private static final TranslationEngine[] ORDER = {ML_KIT, QWEN3_LIGHT, TRANSLATE_GEMMA_LIGHT, TRANSLATE_GEMMA,
            TRANSLATE_GEMMA_FAST};

    private EngineType() {
    }

    /** The engine's position in EngineType's order (TranslationEngine declares them in another order). */
    public static int ordinalOf(TranslationEngine engine) {
        for (int i = 0; i < ORDER.length; i++) {
            if (ORDER[i] == engine) {
                return i;
            }
        }
        throw new IllegalArgumentException(String.valueOf(engine));
    }
}
