package app.result;

/**
 * Where a translation came from: an approved phrase (reviewed ahead of time), machine translation
 * steered by glossary terms, or free machine translation.
 */
public enum Tier {
    APPROVED_PHRASE,
    GLOSSARY,
    FREE_MT
}
