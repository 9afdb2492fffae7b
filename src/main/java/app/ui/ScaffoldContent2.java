/*
 * Fills a scaffold column with three buttons, all enabled unless the disabled flag is set. The
 * first button runs an EmptyCheckAction built from the conversation, the primary action and the
 * shared state. That action is remembered and rebuilt only when the conversation or the primary
 * action changes. The second button's label is a DialogContent built from the stored count, and
 * the third button has a fixed label and runs the tertiary action.
 */
package app.ui;

import app.conversation2.Conversation;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent2 implements Function3 {
    public final boolean disabled;
    public final Conversation conversation;
    public final u7.a_2 primaryAction;
    public final u7.a_2 secondaryAction;
    public final u7.a_2 tertiaryAction;
    public final n0.y0_2 state;
    public final int count;

    public ScaffoldContent2(boolean z8, Conversation conversation, u7.a_2 action, u7.a_2 action2, u7.a_2 action3, n0.y0_2 mutableState, int i) {
        this.disabled = z8;
        this.conversation = conversation;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
        this.state = mutableState;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.p0_2 columnScope = (v.p0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        v7.p_2.f(columnScope, "$this$TeldanorScaffold");
        if ((iIntValue & 17) != 16 || !composer.D()) {
            boolean enabled = !this.disabled;
            // The values 12 and 8 alternate across the four padding arguments, so opposite sides
            // get equal padding.
            float f = 12;
            float f2 = 8;
            v.j0_2 contentPadding = new v.j0_2(f, f2, f, f2);
            Conversation conversation = this.conversation;
            boolean changed = composer.h(conversation);
            u7.a_2 primaryAction = this.primaryAction;
            // The state is not part of the cache key. If a different state object is passed in
            // while the conversation and primary action stay the same, the cached action keeps the
            // old state.
            boolean changed2 = changed | composer.f(primaryAction);
            Object objD = composer.M();
            if (changed2 || objD == n0.l_2.a) {
                objD = new EmptyCheckAction(conversation, primaryAction, this.state, 0);
                composer.h0(objD);
            }
            k0.u2_2.d((u7.a_2) objD, null, enabled, null, null, null, contentPadding, ScreensKt.lambda31, composer, 817889280, 378);
            // The label content is rebuilt each pass from the current count and wrapped under a
            // fixed key.
            v0.a_2 composableLambdaB = v0.f.b(-1528199512, new DialogContent(this.count, 0), composer);
            k0.u2_2.f(this.secondaryAction, null, enabled, null, composableLambdaB, composer, 196608, 26);
            k0.u2_2.f(this.tertiaryAction, null, enabled, null, ScreensKt.lambda32, composer, 196608, 26);
        } else {
            composer.R();
        }
        return f7.d0_2.a;
    }
}
