// Stand-in for ML Kit's TranslatorOptions under its minified name: source (a) and target (b) language codes.
package c7;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String source, String target) {
        a = source;
        b = target;
    }
}
