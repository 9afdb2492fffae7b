// Stand-in for androidx.compose.material3.TextKt under an invented name; text is Text(String) with R8's argument list, handed on to k0.p5_2 (the real Text).
package material;

public final class OutlinedButtonText {
    private OutlinedButtonText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        k0.p5_2.b(text, modifier == null ? null : z0.q_2.of(z0.q_2.unwrap(modifier)), color, fontSize, fontWeight, fontFamily,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (n0.q_2) composer, changed, changed1,
                defaults);
    }
}
