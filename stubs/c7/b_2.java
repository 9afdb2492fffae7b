// Stand-in for ML Kit's TranslateRemoteModel under its minified name: the model of one language (c).
package c7;

public final class b_2 {
    public final String c;

    public b_2(String language) {
        c = language;
    }
}
