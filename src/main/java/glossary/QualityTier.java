package glossary;

/** Translation quality of a visitor language: HIGH, or UNCERTAIN (the "additional" languages). */
public enum QualityTier {
    HIGH,
    UNCERTAIN
}
