/*
 * Holds four color values as longs: accent, onAccent, background and content, with value equality.
 * equals compares them pairwise through g1.v_2.c in field order, and toString formats each one
 * through g1.v_2.j. hashCode folds them in the same order with multiplier 31.
 */
package app.ui;

public final class SideColors {
    public final long accent;
    public final long onAccent;
    public final long background;
    public final long content;

    public SideColors(long accent, long onAccent, long background, long content) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.background = background;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideColors)) {
            return false;
        }
        SideColors colors = (SideColors) other;
        if (!g1.v_2.c(accent, colors.accent)) {
            return false;
        }
        if (!g1.v_2.c(onAccent, colors.onAccent)) {
            return false;
        }
        if (!g1.v_2.c(background, colors.background)) {
            return false;
        }
        if (!g1.v_2.c(content, colors.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = g1.v_2.h_2;
        // accent is hashed with Long.hashCode and multiplied by 31, and onAccent and background
        // are folded in through n0.m_2.b with 31. Long.hashCode of content is then added last,
        // without a further multiply.
        int hash = n0.m_2.b(n0.m_2.b(Long.hashCode(accent) * 31, 31, onAccent), 31, background);
        return Long.hashCode(content) + hash;
    }

    @Override
    public final String toString() {
        // Each field is formatted separately before the result is assembled in field order, inside
        // "SideColors(...)".
        String accentText = g1.v_2.j(accent);
        String onAccentText = g1.v_2.j(onAccent);
        String backgroundText = g1.v_2.j(background);
        String contentText = g1.v_2.j(content);
        return ai.onnxruntime.a_2.t("SideColors(accent=", accentText, ", onAccent=", onAccentText, ", background=").append(backgroundText)
                .append(", content=").append(contentText).append(")").toString();
    }
}
