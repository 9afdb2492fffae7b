/*
 * Five packed color values for a context menu: background, text and icon colors, plus separate
 * text and icon colors for disabled entries. equals compares each pair with v_2.c, hashCode folds
 * all five with multiplier 31, and toString formats each value through n0.m_2.n or v_2.j.
 */
package ui.contextmenu;

import g1.v_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Comparison stops at the first pair that differs, taken in field order.
        if (!v_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!v_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!v_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!v_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        // The last comparison decides the result, so two instances are equal only when all five
        // pairs pass v_2.c.
        if (v_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = v_2.h_2;
        // Folding order: background times 31, then text, icon and disabled text each folded with
        // 31, and finally the disabled icon's Long hash added.
        return Long.hashCode(this.disabledIconColor) + n0.m_2.b(n0.m_2.b(n0.m_2.b(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        n0.m_2.n(this.backgroundColor, sb, ", textColor=");
        n0.m_2.n(this.textColor, sb, ", iconColor=");
        n0.m_2.n(this.iconColor, sb, ", disabledTextColor=");
        n0.m_2.n(this.disabledTextColor, sb, ", disabledIconColor=");
        // The last color is appended through v_2.j directly because no separator follows it; ')'
        // then closes the text.
        sb.append((Object) v_2.j(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
