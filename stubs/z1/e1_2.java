// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under a minified name (f = LocalDensity, i = LocalFontFamilyResolver, j = LocalHapticFeedback, l = LocalLayoutDirection); each hands on to the real local, density and direction read under the app's names.
package z1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class e1_2 {
    public static final n0.j2_2 f = new n0.j2_2(CompositionLocalsKt.getLocalDensity(), t2.b_2::of);
    public static final n0.j2_2 i = new n0.j2_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final n0.j2_2 j = new n0.j2_2(CompositionLocalsKt.getLocalHapticFeedback(), o1.b_2::of);
    public static final n0.j2_2 l = new n0.j2_2(CompositionLocalsKt.getLocalLayoutDirection(), t2.k_2::of) {
        /** provides(value) takes the app's direction (t2.k_2) too. */
        @Override
        public n0.m1_2 a(Object value) {
            return super.a(value instanceof t2.k_2 ? ((t2.k_2) value).real() : value);
        }
    };

    private e1_2() {
    }
}
