// Stand-in for ML Kit's CloseGuard factory under its minified name: holds the cleaner (a).
package a7;

public final class b_2 {
    public final a_2 a = new a_2();
}
