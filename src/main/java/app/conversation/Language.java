/*
 * Immutable pair of a language code and a display name, with value equality over both fields.
 */
package app.conversation;

import v7.Intrinsics;

public final class Language {

    public final String code;
    public final String name;

    public Language(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        return Intrinsics.a(this.code, language.code) && Intrinsics.a(this.name, language.name);
    }

    public final int hashCode() {
        // Code hash times 31 plus name hash, so it covers the same two fields equals compares; a
        // null field throws NullPointerException here.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return ai.onnxruntime.a_2.o("Language(code=", this.code, ", name=", this.name, ")");
    }
}
