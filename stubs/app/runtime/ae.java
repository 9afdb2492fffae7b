// Stand-in for kotlin.enums.EnumEntriesKt (a = enumEntries(values)) under a relocated minified name; builds an n7.b_2.
package app.runtime;

public final class ae {
    private ae() {
    }

    public static n7.b_2 a(Enum[] entries) {
        return new n7.b_2(entries);
    }
}
