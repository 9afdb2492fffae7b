package glossary;

import java.util.Map;

/**
 * One term of the Swedish glossary: the Swedish term, its translations by language code, the
 * domain and source it comes from, its licence, how authoritative the source is, whether it may
 * be distributed with the app, whether it was reviewed, and the glossary version.
 */
public final class GlossaryEntry {
    public final String sv;
    public final Map translations;
    public final String domain;
    public final String source;
    public final String license;
    public final SourceClass sourceClass;
    public final boolean distributable;
    public final boolean reviewed;
    public final String version;

    public GlossaryEntry(String sv, Map translations, String domain, String source, String license,
            SourceClass sourceClass, boolean distributable, boolean reviewed, String version) {
        this.sv = sv;
        this.translations = translations;
        this.domain = domain;
        this.source = source;
        this.license = license;
        this.sourceClass = sourceClass;
        this.distributable = distributable;
        this.reviewed = reviewed;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlossaryEntry)) {
            return false;
        }
        GlossaryEntry o = (GlossaryEntry) other;
        return java.util.Objects.equals(sv, o.sv) && java.util.Objects.equals(translations, o.translations)
                && java.util.Objects.equals(domain, o.domain) && java.util.Objects.equals(source, o.source)
                && java.util.Objects.equals(license, o.license) && sourceClass == o.sourceClass
                && distributable == o.distributable && reviewed == o.reviewed
                && java.util.Objects.equals(version, o.version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sv, translations, domain, source, license, sourceClass, distributable, reviewed, version);
    }
}
