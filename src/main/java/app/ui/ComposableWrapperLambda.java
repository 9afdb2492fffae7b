package app.ui;

public final class ComposableWrapperLambda implements u7.d_2 {
    public final String title;
    public final String body;
    public final int changed;
    public final int index;

    /**
     * Argument order is change flags first, then index, then title and body.
     */
    public ComposableWrapperLambda(int i, int index, String str, String str2) {
        this.index = index;
        this.title = str;
        this.body = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        int index = this.index;
        ((Integer) obj2).getClass();
        // Index 0 draws SetupScreensKt.InfoBlock and any other index draws
        // ScreensKt.showInfoBlock. Both run with the forced flag set.
        switch (index) {
            case 0:
                int updatedChanged = n0.d_2.X(this.changed | 1);
                SetupScreensKt.InfoBlock(this.title, this.body, composer, updatedChanged);
                return f7.d0_2.a;
            default:
                int updatedChanged2 = n0.d_2.X(this.changed | 1);
                ScreensKt.showInfoBlock(this.title, this.body, composer, updatedChanged2);
                return f7.d0_2.a;
        }
    }
}
