package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.backtranslation.BackTranslationEngine;
import app.backtranslation.EngineResult;
import app.backtranslation.Releasable;
import app.backtranslation.TranslateOptions;
import app.backtranslation.Warmable;
import app.conversation.LlmTranslator;
import app.engine.EngineHolder;
import app.result.Confidence;
import app.result.TextResult;
import app.result.Tier;
import glossary.GlossaryEntry;
import kotlin.jvm.functions.Function1;
import results.CachedResults;
import translation.TermMatch;
import translator.Translator;
import za.Preloadable;
import za.TranslationOptions;
import za.TranslationResult;

/**
 * The translation step of a pipeline: finished results come from the cache when the same text
 * and language pair were translated before; otherwise the raw translator runs with the glossary
 * terms found in the text and the result is graded and cached. The pipeline is its own engine
 * instance, so warming up and releasing go through to the raw translator.
 */
public final class TranslationPipeline extends EngineHolder implements BackTranslationEngine, Releasable, Warmable {
    public final CachedResults results;
    public final Translator raw;
    /**
     * Glossary read when the pipeline was built: a list of glossary.GlossaryEntry. Anything else
     * means no glossary.
     */
    public final Object glossary;

    public TranslationPipeline(CachedResults results, Translator raw, Object glossary) {
        super(null);
        this.results = results;
        this.raw = raw;
        this.glossary = glossary;
        this.instance = this;
    }

    @Override
    public TextResult translate(String text, String from, String to, Function1 onPartial) {
        TextResult cached = results.get(text, from, to);
        if (cached != null) {
            return cached;
        }
        List<TermMatch> matches = new ArrayList<>();
        Map<String, String> terms = termsFor(text, from, to, matches);
        TranslationOptions options = new TranslationOptions(terms);
        TranslationResult result;
        String engineName;
        if (raw instanceof LlmTranslator) {
            LlmTranslator llm = (LlmTranslator) raw;
            // The LLM streams partial text, so speech can start before generation ends.
            Function1 partial = onPartial != null ? onPartial : (Function1<Object, Object>) ignored -> kotlin.Unit.INSTANCE;
            result = llm.translateInternal(text, from, to, options, partial);
            engineName = llm.modelName;
        } else {
            result = raw.translate(text, from, to, options);
            engineName = "ML Kit";
            if (onPartial != null) {
                onPartial.invoke(result.text);
            }
        }
        Tier tier = terms.isEmpty() ? Tier.FREE_MT : Tier.GLOSSARY;
        TextResult finished = new TextResult(text, result.text, from, to, tier, Confidence.of(result.confidence),
                result.confidence, matches, false,
                (tier == Tier.GLOSSARY ? "maskinöversättning med ordlista" : "maskinöversättning") + " · " + engineName);
        // A confidence of 0 means the translator gave the input back (failure), so it is not kept.
        if (result.confidence > 0.0) {
            results.put(finished);
        }
        return finished;
    }

    /**
     * Glossary pairs (source term → target term) whose source term occurs in the text, case
     * insensitively; each occurrence found is added to matches. Swedish is the glossary's own
     * side, the other language comes from the entry's translations.
     */
    public Map<String, String> termsFor(String text, String from, String to, List<TermMatch> matches) {
        Map<String, String> terms = new LinkedHashMap<>();
        if (!(glossary instanceof List)) {
            return terms;
        }
        String lowerText = text.toLowerCase(Locale.ROOT);
        for (Object item : (List<?>) glossary) {
            if (!(item instanceof GlossaryEntry)) {
                continue;
            }
            GlossaryEntry entry = (GlossaryEntry) item;
            Map<?, ?> translations = entry.translations;
            String source = "sv".equals(from) ? entry.sv : (String) translations.get(from);
            String target = "sv".equals(to) ? entry.sv : (String) translations.get(to);
            if (source == null || target == null || source.isEmpty()) {
                continue;
            }
            int start = lowerText.indexOf(source.toLowerCase(Locale.ROOT));
            if (start >= 0) {
                terms.put(source, target);
                matches.add(new TermMatch(entry, start, start + source.length()));
            }
        }
        return terms;
    }

    @Override
    public EngineResult translate(String text, String from, String to, TranslateOptions options) {
        return raw.translate(text, from, to, TranslationOptions.of(options));
    }

    @Override
    public void release() {
        if (raw instanceof za.Releasable) {
            try {
                ((za.Releasable) raw).release();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        results.cache.clear();
    }

    @Override
    public void warmUp() {
        if (raw instanceof Preloadable) {
            ((Preloadable) raw).preload();
        }
    }
}
