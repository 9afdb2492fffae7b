/*
 * Exercises TranslationVerifier.verify with a lambda engine, wired through BackTranslationChecker,
 * that records each call and always returns a fixed back-translation; the other constructor
 * arguments are null. The policy and the tier decide whether a check runs at all. When it runs,
 * the translation goes back from target to source, both texts are normalised and compared by
 * Levenshtein similarity, and a result strictly below 0.65 marks the TextResult uncertain and tags
 * its provenance. closeResources is tested separately for when the holder's engine is released.
 */
package app.translation;

import app.backtranslation.BackTranslationEngine;
import app.backtranslation.EngineResult;
import app.backtranslation.Releasable;
import app.check.BackTranslationChecker;
import app.engine.EngineHolder;
import app.result.Confidence;
import app.result.TextResult;
import app.result.Tier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The back-translation check: translate back, compare, warn when similarity falls below 0.65. */
public class TranslationVerifierTest {
    /** Calls made to the engine, as "text|from|to". */
    private final List<String> calls = new ArrayList<>();

    /**
     * Every verifier shares this test instance's calls list, so one assertion can show that none
     * of several verifiers reached the engine.
     */
    private TranslationVerifier verifier(String backText, CachePolicy policy) {
        BackTranslationEngine engine = (text, from, to, options) -> {
            calls.add(text + "|" + from + "|" + to);
            return new EngineResult(backText, 1.0);
        };
        // Only the checker and the policy are supplied; the engine is reached only through the
        // checker.
        return new TranslationVerifier(null, null, null, null, new BackTranslationChecker(engine), null, null, policy);
    }

    private static TextResult result(String source, String translated, Tier tier) {
        // The source language is sv and the target en, so a back-translation call must go from en
        // to sv.
        return new TextResult(source, translated, "sv", "en", tier, Confidence.HIGH, 0.9, Collections.emptyList(), false, "mt");
    }

    @Test
    public void closeBackTranslationKeepsTheResult() {
        TextResult in = result("Hej, hur mår du?", "Hello, how are you?", Tier.FREE_MT);
        // After normalisation, the padded upper-case back-translation equals the source "hej, hur
        // mår du", so similarity is exactly 1.0.
        AnnotatedTranslation out = verifier("  HEJ, hur  mår du. ", CachePolicy.NEVER).verify(in);
        // Back from the target language to the source language.
        assertEquals(Collections.singletonList("Hello, how are you?|en|sv"), calls);
        // With no warning, the verifier returns the same TextResult instance.
        assertSame(in, out.result);
        assertTrue(out.backTranslation.ran);
        assertEquals(1.0, out.backTranslation.similarity, 0.0);
        assertFalse(out.backTranslation.divergenceWarning);
    }

    @Test
    public void divergentBackTranslationWarns() {
        TextResult in = result("kitten", "x", Tier.GLOSSARY);
        AnnotatedTranslation out = verifier("sitting", CachePolicy.NEVER).verify(in);
        // Levenshtein distance 3 over the longer length 7.
        assertEquals(1 - 3.0 / 7, out.backTranslation.similarity, 1e-9);
        assertTrue(out.backTranslation.divergenceWarning);
        // The note shows the similarity to two decimals: 1 − 3/7 ≈ 0.571 prints as 0.57.
        assertTrue(out.backTranslation.note.contains("0.57"));
        assertTrue(out.result.showUncertaintyWarning);
        // Provenance keeps the original "mt" and appends a back-translation tag after a middle
        // dot, while the translated text and tier stay unchanged.
        assertEquals("mt \u00b7 back-translation: glidning", out.result.provenance);
        assertEquals(in.translatedText, out.result.translatedText);
        assertEquals(Tier.GLOSSARY, out.result.tier);

        // An empty back-translation against the six-letter source gives distance 6, so similarity
        // is 1 − 6/6 = 0.
        assertEquals(0.0, verifier("", CachePolicy.NEVER).verify(in).backTranslation.similarity, 0.0);
    }

    @Test
    public void thresholdIsStrict() {
        // 20 characters, 7 changed: similarity 0.65 exactly gives no warning, 8 changed does.
        String source = "abcdefghijklmnopqrst";
        // Seven changes give 1 − 7/20 = 0.65, which is not below the threshold; eight give 0.60,
        // which warns.
        assertFalse(verifier("XXXXXXXhijklmnopqrst", CachePolicy.NEVER).verify(result(source, "t", Tier.FREE_MT)).backTranslation.divergenceWarning);
        assertTrue(verifier("XXXXXXXXijklmnopqrst", CachePolicy.NEVER).verify(result(source, "t", Tier.FREE_MT)).backTranslation.divergenceWarning);
    }

    @Test
    public void policySkipsChecksWithoutCallingTheEngine() {
        // Each case returns null. NEVER skips an approved phrase, FREE_MT_ONLY skips a glossary
        // result, OFF skips a free-MT result, and a verifier with no checker skips free MT too.
        assertNull(verifier("y", CachePolicy.NEVER).verify(result("a", "b", Tier.APPROVED_PHRASE)));
        assertNull(verifier("y", CachePolicy.FREE_MT_ONLY).verify(result("a", "b", Tier.GLOSSARY)));
        assertNull(verifier("y", CachePolicy.OFF).verify(result("a", "b", Tier.FREE_MT)));
        assertNull(new TranslationVerifier(null, null, null, null, null, null, null, CachePolicy.NEVER)
                .verify(result("a", "b", Tier.FREE_MT)));
        // None of the skipped cases reached the engine.
        assertTrue(calls.isEmpty());
        // FREE_MT_ONLY still checks a FREE_MT result and reaches the engine.
        assertTrue(verifier("y", CachePolicy.FREE_MT_ONLY).verify(result("a", "b", Tier.FREE_MT)).backTranslation.ran);
    }

    @Test
    public void engineIsReleasedOnlyWhenAsked() {
        int[] released = {0};
        class Engine implements BackTranslationEngine, Releasable {
            public EngineResult translate(String text, String from, String to, app.backtranslation.TranslateOptions o) {
                return null;
            }

            public void release() {
                released[0]++;
            }
        }
        // The holder's own translate is overridden to return null; only the wrapped engine's
        // release is observed here.
        EngineHolder holder = new EngineHolder(new Engine()) {
            public TextResult translate(String text, String from, String to, kotlin.jvm.functions.Function1 onPartial) {
                return null;
            }
        };
        TranslationVerifier v = new TranslationVerifier(null, null, holder, null, null, null, null, CachePolicy.NEVER);
        // closeResources(false) leaves the engine unreleased, while true releases it exactly once
        // through Releasable.
        v.closeResources(false);
        assertEquals(0, released[0]);
        v.closeResources(true);
        assertEquals(1, released[0]);
    }
}
