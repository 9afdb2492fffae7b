package app.ui;

/**
 * The default slots of the screens (kinds 21, 22 and 23: the bottom bar, the trailing slot and a
 * surface's content), which show nothing, like Compose's own default slots, with or without a
 * scope; and kind 24, the restart of ContentSectionsKt.VerticalSpacer.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int changed;

    public SectionContent(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SectionContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 24) {
            app.spinner.ContentSectionsKt.VerticalSpacer(n0.d_2.X(this.changed | 1), (n0.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
