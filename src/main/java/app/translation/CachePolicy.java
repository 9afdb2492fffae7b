package app.translation;

/**
 * When TranslationVerifier runs the back-translation check, by ordinal: NEVER re-checks approved
 * phrases (they were reviewed already) but checks everything else, FREE_MT_ONLY checks only free
 * machine translation, OFF checks nothing. ModelManager always builds pipelines with NEVER.
 */
public enum CachePolicy {
    NEVER,
    FREE_MT_ONLY,
    OFF
}
