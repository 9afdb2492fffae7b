// Stand-in for ML Kit's translate model naming under its minified name: the model of a language is named after its code.
package d7;

public final class e_2 {
    private e_2() {
    }

    public static String b(String language) {
        return c7.a_2.a(language) != null ? c7.a_2.a(language) : language;
    }
}
