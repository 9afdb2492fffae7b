/*
 * Runs translation through a local LLM engine that is loaded from a model file on first use. Each
 * public constructor picks one of two prompt styles, and that style decides the chat tags used in
 * prompts, stop sequences, output cleanup and input stripping. translateInternal does the work
 * under lock: it checks the input, maps both codes to Language, makes sure the engine exists,
 * builds a glossary, prompt and token budget, then streams tokens into a buffer through
 * PartialResultCollector. After the stream ends it cleans the buffer and returns it. preload and
 * release use the same lock and the same engine field.
 */
package app.conversation;

import androidx.room.c1_2;
import androidx.room.r0_2;
import androidx.room.z0_2;

import c8.g_2;

import app.chat.ui.o_2;
import app.chat.ui.w_2;

import f7.i_2;

import g7.l_2;
import g7.m_2;

import app.task.BuildersKt;

import io.github.ralvilia.kmpai.llm.LlmEngine;
import io.github.ralvilia.kmpai.llm.SamplingParams;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import app.runtime.y9_2;

import v7.a0_2;
import v7.b0_2;
import v7.Intrinsics;

import za.Preloadable;
import za.Releasable;
import za.TranslationOptions;
import za.TranslationResult;
import za.Translator;

public final class LlmTranslator implements Preloadable, Releasable, Translator {

    /**
     * Set lazily by ensureEngine and cleared by release; volatile so a read always sees the last
     * value written under lock.
     */
    public volatile LlmEngine engine;
    /**
     * Exact byte length the model file must have before ensureEngine will load it.
     */
    public final long modelFileSize;
    public final String modelName;
    /**
     * Value 0 selects the tag set with the system message and think blocks; every switch sends any
     * other value to the second tag set.
     */
    public int promptStyle;
    public List<String> stopSequences;
    /**
     * Guards translation, preload and release, so the engine is never released or reloaded while a
     * generation is running.
     */
    public final Object lock;
    public final File modelFile;

    /**
     * Delegates with a fixed expected size and model name, then selects style 0 and its
     * end-of-message stop tag.
     */
    public LlmTranslator(File file) {
        this(file, 1282439584L, "Qwen3 1.7B", (byte) 0);
        this.promptStyle = 0;
        this.stopSequences = m_2.g("<|im_end|>");
    }

    /**
     * Selects style 1 and its end-of-turn stop tag.
     */
    public LlmTranslator(File file, long expectedSize, String name) {
        this(file, expectedSize, name, (byte) 0);
        this.promptStyle = 1;
        this.stopSequences = m_2.g("<end_of_turn>");
    }

    /**
     * Both branches pass the translator's stop list; the token cap is the only argument that
     * changes per call, and the others are fixed positional constants.
     */
    public static SamplingParams buildSamplingParams(LlmTranslator translator, int maxTokens) {
        List<String> stops;
        switch (translator.promptStyle) {
            case 0:
                stops = translator.stopSequences;
                break;
            default:
                stops = translator.stopSequences;
                break;
        }
        return new SamplingParams(maxTokens, 0.0f, 1.0f, 1, 1.0f, Integer.valueOf(0), stops, null, 128, null);
    }

    /**
     * Turns newline and carriage-return characters into spaces and collapses each run of
     * whitespace into one space before the final o_2.T call, e.g. "a\n\n  b" becomes "a b" before
     * that call.
     */
    public static String collapseWhitespace(String text) {
        String singleLine = w_2.j(w_2.j(text, '\n', ' '), '\r', ' ');
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.e(pattern, "compile(...)");
        String collapsed = pattern.matcher(singleLine).replaceAll(" ");
        Intrinsics.e(collapsed, "replaceAll(...)");
        return o_2.T(collapsed).toString();
    }

    /**
     * An empty list yields "" so the prompt gets no glossary section; otherwise it writes a
     * header, one line per pair using fields d and e, e.g. "- Hund => dog", and a closing
     * instruction.
     */
    public static String glossaryPrompt(List list) {
        if (list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder("Use these terminology mappings when the source term occurs:\n");
        for (i_2 pair : (List<i_2>) list) {
            sb.append(ai.onnxruntime.a_2.o("- ", (String) pair.d, " => ", (String) pair.e, "\n"));
        }
        return sb.append("Translate the complete meaning; do not output this list separately.\n\n").toString();
    }

    /**
     * Holding lock means a running translation finishes before its engine is handed to a_2.v;
     * clearing the field makes the next ensureEngine load a new engine.
     */
    @Override // za.Releasable
    public final void release() throws Exception {
        synchronized (this.lock) {
            LlmEngine current = this.engine;
            if (current != null) {
                ai.onnxruntime.a_2.v(current);
            }
            this.engine = null;
        }
    }

    /**
     * Delegates with a fixed z0_2 instance as the partial-result callback.
     */
    @Override // za.Translator
    public final TranslationResult translate(String text, String from, String to, TranslationOptions options) {
        Intrinsics.f(text, "text");
        Intrinsics.f(from, "from");
        Intrinsics.f(to, "to");
        return translateInternal(text, from, to, options, new z0_2(10));
    }

    /**
     * Instruction, then the optional glossary, then the text, then the tags that close the user
     * turn and open the model's turn; only style 0 puts a "Text:" label before the text. The text
     * should already have been through stripChatTokens.
     */
    public final String buildPrompt(Language source, Language target, String text, List glossary) {
        Intrinsics.f(text, "text");
        switch (this.promptStyle) {
            case 0:
                return buildInstruction(source, target) + glossaryPrompt(glossary) + ("Text:\n" + text + "<|im_end|>\n<|im_start|>assistant\n");
            default:
                return buildInstruction(source, target) + glossaryPrompt(glossary) + text + "<end_of_turn>\n<start_of_turn>model\n";
        }
    }

    /**
     * Style 0 writes a system message plus the opening of a user message that names both languages
     * with their codes and ends with a no-think marker; style 1 opens a user turn with names only
     * and may add a script hint.
     */
    public final String buildInstruction(Language source, Language target) {
        switch (this.promptStyle) {
            case 0:
                String sourceName = source.name;
                String sourceCode = source.code;
                String targetName = target.name;
                String targetCode = target.code;
                return ai.onnxruntime.a_2.t("<|im_start|>system\nYou are a professional translation engine. Preserve meaning, negation, names, dates and numbers. Return only the translation, without explanations.<|im_end|>\n<|im_start|>user\nTranslate from ",
                        sourceName, " (", sourceCode, ") to ").append(targetName).append(" (").append(targetCode).append("). /no_think\n\n")
                        .toString();
            default:
                String fromName = source.name;
                String toName = target.name;
                // Locale.ROOT keeps the lowercase form the same whatever the device locale is, so
                // the equals checks below still match.
                String lowerCase = target.code.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                // Extra hint for target languages that use a non-Latin script
                String scriptHint = "";
                // Each hash comparison is confirmed by an equals check on the code string in its
                // branch; codes with no branch, such as "sv", keep an empty hint.
                int hashCode = lowerCase.hashCode();
                if (hashCode != 3121) {
                    if (hashCode != 3259) {
                        if (hashCode != 3383) {
                            if (hashCode != 3428) {
                                if (hashCode != 3587) {
                                    if (hashCode != 3651) {
                                        if (hashCode != 3734) {
                                            if (hashCode == 111281 && lowerCase.equals("prs")) {
                                                scriptHint = " Write the translation in the Perso-Arabic script.";
                                            }
                                        } else if (lowerCase.equals("uk")) {
                                            scriptHint = " Write the translation in the Cyrillic script.";
                                        }
                                    } else if (lowerCase.equals("ru")) {
                                        scriptHint = " Write the translation in the Cyrillic script.";
                                    }
                                } else if (lowerCase.equals("ps")) {
                                    scriptHint = " Write the translation in the Perso-Arabic script.";
                                }
                            } else if (lowerCase.equals("ko")) {
                                scriptHint = " Write the translation in the Hangul script.";
                            }
                        } else if (lowerCase.equals("ja")) {
                            scriptHint = " Write the translation in Japanese script (kanji and kana).";
                        }
                    } else if (lowerCase.equals("fa")) {
                        scriptHint = " Write the translation in the Perso-Arabic script.";
                    }
                } else if (lowerCase.equals("ar")) {
                    scriptHint = " Write the translation in the Arabic script.";
                }
                // Joins the user-turn sentence, the script hint (possibly empty) and a blank line.
                return ai.onnxruntime.a_2.q(ai.onnxruntime.a_2.t("<start_of_turn>user\nTranslate the following text from ", fromName, " to ", toName, ". Output only the translation."), scriptHint, "\n\n");
        }
    }

    /**
     * Used both on every growing stream prefix and on the final output, which is why it is also
     * given partial end-tag prefixes such as "<|im_" and "<end_" that a prefix can stop on.
     */
    public final String cleanOutput(String text) {
        switch (this.promptStyle) {
            case 0:
                // An unfinished thinking block yields no output yet
                if (o_2.q(text, "<think>", false) && !o_2.q(text, "</think>", false)) {
                    return "";
                }
                // When a closing think tag is found, only the text after it is kept; 8 is that
                // tag's length.
                int thinkEnd = o_2.E(text, 6, "</think>");
                if (thinkEnd != -1) {
                    String substring = text.substring(thinkEnd + 8, text.length());
                    Intrinsics.e(substring, "substring(...)");
                    text = substring;
                }
                return o_2.V(o_2.H(o_2.R(o_2.R(text, "<|im_end|>"), "<|im_"), "<think>")).toString();
            default:
                return o_2.V(o_2.I(o_2.R(o_2.R(text, "<end_of_turn>"), "<end_"), "<eos>")).toString();
        }
    }

    /**
     * Each chat tag becomes a space so that tags in the input cannot show up as turn markers in
     * the prompt built from it.
     */
    public final String stripChatTokens(String text) {
        Intrinsics.f(text, "text");
        switch (this.promptStyle) {
            case 0:
                return o_2.T(w_2.k(w_2.k(w_2.k(w_2.k(text, "<|im_start|>", " "), "<|im_end|>", " "), "<think>", " "), "</think>", " ")).toString();
            default:
                return o_2.T(w_2.k(w_2.k(text, "<start_of_turn>", " "), "<end_of_turn>", " ")).toString();
        }
    }

    /**
     * Not synchronized itself; every caller in this class already holds lock, so two loads cannot
     * race.
     */
    public final LlmEngine ensureEngine() {
        LlmEngine current = this.engine;
        if (current != null) {
            return current;
        }
        // A missing file or any size other than modelFileSize throws IllegalStateException with
        // the model name before any load is tried.
        if (!this.modelFile.isFile() || this.modelFile.length() != this.modelFileSize) {
            throw new IllegalStateException(this.modelName.concat("-modellen saknas eller \u00e4r ofullst\u00e4ndig").toString());
        }
        // Loads by running a c1_2 block through BuildersKt.s and caches the engine for later
        // calls.
        LlmEngine loaded = (LlmEngine) BuildersKt.s(k7.i_2.d, new c1_2(this, null, 3));
        this.engine = loaded;
        return loaded;
    }

    /**
     * Matches case-insensitively and returns the lowercase code, so "SV" gives Language("sv",
     * "Swedish"); any of the other codes outside these fifteen throws IllegalArgumentException
     * naming the model.
     */
    public final Language languageFor(String code) {
        Language language;
        String lowerCase = code.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "ar":
                language = new Language("ar", "Arabic");
                break;
            case "de":
                language = new Language("de", "German");
                break;
            case "en":
                language = new Language("en", "English");
                break;
            case "es":
                language = new Language("es", "Spanish");
                break;
            case "fa":
                language = new Language("fa", "Persian");
                break;
            case "fr":
                language = new Language("fr", "French");
                break;
            case "it":
                language = new Language("it", "Italian");
                break;
            case "ja":
                language = new Language("ja", "Japanese");
                break;
            case "ko":
                language = new Language("ko", "Korean");
                break;
            case "prs":
                language = new Language("prs", "Dari (Persian)");
                break;
            case "ps":
                language = new Language("ps", "Pashto");
                break;
            case "ru":
                language = new Language("ru", "Russian");
                break;
            case "so":
                language = new Language("so", "Somali");
                break;
            case "sv":
                language = new Language("sv", "Swedish");
                break;
            case "uk":
                language = new Language("uk", "Ukrainian");
                break;
            default:
                throw new IllegalArgumentException(this.modelName + " st\u00f6der inte spr\u00e5kkoden: " + code);
        }
        return language;
    }

    public final TranslationResult translateInternal(String text, String from, String to, TranslationOptions options, Function1 onPartial) {
        TranslationResult result;
        Intrinsics.f(text, "text");
        Intrinsics.f(from, "from");
        Intrinsics.f(to, "to");
        Intrinsics.f(onPartial, "onPartial");
        synchronized (this.lock) {
            // Checked before the language lookup and engine load, so bad input fails without
            // loading the model.
            if (o_2.B(text)) {
                throw new IllegalArgumentException("Texten att \u00f6vers\u00e4tta \u00e4r tom".toString());
            }
            // Both codes are resolved before ensureEngine, so an unsupported code also throws
            // without a model load.
            Language source = languageFor(from);
            Language target = languageFor(to);
            LlmEngine currentEngine = ensureEngine();
            // Glossary map entries are mapped with z0_2(this), filtered with z0_2(9) and collected
            // into the pair list that glossaryPrompt reads.
            c8.m_2 entries = l_2.n((Iterable) options.glossary.entrySet());
            z0_2 toPair = new z0_2(this);
            c8.i_2 mapped = new c8.i_2(entries, toPair, 2);
            z0_2 filter = new z0_2(9);
            g_2 filtered = new g_2(mapped, true, filter);
            List glossary = c8.l_2.g((Object) filtered instanceof c8.d_2 ? ((c8.d_2) (Object) filtered).take() : new c8.p_2(filtered));
            // The stripped text is what goes into the prompt and also what the output estimate is
            // counted from.
            String stripped = stripChatTokens(text);
            String prompt = buildPrompt(source, target, stripped, glossary);
            int promptTokens = currentEngine.countTokens(prompt);
            int textTokens = currentEngine.countTokens(stripped);
            // Tokens left for the answer in a 3072-token context
            int available = 3072 - promptTokens;
            // About three output tokens per input token, at least 48; e.g. prompt 200 and text 50
            // tokens give available 2872 and estimate 150, so maxTokens is 150.
            int estimate = Math.max(48, textTokens * 3);
            // E.g. a 3040-token prompt leaves 32, which throws; this test happens before any
            // generation starts.
            if (available < 48) {
                throw new IllegalArgumentException((("Texten \u00e4r f\u00f6r l\u00e5ng f\u00f6r " + this.modelName) + "-kontexten").toString());
            }
            // Capped at 384 and then at the room left, e.g. prompt 3000 and text 100 give estimate
            // 300, min 300, clipped to available 72.
            int maxTokens = Math.min(384, estimate);
            if (maxTokens > available) {
                maxTokens = available;
            }
            // sb collects every token; lastPartial.d holds the last text reported; the collector
            // treats a lastEmit.d of 0 as no report yet.
            StringBuilder sb = new StringBuilder();
            b0_2 lastPartial = new b0_2();
            lastPartial.d = "";
            a0_2 lastEmit = new a0_2();
            // Copied into an effectively final local so the lambda can capture it.
            final int tokenBudget = maxTokens;
            // Runs the generation flow through BuildersKt.t; each token goes to
            // PartialResultCollector, which appends it to sb and may report a throttled partial
            // result. sb is read right after this call.
            BuildersKt.t((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> currentEngine.generate(prompt, buildSamplingParams(this, tokenBudget)).collect(new PartialResultCollector(sb, this, lastPartial, lastEmit, onPartial), (kotlin.coroutines.Continuation) continuation));
            String output = sb.toString();
            Intrinsics.e(output, "toString(...)");
            // The full buffer is cleaned once more and an empty result throws
            // IllegalStateException naming the model.
            String cleaned = o_2.T(cleanOutput(output)).toString();
            if (o_2.B(cleaned)) {
                throw new IllegalStateException((this.modelName + " gav ett tomt svar").toString());
            }
            // The listener always ends on the final text, and it is not called twice when the last
            // throttled partial already equals it.
            if (!cleaned.equals(lastPartial.d)) {
                onPartial.invoke(cleaned);
            }
            // The result always carries the fixed score 0.5.
            result = new TranslationResult(cleaned, 0.5d);
        }
        return result;
    }

    /**
     * Sets only the file, expected size, name and a new lock; called directly, it leaves
     * promptStyle 0 and stopSequences null.
     */
    public LlmTranslator(File modelFile, long modelFileSize, String modelName, byte marker) {
        this.modelFile = modelFile;
        this.modelFileSize = modelFileSize;
        this.modelName = modelName;
        this.lock = new Object();
    }

    /**
     * ensureEngine runs outside the try, so a missing or wrong-size model throws to the caller,
     * while failures of the r0_2 block are passed to y9_2.a.
     */
    @Override // za.Preloadable
    public final void preload() {
        synchronized (this.lock) {
            LlmEngine currentEngine = ensureEngine();
            try {
                BuildersKt.t(new r0_2(currentEngine, this, null, 12));
            } catch (Throwable th) {
                y9_2.a(th);
            }
        }
    }
}
