/*
 * Single-argument callback that stores its argument in target, with kind choosing the expected
 * type: 1 takes a Boolean, 7 a SelectedOption, 0 and 2 to 6 a String, and every other kind a
 * Conversation. A value of another type throws ClassCastException at the cast, before target is
 * touched.
 */
package app.ui;

import app.conversation2.Conversation;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {

    public final int kind;
    public final n0.y0_2 target;

    public StateSetter(int kind, n0.y0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                v7.p_2.f(it, "it");
                this.target.setValue(it);
                break;
            case 1:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, so null never reaches
                // target in this kind.
                value.booleanValue();
                this.target.setValue(value);
                break;
            // Kinds 2 to 6 do exactly what kind 0 does; they differ only in the value given to the
            // constructor.
            case 2:
                String it2 = (String) obj;
                v7.p_2.f(it2, "it");
                this.target.setValue(it2);
                break;
            case 3:
                String it3 = (String) obj;
                v7.p_2.f(it3, "it");
                this.target.setValue(it3);
                break;
            case 4:
                String it4 = (String) obj;
                v7.p_2.f(it4, "it");
                this.target.setValue(it4);
                break;
            case 5:
                String it5 = (String) obj;
                v7.p_2.f(it5, "it");
                this.target.setValue(it5);
                break;
            case 6:
                String it6 = (String) obj;
                v7.p_2.f(it6, "it");
                this.target.setValue(it6);
                break;
            case 7:
                SelectedOption it7 = (SelectedOption) obj;
                v7.p_2.f(it7, "it");
                this.target.setValue(it7);
                break;
            // This branch also covers negative kinds and any kind above 7.
            default:
                Conversation it8 = (Conversation) obj;
                v7.p_2.f(it8, "it");
                this.target.setValue(it8);
                break;
        }
        return f7.d0_2.a;
    }
}
