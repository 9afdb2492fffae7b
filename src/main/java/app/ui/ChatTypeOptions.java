/*
 * Compose content lambda whose `kind` picks one of two renderers when invoked with three
 * arguments. Kind 0 draws a one-line back-button label naming the current chat type. Any other
 * kind draws a header item: a padded full-width column holding a card, a title and a subtitle. The
 * `sensitive` flag drives the wording of both. In the label it picks between two words; in the
 * header, null versus non-null picks between two title and subtitle pairs.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ChatTypeOptions implements Function3 {
   /**
    * 0 routes invoke to the back-button label; every other value routes to the header item.
    */
   public final int kind;
   /**
    * Nullable: the header treats null as its own case, but the back-button label unboxes it and
    * would throw NullPointerException on null.
    */
   public final Boolean sensitive;

   public ChatTypeOptions(Boolean sensitive, int kind) {
      this.kind = kind;
      this.sensitive = sensitive;
   }

   private void renderBackButtonLabel(v.p0_2 scope, n0.q_2 composer, int changed) {
      // Renders unless the flags allow skipping. With changed 16, 16 & 17 equals 16, so the body
      // is skipped when composer.D() also holds; with changed 17 the result is 17 and the body
      // always runs.
      if ((changed & 17) != 16 || !composer.D()) {
         StringBuilder label = new StringBuilder("‹ Byt samtalstyp · ");
         label.append(this.sensitive.booleanValue() ? "Känsligt" : "Vanligt");
         k0.p5_2.b(label.toString(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
   }

   private void renderHeaderItem(w.b_2 scope, n0.q_2 composer, int changed) {
      if ((changed & 17) != 16 || !composer.D()) {
         z0.n_2 modifier = z0.n_2.a;
         z0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         // The same 18 serves as the column's bottom padding and as the spacer height after the
         // card.
         float spacing = 18;
         z0.q_2 padded = androidx.compose.foundation.layout.b_2.l(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
         z0.g_2 horizontalAlignment = z0.b_2.q;
         v.s_2 columnPolicy = v.q_2.a(v.j_2.c, horizontalAlignment, composer, 48);
         int key = composer.P;
         n0.j1_2 locals = composer.m();
         z0.q_2 columnModifier = z0.a_2.c(composer, padded);
         y1.i_2 nodeFactory = y1.j_2.b;
         // Opens the column's layout node, which the composer.q(true) at the end of this branch
         // closes; while composer.O is set the node is created from nodeFactory.
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         n0.d_2.T(columnPolicy, composer, y1.j_2.f);
         n0.d_2.T(locals, composer, y1.j_2.e);
         y1.h setCompositeKey = y1.j_2.g;
         if (composer.O || !v7.p_2.a(composer.M(), key)) {
            n0.m_2.m(key, composer, key, setCompositeKey);
         }

         n0.d_2.T(columnModifier, composer, y1.j_2.d);
         androidx.compose.foundation.shape.CornerBasedShape shape = a0.e_2.a;
         n0.j2_2 colorScheme = k0.t0_2.a;
         Boolean sensitive = this.sensitive;
         k0.k4_2.a(null, shape, ((k0.r0_2)composer.k(colorScheme)).c, 0L, 0.0F, 0.0F, null, v0.f.b(-1021889752, new d8.x_2(8, sensitive), composer), composer, 12582912, 121);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
         String title;
         // A null flag selects the chat-type question and any Boolean value selects the language
         // question; the subtitle below follows the same split.
         if (sensitive == null) {
            title = "Vilken typ av samtal?";
         } else {
            title = "Vilket språk talar besökaren?";
         }

         n0.j2_2 typography = k0.v5_2.a;
         h2.i0 titleStyle = ((k0.u5_2)composer.k(typography)).f;
         k0.p5_2.b(title, null, 0L, 0L, m2.k_2.h, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
         String subtitle;
         if (sensitive == null) {
            subtitle = "Välj detta innan språk. Översättningen sker lokalt i båda fallen.";
         } else {
            subtitle = "Välj språk för att starta ett nytt samtal med svenska åt båda håll.";
         }

         h2.i0 subtitleStyle = ((k0.u5_2)composer.k(typography)).j;
         k0.p5_2.b(subtitle, null, ((k0.r0_2)composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         composer.q(true);
      } else {
         composer.R();
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Object result = f7.d0_2.a;
      switch (this.kind) {
         case 0:
            this.renderBackButtonLabel((v.p0_2)p1, (n0.q_2)p2, (Integer)p3);
            break;
         default:
            this.renderHeaderItem((w.b_2)p1, (n0.q_2)p2, (Integer)p3);
      }

      return result;
   }
}
