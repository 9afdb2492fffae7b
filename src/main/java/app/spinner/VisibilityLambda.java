/*
 * Receives a t_2 scope, a composer and an int, then hands the captured label and colour to p1_2.b
 * along with that composer.
 */
package app.spinner;

import f7.d0_2;

import k0.p1_2;

import kotlin.jvm.functions.Function3;

import n0.q_2;

import p.t_2;

import app.runtime.ta_2;

public final class VisibilityLambda implements Function3 {
    public final String label;
    public final long color;

    public VisibilityLambda(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 animatedVisibility = (t_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        v7.p_2.f(animatedVisibility, "$this$AnimatedVisibility");
        // The scope is not passed to b; null, 0 and 4 are fixed arguments here.
        p1_2.b(ta_2.a(), this.label, null, this.color, composer, 0, 4);
        return d0_2.a;
    }
}
