// Stand-in for kotlinx.coroutines.Job.Key's holder under its minified name (e = Job.Key); e is the real key seen as a k7.g_2.
package g8;

public final class t_2 {
    /** Job.Key */
    public static final k7.g_2 e = k7.g_2.of(kotlinx.coroutines.Job.Key);

    private t_2() {
    }
}
