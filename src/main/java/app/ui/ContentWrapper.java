/*
 * Wraps a content lambda and, when invoked with a composer and changed flags, either hands it to
 * ScreensKt.renderBlock or emits a column node around it. The constructor used decides which: the
 * one-argument constructor sets variant 1 for the column path, and the two-argument one sets
 * variant 0 for the renderBlock path.
 */
package app.ui;

public final class ContentWrapper implements u7.d_2 {
    public final int variant;
    public final v0.a_2 content;

    public ContentWrapper(v0.a_2 content) {
        variant = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The local copy shadows the field. Only variant 0 takes the renderBlock path, and every
        // other value falls to default.
        int variant = this.variant;
        n0.q_2 composer = (n0.q_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    // The incoming changed value is not used on this path; renderBlock always gets
                    // n0.d_2.X(7).
                    int updatedChanged = n0.d_2.X(7);
                    ScreensKt.renderBlock(content, composer, updatedChanged);
                    return f7.d0_2.a;
                }
            default:
                // Only the low two bits are tested. With changed 6, 6 & 3 = 2, so if composer.D()
                // is true just composer.R() runs and nothing is emitted. With changed 5 the bits
                // give 1 and the column is built.
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    n0.j1_2 columnLocals = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, z0.n_2.a);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(columnLocals, composer, y1.j_2.e);
                    y1.h setHash = y1.j_2.g;
                    // The hash is written only when composer.O is true or v7.p_2.a returns false
                    // for the stored value and columnHash.
                    if (composer.O || !v7.p_2.a(composer.M(), columnHash)) {
                        n0.m_2.m(columnHash, composer, columnHash, setHash);
                    }
                    n0.d_2.T(columnModifier, composer, y1.j_2.d);
                    Integer contentChanged = 0;
                    // Content is invoked with changed 0 after the node setup and before
                    // composer.q(true), which ends the sequence begun by composer.b0().
                    content.invoke(composer, contentChanged);
                    composer.q(true);
                }
                return f7.d0_2.a;
        }
    }

    /**
     * The int argument is never read; it only tells this constructor apart from the other one and
     * selects variant 0.
     */
    public ContentWrapper(v0.a_2 content, int ignored) {
        variant = 0;
        this.content = content;
    }
}
