/*
 * Calls one of four composables again with arguments it captured earlier, and the constructor used
 * decides which one. The four-argument form leaves screen at 0, and index then picks InfoBlock or
 * showInfoBlock. The restart form stores a boolean and two callbacks in first, second and third,
 * and screen then picks MicPermissionStep or ConversationLayoutScreen.
 */
package app.ui;

public final class ComposableWrapperLambda implements u7.d_2 {
    public final String title;
    public final String body;
    public final int changed;
    public final int index;
    /** Set by the restart constructor: 1 MicPermissionStep, 2 ConversationLayoutScreen; 0 otherwise. */
    public final int screen;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableWrapperLambda(int i, int index, String str, String str2) {
        this.index = index;
        this.title = str;
        this.body = str2;
        this.changed = i;
        this.screen = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Restart lambda of SetupScreensKt.MicPermissionStep (screen 1: hasPermission,
     * onRequestPermission, onNext) or ConversationLayoutScreen (screen 2: facingLanguages,
     * onFacingChanged, onDone).
     */
    public ComposableWrapperLambda(boolean flag, Object first, Object second, int changed, int screen) {
        this.index = 0;
        this.title = null;
        this.body = null;
        this.changed = changed;
        this.screen = screen;
        // first always holds the boxed flag. second and third take the constructor's first and
        // second objects, so the parameter names are shifted by one slot from the fields.
        this.first = flag;
        this.second = first;
        this.third = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        int index = this.index;
        ((Integer) obj2).getClass();
        // screen is checked before index. The restart constructor fixes index at 0, so without
        // these early returns screen 1 or 2 would fall through to InfoBlock.
        if (this.screen == 1) {
            SetupScreensKt.MicPermissionStep((Boolean) this.first, (u7.a_2) this.second, (u7.a_2) this.third, composer, n0.d_2.X(this.changed | 1));
            return f7.d0_2.a;
        }
        if (this.screen == 2) {
            SetupScreensKt.ConversationLayoutScreen((Boolean) this.first, (kotlin.jvm.functions.Function1) this.second, (u7.a_2) this.third, composer,
                    n0.d_2.X(this.changed | 1));
            return f7.d0_2.a;
        }
        // Index 0 goes to SetupScreensKt.InfoBlock. Any other index, for example 1 or -3, goes to
        // ChatScreensKt.showInfoBlock with the same title and body.
        switch (index) {
            case 0:
                int updatedChanged = n0.d_2.X(this.changed | 1);
                SetupScreensKt.InfoBlock(this.title, this.body, composer, updatedChanged);
                return f7.d0_2.a;
            default:
                int updatedChanged2 = n0.d_2.X(this.changed | 1);
                ChatScreensKt.showInfoBlock(this.title, this.body, composer, updatedChanged2);
                return f7.d0_2.a;
        }
    }
}
