/*
 * Immutable value record for one language: a code, a Swedish name, a native name, flag symbols, a
 * flag description and an additional flag. The constructor sets the alias fields once from the
 * same arguments. equals, hashCode and toString use only the six primary fields.
 */
package app.language;

import v7.p_2;

public final /* data */ class Language {

    public final String code;

    public final String swedishName;

    public final String nativeName;

    public final String flagSymbols;

    public final String flagDescription;
    public final boolean additional;

    // The same values under the names other screens read them by: the Swedish name (name,
    // displayName), the flag symbols (flag) and whether the language is an extra one, whose
    // translations should be checked (needsReview).
    public final String name;
    public final String displayName;
    public final String flag;
    public final boolean needsReview;

    /**
     * The alias fields come from the same arguments. name and displayName always equal
     * swedishName, flag equals flagSymbols, and needsReview equals additional.
     */
    public Language(String code, String swedishName, String nativeName, String flagSymbols, String flagDescription, boolean additional) {
        this.code = code;
        this.swedishName = swedishName;
        this.nativeName = nativeName;
        this.flagSymbols = flagSymbols;
        this.flagDescription = flagDescription;
        this.additional = additional;
        this.name = swedishName;
        this.displayName = swedishName;
        this.flag = flagSymbols;
        this.needsReview = additional;
    }

    public final String getNativeName() {
        return nativeName;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the other object must be a Language whose five
        // strings all pass p_2.a and whose additional flag matches.
        if (this != o) {
            if (o instanceof Language) {
                Language other = (Language) o;
                if (p_2.a(code, other.code) && p_2.a(swedishName, other.swedishName) && p_2.a(nativeName, other.nativeName)
                        && p_2.a(flagSymbols, other.flagSymbols) && p_2.a(flagDescription, other.flagDescription)
                        && additional == other.additional) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31. Each of the four other strings is then passed with the
        // running result and 31 to a_2.e, and the boolean's hash is added last. code.hashCode() is
        // called directly, so hashing needs a non-null code.
        int result = code.hashCode() * 31;
        result = ai.onnxruntime.a_2.e(swedishName, result, 31);
        result = ai.onnxruntime.a_2.e(nativeName, result, 31);
        result = ai.onnxruntime.a_2.e(flagSymbols, result, 31);
        result = ai.onnxruntime.a_2.e(flagDescription, result, 31);
        return Boolean.hashCode(additional) + result;
    }

    @Override
    public final String toString() {
        // The label is assembled in pieces through a_2.t and a_2.x and shows the six primary
        // fields, not the aliases.
        StringBuilder builder = ai.onnxruntime.a_2.t("TeldanorLanguage(code=", code, ", swedishName=", swedishName, ", nativeName=");
        ai.onnxruntime.a_2.x(builder, nativeName, ", flagSymbols=", flagSymbols, ", flagDescription=");
        return builder.append(flagDescription).append(", additional=").append(additional).append(")").toString();
    }
}
