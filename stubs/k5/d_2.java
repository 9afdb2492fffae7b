// Stand-in for ML Kit's language-pair log record builder under its minified name: source (a) and target (b) codes.
package k5;

public final class d_2 {
    public String a;
    public String b;

    public d_2() {
    }
}
