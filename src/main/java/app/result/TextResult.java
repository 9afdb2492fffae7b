package app.result;

import java.util.List;
import java.util.Objects;

/**
 * One translated text with its source, language pair, tier, confidence, the glossary labels that
 * applied (TermMatch), whether to warn that it may be off, and a provenance line for the details
 * view. fromLang, toLang and terms are the names the history code reads.
 */
public final class TextResult {
    public final String sourceText;
    public final String translatedText;
    /** The translated text under the name the speech path and the turn list read. */
    public final String text;
    /** The source text, and the language pair, under the names the saved-conversation view reads. */
    public final String originalText;
    public final String sourceLanguage;
    public final String targetLanguage;
    /** The language the turn was spoken or typed in (the source), which picks the side's colours. */
    public final String language;
    public final String from;
    public final String to;
    public final Tier tier;
    public final Confidence confidence;
    public final double score;
    public final List labels;
    public final boolean showUncertaintyWarning;
    public final String provenance;

    public TextResult(String sourceText, String translatedText, String from, String to, Tier tier,
            Confidence confidence, double score, List labels, boolean showUncertaintyWarning, String provenance) {
        this.sourceText = sourceText;
        this.translatedText = translatedText;
        this.text = translatedText;
        this.originalText = sourceText;
        this.sourceLanguage = from;
        this.targetLanguage = to;
        this.language = from;
        this.from = from;
        this.to = to;
        this.tier = tier;
        this.confidence = confidence;
        this.score = score;
        this.labels = labels;
        this.showUncertaintyWarning = showUncertaintyWarning;
        this.provenance = provenance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResult)) {
            return false;
        }
        TextResult o = (TextResult) other;
        return Objects.equals(sourceText, o.sourceText) && Objects.equals(translatedText, o.translatedText)
                && Objects.equals(from, o.from) && Objects.equals(to, o.to) && tier == o.tier
                && confidence == o.confidence && Double.compare(score, o.score) == 0
                && Objects.equals(labels, o.labels) && showUncertaintyWarning == o.showUncertaintyWarning
                && Objects.equals(provenance, o.provenance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceText, translatedText, from, to, tier, confidence, score, labels, showUncertaintyWarning, provenance);
    }

    @Override
    public String toString() {
        return "TextResult(sourceText=" + sourceText + ", translatedText=" + translatedText + ", from=" + from
                + ", to=" + to + ", tier=" + tier + ", confidence=" + confidence + ", score=" + score
                + ", labels=" + labels + ", showUncertaintyWarning=" + showUncertaintyWarning + ", provenance=" + provenance + ")";
    }

    public String getFromLang() {
        return from;
    }

    public String getToLang() {
        return to;
    }

    /** The glossary terms found in the source text (labels holds translation.TermMatch items). */
    public List<translation.TermMatch> getTerms() {
        return labels;
    }
}
