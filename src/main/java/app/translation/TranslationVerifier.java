/*
 * Checks a translation by translating it back into the source language and scoring how far that
 * drifts from the original with a normalized Levenshtein similarity. verify uses the config policy
 * to pick which tiers are checked. It then returns the result with the outcome, flagging the
 * result when similarity is below 0.65. warmUpEngine and closeResources act on the holder's
 * current engine, and closeResources also releases the voice detector and transcriber.
 */
package app.translation;

import app.backtranslation.BackTranslationEngine;
import app.backtranslation.EngineResult;
import app.backtranslation.Releasable;
import app.backtranslation.TranslateOptions;
import app.backtranslation.Warmable;
import app.check.BackTranslationChecker;
import app.engine.EngineHolder;
import app.events.EventSink;
import app.result.Confidence;
import app.result.TextResult;
import app.result.Tier;
import app.runtime.TextNormalizer;
import app.theme.ThemeRepository;
import app.tts.SpeechEngine;

import asr.VoiceDetector;
import asr.WhisperTranscriber;

import g7.j_2;
import g7.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/** Runs back-translation checks on translation results and releases the engines it holds. */
public final class TranslationVerifier {

  public ResultSnapshot current;

  public final VoiceDetector glossary;

  public final WhisperTranscriber memory;

  /**
   * verify uses the checker's own engine; this holder's instance is used only for warm-up and
   * release.
   */
  public final EngineHolder engine;

  public final ThemeRepository logger;

  public final BackTranslationChecker checker;

  public final SpeechEngine ttsEngine;

  public final EventSink sink;

  /**
   * verify branches on this value's ordinal, so reordering its constants changes the policy.
   */
  public final CachePolicy config;

  public TranslationVerifier(
      VoiceDetector glossary,
      WhisperTranscriber memory,
      EngineHolder engine,
      ThemeRepository logger,
      BackTranslationChecker checker,
      SpeechEngine tts,
      EventSink sink,
      CachePolicy config) {
    this.glossary = glossary;
    this.memory = memory;
    this.engine = engine;
    this.logger = logger;
    this.checker = checker;
    this.ttsEngine = tts;
    this.sink = sink;
    this.config = config;
    new ArrayList<>();
    new j_2();
  }

  /**
   * Returns null when no checker is set or the policy skips the tier; otherwise returns the
   * outcome, with the result replaced by a flagged copy only on divergence.
   */
  public final AnnotatedTranslation verify(final TextResult result) {
    TextResult annotated = result;
    final Tier tier = result.tier;
    final BackTranslationChecker checker = this.checker;
    if (checker == null) {
      // No back-translation checker configured: skip.
      return null;
    }
    // Policy by ordinal: 0 skips approved phrases, 1 checks free MT only, 2 is off.
    switch (this.config.ordinal()) {
      case 0:
        if (tier == Tier.APPROVED_PHRASE) {
          return null;
        }
        break;
      case 1:
        if (tier != Tier.FREE_MT) {
          return null;
        }
        break;
      case 2:
        return null;
      // An ordinal outside 0..2 is treated as impossible and throws.
      default:
        throw new NoWhenBranchMatchedException();
    }

    final String sourceText = result.sourceText;
    final String translatedText = result.translatedText;
    final String from = result.from;
    final String to = result.to;

    BackTranslationOutcome outcome;
    if (tier == Tier.APPROVED_PHRASE) {
      outcome =
          new BackTranslationOutcome(
              false, null, null, false, "Hoppade \u00f6ver: godk\u00e4nd fras (redan granskad).");
    } else {
      // The direction is swapped: the output is translated from the target language back into the
      // source language.
      EngineResult back =
          ((BackTranslationEngine) checker.engine)
              .translate(translatedText, to, from, new TranslateOptions(s_2.d));
      // Both texts pass through the same normalizer so they are compared on equal terms.
      String original = TextNormalizer.normalize(sourceText);
      String returned = TextNormalizer.normalize(back.text);

      // Similarity is 1 minus the Levenshtein distance relative to the longer text.
      double similarity;
      int maxLength;
      // Equal texts, including two empty ones, skip the matrix and score 1.0, which also avoids
      // dividing by a zero maxLength.
      if (!original.equals(returned)
          && (maxLength = Math.max(original.length(), returned.length())) != 0) {
        int distance;
        // If only one side is empty, the distance is the other side's length, which gives
        // similarity 0.
        if (original.length() == 0) {
          distance = returned.length();
        } else if (returned.length() == 0) {
          distance = original.length();
        } else {
          // Two-row Levenshtein: previousRow holds the distances from the first i-1 source
          // characters to each returned prefix, starting as j insertions.
          int[] previousRow = new int[returned.length() + 1];
          for (int j = 0; j < previousRow.length; j++) {
            previousRow[j] = j;
          }
          int[] currentRow = new int[returned.length() + 1];
          for (int i = 1; i <= original.length(); i++) {
            currentRow[0] = i;
            for (int j = 1; j <= returned.length(); j++) {
              int cost = original.charAt(i - 1) == returned.charAt(j - 1) ? 0 : 1;
              // Takes the cheapest of deletion, insertion or substitution, where substitution is
              // free when the characters match.
              currentRow[j] =
                  Math.min(
                      previousRow[j] + 1, Math.min(currentRow[j - 1] + 1, previousRow[j - 1] + cost));
            }
            // Swapping reuses the arrays, so after the last row the finished distances sit in
            // previousRow.
            int[] swap = previousRow;
            previousRow = currentRow;
            currentRow = swap;
          }
          distance = previousRow[returned.length()];
        }
        // Example: kitten against sitting has distance 3 and maxLength 7, so similarity is 1 - 3/7
        // ≈ 0.571, which is a divergence.
        similarity = 1.0 - (double) distance / maxLength;
      } else {
        similarity = 1.0;
      }

      // The comparison is strict, so a similarity of exactly 0.65 counts as close enough.
      boolean divergence = similarity < 0.65;
      outcome =
          new BackTranslationOutcome(
              true,
              back.text,
              similarity,
              divergence,
              divergence
                  ? ai.onnxruntime.a_2.o(
                      "\u00c5ter\u00f6vers\u00e4ttningen skiljer sig fr\u00e5n originalet (likhet ",
                      BackTranslationChecker.format(similarity),
                      " < tr\u00f6skel ",
                      BackTranslationChecker.format(0.65),
                      "). L\u00e5t g\u00e4rna en tolk bekr\u00e4fta.")
                  : ai.onnxruntime.a_2.n(
                      "\u00c5ter\u00f6vers\u00e4ttningen ligger n\u00e4ra originalet (likhet ",
                      BackTranslationChecker.format(similarity),
                      ")."));
    }

    // A divergent result is copied with every field kept, except that provenance gains a drift
    // marker and the ninth argument is set to true.
    if (outcome.divergenceWarning) {
      final String provenance =
          ai.onnxruntime.a_2.y(result.provenance, " \u00b7 back-translation: glidning");
      final Confidence confidence = result.confidence;
      final double score = result.score;
      final List labels = result.labels;
      annotated =
          new TextResult(
              sourceText,
              translatedText,
              from,
              to,
              tier,
              confidence,
              score,
              labels,
              true,
              provenance);
    }

    return new AnnotatedTranslation(annotated, outcome);
  }

  /**
   * Does nothing unless the holder's engine implements Warmable; an instance that is not a
   * BackTranslationEngine fails the cast first.
   */
  public final void warmUpEngine() throws Exception {
    BackTranslationEngine current = (BackTranslationEngine) this.engine.instance;
    Warmable warmable;
    if (current instanceof Warmable) {
      warmable = (Warmable) current;
    } else {
      warmable = null;
    }
    if (warmable != null) {
      warmable.warmUp();
    }
  }

  /**
   * The detector and transcriber are released whenever present; the engine only when closeEngine
   * is true and it implements Releasable.
   */
  public final void closeResources(boolean closeEngine) {
    VoiceDetector _vad = this.glossary;
    if (_vad == null) {
      _vad = null;
    }
    if (_vad != null) {
      _vad.release();
    }
    WhisperTranscriber _asr = this.memory;
    if (_asr == null) {
      _asr = null;
    }
    if (_asr != null) {
      _asr.release();
    }
    if (closeEngine) {
      final BackTranslationEngine _checker = (BackTranslationEngine) this.engine.instance;
      Releasable checker = null;
      if (_checker instanceof Releasable) checker = (Releasable) _checker;

      if (checker != null) {
        checker.release();
      }
    }
  }
}
