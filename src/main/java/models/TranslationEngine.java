package models;

/**
 * The machine-translation engines the app can run; the name is what the "mt-engine" setting and
 * the download service's "mt:<name>" activation tags store. ML_KIT runs the on-device ML Kit
 * translator, the others a local GGUF model through llama.cpp.
 */
public enum TranslationEngine {
    ML_KIT,
    TRANSLATE_GEMMA,
    TRANSLATE_GEMMA_LIGHT,
    TRANSLATE_GEMMA_FAST,
    QWEN3_LIGHT
}
