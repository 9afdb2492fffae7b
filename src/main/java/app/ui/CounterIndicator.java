/*
 * Draws a small box holding either an icon while translation runs, or the counter as text coloured
 * by whether the item is selected.
 */
package app.ui;

import app.runtime.ua_2;

public final class CounterIndicator implements u7.d_2 {
   public final int counter;
   public final boolean isTranslating;
   public final boolean selected;

   public CounterIndicator(int counter, boolean isTranslating, boolean selected) {
      this.isTranslating = isTranslating;
      this.counter = counter;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      n0.q_2 composer = (n0.q_2)p1;
      // Skips only when the low two flag bits equal 2 and composer.D() agrees; a p2 of 2 or 6 can
      // skip, while 3 always renders.
      if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
         int key = composer.P;
         n0.j1_2 locals = composer.m();
         z0.n_2 modifier = z0.n_2.a;
         z0.q_2 boxModifier = z0.a_2.c(composer, modifier);
         y1.i_2 nodeFactory = y1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         n0.d_2.T(boxPolicy, composer, y1.j_2.f);
         n0.d_2.T(locals, composer, y1.j_2.e);
         y1.h setCompositeKey = y1.j_2.g;
         if (composer.O || !v7.p_2.a(composer.M(), key)) {
            n0.m_2.m(key, composer, key, setCompositeKey);
         }

         n0.d_2.T(boxModifier, composer, y1.j_2.d);
         // While translating, the counter value is not shown at all.
         if (this.isTranslating) {
            composer.X(-946328917);
            m1.f icon = ua_2.a();
            long tint = ((k0.r0_2)composer.k(k0.t0_2.a)).b;
            k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 432, 0);
            composer.q(false);
         } else {
            composer.X(-946142917);
            String text = String.valueOf(this.counter);
            h2.i0 style = ((k0.u5_2)composer.k(k0.v5_2.a)).n;
            long color;
            // Selected uses colour-scheme field b, the same tint as the icon, otherwise field s;
            // each branch opens its own group, closed by the q(false) after the if.
            if (this.selected) {
               composer.X(-1831630273);
               color = ((k0.r0_2)composer.k(k0.t0_2.a)).b;
            } else {
               composer.X(-1831628954);
               color = ((k0.r0_2)composer.k(k0.t0_2.a)).s;
            }

            composer.q(false);
            k0.p5_2.b(text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the else-branch group from X(-946142917); the q(true) after it closes the box
            // node.
            composer.q(false);
         }

         composer.q(true);
      }

      return f7.d0_2.a;
   }
}
