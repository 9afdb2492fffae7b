/*
 * Adapts a two-argument content callback into a three-argument slot, with the case number fixed at
 * construction choosing how the arguments are read: case 0 takes a row scope, a composer and a
 * change mask, and any other case takes a visibility scope and a composer.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ContentSlot implements Function3 {
    public final int $r8$classId;
    public final v0.a_2 $content;

    public ContentSlot(v0.a_2 content, int i) {
        this.$r8$classId = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                v.p0_2 rowScope = (v.p0_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = (Integer) obj3;
                v7.p_2.f(rowScope, "$this$SwipeToDismissBox");
                // Content runs unless the mask bits 1 and 16 read exactly 16 and composer.D() is
                // true, in which case R() is called instead; a mask of 17 always runs the content.
                if ((changed & 17) != 16 || !composer.D()) {
                    this.$content.invoke(composer, 0);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            default: {
                p.t_2 visibilityScope = (p.t_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                v7.p_2.f(visibilityScope, "$this$AnimatedVisibility");
                this.$content.invoke(composer, 0);
                return f7.d0_2.a;
            }
        }
    }
}
