/*
 * Declares, once at class load, every model the app knows of: each ModelSpec names its files with
 * download addresses and byte sizes, an approximate size in megabytes, a local folder and a
 * license. The static block builds the concrete specs first, then the Whisper list through
 * whisperModel, then points the role and tier fields at those same objects, so a role and its
 * concrete field are one instance. Only kbWhisperSmall and sileroVad are marked required, and they
 * alone form builtInModels. Order inside the block matters, because each alias reads a field
 * assigned earlier in it.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;

import g7.k_2;
import g7.m_2;
import g7.r_2;

/**
 * Abstract with only static members, so the catalog is read through the class name and never
 * through an instance.
 */
public abstract class ModelCatalog {
    public static final ModelSpec kbWhisperSmall;
    public static final ModelSpec sileroVad;
    public static final ModelSpec translateGemma4bIq4nl;
    public static final ModelSpec translateGemma4bQ3km;
    public static final ModelSpec translateGemma4bQ4km;
    /**
     * Three multilingual Whisper sizes, tiny first; none is required.
     */
    public static final List<ModelSpec> whisperModels;
    public static final ModelSpec whisperRtranslator;
    public static final ModelSpec qwen3_1_7bQ4km;
    public static final ModelSpec qwen3_4bQ4km;
    /**
     * Exactly the two specs built with required set to true.
     */
    public static final List<ModelSpec> builtInModels;
    // The catalog entries under the role names the screens and the update check use.
    public static final ModelSpec translateGemma;
    public static final ModelSpec translateGemmaLight;
    public static final ModelSpec translateGemmaFast;
    public static final ModelSpec qwen3Light;
    // The three engine tiers the model screen offers: Stor, Mellan, Liten.
    public static final ModelSpec large;
    public static final ModelSpec medium;
    public static final ModelSpec small;
    // The models by the job they do on the phone, as the update check lists them. The better
    // reading voice (speechSynthesis) is the optional Piper spec, which has no files yet.
    public static final ModelSpec speechRecognition;
    public static final ModelSpec translation;
    public static final ModelSpec speechSynthesis;
    public static final ModelSpec languageDetection;
    public static final ModelSpec voiceActivity;

    static {
        // The three sizes sum to 375,430,916 bytes, about 358 MiB, which the spec below states as
        // 360; none of these files carries a SHA-256.
        List kbWhisperFiles = k_2.a(new ModelFile[]{new ModelFile("https://huggingface.co/demo-uploader/sherpa-onnx-kb-whisper-int8/resolve/main/kb-whisper-small-encoder.int8.onnx", "encoder.onnx", 112413422L, null), new ModelFile("https://huggingface.co/demo-uploader/sherpa-onnx-kb-whisper-int8/resolve/main/kb-whisper-small-decoder.int8.onnx", "decoder.onnx", 262200764L, null), new ModelFile("https://huggingface.co/demo-uploader/sherpa-onnx-kb-whisper-int8/resolve/main/kb-whisper-small-tokens.txt", "tokens.txt", 816730L, null)});
        // Every spec in this block, including those from whisperModel, passes null as version.
        kbWhisperSmall = new ModelSpec("kb-whisper-small", "KB-Whisper Small (svensk taligenkänning)", kbWhisperFiles, 360, "kb-whisper-small", "Apache-2.0", true, null);
        // A single 2,327,524-byte file, about 2.2 MiB, listed as 2.
        sileroVad = new ModelSpec("silero-vad", "Silero VAD (röstdetektering)", m_2.g(new ModelFile("https://github.com/vad-maintainer/silero-vad/raw/master/src/silero_vad/data/silero_vad.onnx", "silero_vad.onnx", 2327524L, null)), 2, "silero-vad", "MIT", true, null);
        // The URL fixes one revision in its path and the file carries a SHA-256; approxSizeMb 2490
        // is the 2,489,910,048-byte size in millions of bytes, rounded. Not required, so it stays
        // out of builtInModels.
        translateGemma4bQ4km = new ModelSpec("translategemma-4b-it-i1-q4km", "TranslateGemma 4B Q4_K_M", m_2.g(new ModelFile("https://huggingface.co/quant-publisher/translategemma-4b-it-i1-GGUF/resolve/261da040fee9be15779d84e43f4f9bc5ced7a853/translategemma-4b-it.i1-Q4_K_M.gguf", "translategemma-4b-it.i1-Q4_K_M.gguf", 2489910048L, "1ad35e3ea97c07f9d374494d80eefe3f877b6e65d257eb866c4f0af98c40e566")), 2490, "translategemma-4b-it-i1-q4km", "Gemma Terms of Use (community-GGUF)", false, null);
        translateGemma4bQ3km = new ModelSpec("translategemma-4b-it-q3km", "TranslateGemma 4B Q3_K_M (lätt)", m_2.g(new ModelFile("https://huggingface.co/quant-publisher/translategemma-4b-it-i1-GGUF/resolve/261da040fee9be15779d84e43f4f9bc5ced7a853/translategemma-4b-it.i1-Q3_K_M.gguf", "translategemma-4b-it.i1-Q3_K_M.gguf", 2098475808L, "47b5d2d0da7fb109aa5684a2cde027e47077de88103eeeacfe9e44c4b6251bca")), 2098, "translategemma-4b-it-q3km", "Gemma Terms of Use (community-GGUF)", false, null);
        translateGemma4bIq4nl = new ModelSpec("translategemma-4b-it-i1-iq4nl", "TranslateGemma 4B IQ4_NL (beta)", m_2.g(new ModelFile("https://huggingface.co/quant-publisher/translategemma-4b-it-i1-GGUF/resolve/261da040fee9be15779d84e43f4f9bc5ced7a853/translategemma-4b-it.i1-IQ4_NL.gguf", "translategemma-4b-it.i1-IQ4_NL.gguf", 2363527968L, "2956f1ce0d1f93baa39550ca3a4d78dd3cf31e40cb85fc2ea0654b0785c2be1b")), 2364, "translategemma-4b-it-i1-iq4nl", "Gemma Terms of Use (community-GGUF)", false, null);
        // 1,282,439,584 bytes is recorded as 1283, rounded up; this same object later becomes both
        // qwen3Light and the small tier.
        qwen3_1_7bQ4km = new ModelSpec("qwen3-1.7b-q4km", "Qwen3 1.7B Q4_K_M (lätt lokal)", m_2.g(new ModelFile("https://huggingface.co/gguf-packager/Qwen_Qwen3-1.7B-GGUF/resolve/dcb19155b962dbb6389f4691a982043a8e651022/Qwen_Qwen3-1.7B-Q4_K_M.gguf", "Qwen_Qwen3-1.7B-Q4_K_M.gguf", 1282439584L, "72c5c3cb38fa32d5256e2fe30d03e7a64c6c79e668ad84057e3bd66e250b24fb")), 1283, "qwen3-1.7b-q4km", "Apache-2.0 (community-GGUF)", false, null);
        qwen3_4bQ4km = new ModelSpec("qwen3-4b-q4km", "Qwen3 4B Q4_K_M (större, test)", m_2.g(new ModelFile("https://huggingface.co/gguf-packager/Qwen_Qwen3-4B-GGUF/resolve/cb76885dc66d50759b207c5a48c4e78dfa00c638/Qwen_Qwen3-4B-Q4_K_M.gguf", "Qwen_Qwen3-4B-Q4_K_M.gguf", 2497280960L, "fbe1d5edd4ce802ae3ae7c7e4ab7d09789d697fdac1fc7929f8df4ca3c41bae3")), 2497, "qwen3-4b-q4km", "Apache-2.0 (community-GGUF)", false, null);
        // Arguments run encoder bytes, approximate MB, size name, decoder bytes; for "base" that
        // is a 29,120,534-byte encoder, a 130,672,026-byte decoder and 155 MB.
        whisperModels = k_2.a(new ModelSpec[]{whisperModel(12937772L, 100, "tiny", 89855401L), whisperModel(29120534L, 155, "base", 130672026L), whisperModel(112442483L, 360, "small", 262226114L)});
        // Five files summing to 289,088,207 bytes, stated as 290 MB in the spec below.
        List rtranslatorFiles = k_2.a(new ModelFile[]{new ModelFile("https://github.com/onnx-exporter/RTranslator/releases/download/2.0.0/Whisper_initializer.onnx", "Whisper_initializer.onnx", 71378L, null), new ModelFile("https://github.com/onnx-exporter/RTranslator/releases/download/2.0.0/Whisper_encoder.onnx", "Whisper_encoder.onnx", 92487048L, null), new ModelFile("https://github.com/onnx-exporter/RTranslator/releases/download/2.0.0/Whisper_cache_initializer.onnx", "Whisper_cache_initializer.onnx", 14315416L, null), new ModelFile("https://github.com/onnx-exporter/RTranslator/releases/download/2.0.0/Whisper_decoder.onnx", "Whisper_decoder.onnx", 181741988L, null), new ModelFile("https://github.com/onnx-exporter/RTranslator/releases/download/2.0.0/Whisper_detokenizer.onnx", "Whisper_detokenizer.onnx", 472377L, null)});
        // Reused below as languageDetection; its license string credits both the model weights and
        // the ONNX export.
        whisperRtranslator = new ModelSpec("whisper-rtranslator", "Whisper (besökarspråk, snabb KV-cache)", rtranslatorFiles, 290, "whisper-rtranslator", "MIT (OpenAI Whisper) \u00b7 ONNX-export Apache-2.0 (RTranslator, © onnx-exporter)", false, null);
        // Optional models without downloadable files; the resulting list is not kept
        ModelSpec[] optionalModels = {new ModelSpec("sherpa-speech-enhancement", "Brusreducering (sherpa-onnx) — valfri", r_2.d, 0, "sherpa-speech-enhancement", "Apache-2.0 (kod) — modellvikt utreds", false, null), new ModelSpec("sherpa-tts-piper", "Bättre uppläsningsröst (Piper/VITS) — valfri", r_2.d, 0, "sherpa-tts-piper", "per röst — utreds", false, null), new ModelSpec("madlad-400-3b", "MADLAD-400 (bred, hög kvalitet) — valfri", r_2.d, 0, "madlad-400-3b", "Apache-2.0", false, null)};
        // Must run after kbWhisperSmall and sileroVad are assigned; placed earlier, the list would
        // hold two nulls.
        builtInModels = k_2.a(new ModelSpec[]{kbWhisperSmall, sileroVad});
        speechRecognition = kbWhisperSmall;
        translation = translateGemma4bQ4km;
        // The visitor-language Whisper also tells which language the visitor speaks.
        languageDetection = whisperRtranslator;
        voiceActivity = sileroVad;
        // Index 1 picks the Piper entry out of optionalModels, so reordering that array changes
        // which spec this role points at.
        speechSynthesis = optionalModels[1];
        m_2.h(optionalModels);
        translateGemma = translateGemma4bQ4km;
        translateGemmaLight = translateGemma4bQ3km;
        translateGemmaFast = translateGemma4bIq4nl;
        qwen3Light = qwen3_1_7bQ4km;
        // Each tier is the same object as a named alias (translateGemma, translateGemmaLight,
        // qwen3Light), so comparing them by reference or by equals yields true.
        large = translateGemma4bQ4km;
        medium = translateGemma4bQ3km;
        // The smallest tier is a Qwen3 model rather than a TranslateGemma quantization;
        // translateGemmaFast has no tier.
        small = qwen3_1_7bQ4km;
        // Required subset of the built-in models; the result is not kept
        ArrayList arrayList = new ArrayList();
        for (Object obj : builtInModels) {
            if (((ModelSpec) obj).required) {
                arrayList.add(obj);
            }
        }
    }

    /**
     * Builds one Whisper spec from a size name: id and localDir come from the same call with
     * identical arguments, and file names use size.concat, so "base" yields
     * "base-encoder.int8.onnx" and "base-decoder.int8.onnx"; the tokens file is always 816,730
     * bytes, the same as kb-whisper's, and no file has a SHA-256.
     */
    public static ModelSpec whisperModel(long encoderBytes, int approxSizeMb, String size, long decoderBytes) {
        return new ModelSpec(ai.onnxruntime.a_2.n("whisper-", size, "-multilingual"), ai.onnxruntime.a_2.n("Whisper ", size, " (besökarspråk, flerspråkig)"), k_2.a(new ModelFile[]{new ModelFile(ai.onnxruntime.a_2.o("https://huggingface.co/sample-converter/sherpa-onnx-whisper-", size, "/resolve/main/", size, "-encoder.int8.onnx"), size.concat("-encoder.int8.onnx"), Long.valueOf(encoderBytes), null), new ModelFile(ai.onnxruntime.a_2.o("https://huggingface.co/sample-converter/sherpa-onnx-whisper-", size, "/resolve/main/", size, "-decoder.int8.onnx"), size.concat("-decoder.int8.onnx"), Long.valueOf(decoderBytes), null), new ModelFile(ai.onnxruntime.a_2.o("https://huggingface.co/sample-converter/sherpa-onnx-whisper-", size, "/resolve/main/", size, "-tokens.txt"), size.concat("-tokens.txt"), 816730L, null)}), approxSizeMb, ai.onnxruntime.a_2.n("whisper-", size, "-multilingual"), "MIT (OpenAI Whisper) · sherpa-onnx Apache-2.0", false, null);
    }
}
