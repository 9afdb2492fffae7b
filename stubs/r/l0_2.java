// Stand-in for androidx.compose.foundation.Indication under its minified name; wraps the real Indication (real), handed on by unwrap().
package r;

import androidx.compose.foundation.Indication;

public final class l0_2 {
    public final Indication real;

    private l0_2(Indication real) {
        this.real = real;
    }

    /** The app's view of a real Indication (null stays null). */
    public static l0_2 of(Object indication) {
        if (indication == null || indication instanceof l0_2) {
            return (l0_2) indication;
        }
        return new l0_2((Indication) indication);
    }

    /** The real Indication behind a stand-in (or the real one itself). */
    public static Indication unwrap(Object indication) {
        return indication instanceof l0_2 ? ((l0_2) indication).real : (Indication) indication;
    }
}
