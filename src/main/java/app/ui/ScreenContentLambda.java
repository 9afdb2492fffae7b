/*
 * Draws one of a fixed set of screen fragments each time invoke is called with a composer object
 * and a boxed Integer flag; the fragment is chosen by the screenIndex given to the constructor.
 * Indices 0 to 25 are handled inline and 26 to 28 go to three private helpers. Any other value
 * reaches the default branch. Every branch first applies the same skip test on the flag and
 * composer.D(), then either calls composer.R() or emits its content, and always returns f7.d0_2.a.
 * Three branches build vector icons on first use and keep them in static fields of ac, bc and qb,
 * so later calls reuse them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.language.Languages;
import app.runtime.ac;
import app.runtime.bc;
import app.runtime.fb;
import app.runtime.mb;
import app.runtime.nb;
import app.runtime.ob;
import app.runtime.qb;
import app.runtime.sb;
import app.runtime.ub;

/**
 * Implements u7.d_2 with a two-argument invoke. One instance serves one fragment only, because the
 * index is fixed at construction and never reassigned.
 */
public final class ScreenContentLambda implements u7.d_2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
    * for example 29 or -1, falls to the default branch, which asks whether to remove a download.
    */
   public final int screenIndex;

   /**
    * Stores the index without a range check, so an out-of-range value is accepted here and only
    * shows up later as the default text.
    */
   public ScreenContentLambda(int index) {
      screenIndex = index;
   }

   /**
    * Handles index 26. It emits a padded container holding one InfoSection, headed with the
    * external service's name. Its body says the service is optional, that text is sent only when
    * the user picks Sammanställ or Chatta, that audio is never sent and that sensitive calls are
    * excluded. The container setup is the same sequence as case 23, including the measure policy
    * from v.j_2.c with flag 0.
    */
   private final Object renderEneoInfo(Object composerObj, Object changed) {
      // The cast comes before the skip test, so a composer argument of the wrong type throws
      // ClassCastException even on a call that would otherwise be skipped.
      n0.q_2 composer = (n0.q_2)composerObj;
      // Skip test shared by every branch. The unboxed flag is masked with 3, so 2 and 6 both give
      // 2 and lead on to composer.D(), while 0, 1 or 3 go straight to rendering. A null flag
      // throws NullPointerException at intValue(), and a non-Integer throws ClassCastException.
      if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
         // When the test passes, composer.R() is the only call and nothing is emitted; the return
         // value is still f7.d0_2.a.
         composer.R();
      } else {
         // Passes the base z0.n_2.a and the float 16 to androidx.compose.foundation.layout.b_2.h.
         // The result goes through z0.a_2.c below before it is stored with the y1.j_2.d field.
         z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)16);
         v.s_2 measurePolicy = v.q_2.a(
            v.j_2.c, z0.b_2.p, composer, 0
         );
         // The key from composer.P and the map from composer.m() are both read before
         // composer.b0() is called. Every container block in this class keeps that order.
         int compositeKeyHash = composer.P;
         n0.j1_2 localMap = composer.m();
         z0.q_2 contentModifier = z0.a_2.c(composer, paddedModifier);
         // The getClass() result is discarded. The call only dereferences y1.k_2.c, so it throws
         // NullPointerException if that field is null.
         y1.k_2.c.getClass();
         y1.i_2 constructor = y1.j_2.b;
         composer.b0();
         // composer.O decides between composer.l(constructor) and composer.k0(), and exactly one
         // of the two runs per container. The same flag is tested again below for the hash write.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }

         // Each value goes with a fixed y1.j_2 field: f for the measure policy, e for the local
         // map and d for the content modifier. Every block in this class uses the same pairing.
         n0.d_2.T(measurePolicy, composer, y1.j_2.f);
         n0.d_2.T(localMap, composer, y1.j_2.e);
         y1.h setHash = y1.j_2.g;
         // n0.m_2.m runs only when composer.O is true or v7.p_2.a(composer.M(), compositeKeyHash)
         // returns false; otherwise the call is skipped.
         if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
            n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         n0.d_2.T(contentModifier, composer, y1.j_2.d);
         ChatScreensKt.InfoSection(
            "Eneo",
            "Eneo är en separat, valfri AI-tjänst som organisationen kan ansluta Teldanor till. Den används för att sammanställa vanliga samtal och ställa frågor om samtalstexten. Text skickas först när du själv väljer Sammanställ eller Chatta. Ljud skickas inte, och känsliga samtal kan inte användas med Eneo.",
            composer,
            6
         );
         // This q(true) pairs with the composer.b0() above. Each container block in this class has
         // one q(true) for each b0(), so content added to the container belongs between them.
         composer.q(true);
      }
      return f7.d0_2.a;
   }

   /**
    * Handles index 27 with one plain text asking whether to remove a specific named download, the
    * name being part of the literal. Every optional text argument is left at null or 0. The
    * default branch asks the same question without a name.
    */
   private final Object renderDeleteDialog(Object composerObj, Object changed) {
      n0.q_2 composer = (n0.q_2)composerObj;
      if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         k0.p5_2.b("Ta bort Stor – snabb?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }
      return f7.d0_2.a;
   }

   /**
    * Handles index 28 with a padded container of four note lines. They say audio is never kept,
    * translation runs on the phone without internet, and sensitive calls are never kept and vanish
    * on a new call or restart. The last line says text goes to the external service only on an
    * explicit tap.
    */
   private final Object renderPrivacyNotes(Object composerObj, Object changed) {
      n0.q_2 composer = (n0.q_2)composerObj;
      if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)16);
         v.b_2 arrangement = v.j_2.a;
         // Unlike renderEneoInfo, which uses v.j_2.c with flag 0, this policy is built from new
         // v.g_2(10) with flag 6, as in case 24.
         v.s_2 measurePolicy = v.q_2.a(new v.g_2(10), z0.b_2.p, composer, 6);
         int compositeKeyHash = composer.P;
         n0.j1_2 localMap = composer.m();
         z0.q_2 contentModifier = z0.a_2.c(composer, paddedModifier);
         y1.k_2.c.getClass();
         y1.i_2 constructor = y1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.k0();
         }

         n0.d_2.T(measurePolicy, composer, y1.j_2.f);
         n0.d_2.T(localMap, composer, y1.j_2.e);
         y1.h setHash = y1.j_2.g;
         if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
            n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         n0.d_2.T(contentModifier, composer, y1.j_2.d);
         ChatScreensKt.showNoteLine("Ljud sparas aldrig — bara text.", composer, 6);
         ChatScreensKt.showNoteLine("Översättningen sker i telefonen, utan internet.", composer, 6);
         ChatScreensKt.showNoteLine("Känsliga samtal sparas aldrig och försvinner vid nytt samtal eller omstart.", composer, 6);
         ChatScreensKt.showNoteLine("Text skickas till Eneo bara när du själv trycker Sammanställ eller Chatta — aldrig för känsliga samtal.", composer, 6);
         composer.q(true);
      }
      return f7.d0_2.a;
   }

   /**
    * Dispatches on screenIndex. Both arguments arrive as Object: composerObj must be an n0.q_2 and
    * changed an Integer, otherwise the casts in the chosen branch or helper throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composerObj, Object changed) {
      // Local reused as a modifier holder by cases 0, 24 and 25. In case 0 it is reassigned for
      // the nested container, so the outer padded value is no longer held after that point.
      z0.q_2 it;
      // Each index selects one composable content block.
      switch (this.screenIndex) {
         // Index 0 builds an outer container with a nested container inside it. The nested one
         // holds an icon, an element sized with 8 and a title asking what is sent to the external
         // service. Two body lines in colour s follow it: only text and only on an explicit tap,
         // and never audio nor sensitive calls.
         case 0: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               it = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16);
               v.b_2 arrangement = v.j_2.a;
               // The outer policy uses v.g_2(6), smaller than the 10 and 12 given in cases 24 and
               // 25.
               v.s_2 measurePolicy = v.q_2.a(new v.g_2(6), z0.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               n0.j1_2 localMap = composer.m();
               z0.q_2 contentModifier = z0.a_2.c(composer, it);
               y1.k_2.c.getClass();
               y1.i_2 constructor = y1.j_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               // The y1.j_2 fields are kept in locals here because both the outer and the nested
               // container store values with them.
               y1.h setMeasurePolicy = y1.j_2.f;
               n0.d_2.T(measurePolicy, composer, setMeasurePolicy);
               y1.h setLocalMap = y1.j_2.e;
               n0.d_2.T(localMap, composer, setLocalMap);
               y1.h setCompositeHash = y1.j_2.g;
               if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                  n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
               }

               y1.h setModifier = y1.j_2.d;
               n0.d_2.T(contentModifier, composer, setModifier);
               // The nested container gets its policy from v.n0_2.a with alignment z0.b_2.n and
               // flag 48, and a fresh modifier from z0.n_2.a without the padding step.
               // compositeKeyHash2 and localMap2 are read anew after the outer container has been
               // set up.
               z0.h alignment = z0.b_2.n;
               v.o0_2 boxMeasure = v.n0_2.a(v.j_2.a, alignment, composer, 48);
               int compositeKeyHash2 = composer.P;
               n0.j1_2 localMap2 = composer.m();
               it = z0.a_2.c(composer, z0.n_2.a);
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               n0.d_2.T(boxMeasure, composer, setMeasurePolicy);
               n0.d_2.T(localMap2, composer, setLocalMap);
               if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash2)) {
                  n0.m_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeHash);
               }

               n0.d_2.T(it, composer, setModifier);
               // ac.a caches the icon across calls and instances. When it is null, the path below
               // is built and stored back; otherwise the cached value is used directly.
               m1.f icon = ac.a;
               if (icon == null) {
                  // The builder is named by the literal and given four 24 values. The fixed
                  // coordinates that follow are appended to pathBuilder, whose d list is handed to
                  // m1.e_2.a with a brush made from g1.v_2.b. builder.b() then yields the icon.
                  m1.e_2 builder = new m1.e_2("Filled.Visibility", (float)24, (float)24, (float)24, (float)24, 0L, 0, false, 96);
                  int vectorKey = m1.i0.a;
                  g1.q0_2 fillBrush = new g1.q0_2(g1.v_2.b);
                  m1.g_2 pathBuilder = new m1.g_2(0);
                  pathBuilder.n((float)12, (float)4.5F);
                  pathBuilder.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, (float)12);
                  pathBuilder.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  pathBuilder.p(9.27F, -3.11F, 11.0F, -7.5F);
                  pathBuilder.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  pathBuilder.e();
                  pathBuilder.n((float)12, (float)17.0F);
                  pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  pathBuilder.p(2.24F, -5.0F, 5.0F, -5.0F);
                  pathBuilder.p(5.0F, 2.24F, 5.0F, 5.0F);
                  pathBuilder.p(-2.24F, 5.0F, -5.0F, 5.0F);
                  pathBuilder.e();
                  pathBuilder.n((float)12, (float)9.0F);
                  pathBuilder.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  pathBuilder.p(1.34F, 3.0F, 3.0F, 3.0F);
                  pathBuilder.p(3.0F, -1.34F, 3.0F, -3.0F);
                  pathBuilder.p(-1.34F, -3.0F, -3.0F, -3.0F);
                  pathBuilder.e();
                  m1.e_2.a(builder, pathBuilder.d, fillBrush);
                  icon = builder.b();
                  ac.a = icon;
               }

               k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, (float)20), 0L, composer, 432, 8);
               v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, (float)8));
               n0.j2_2 typography = k0.v5_2.a;
               // The title style is field i of the k0.u5_2 read through composer.k(typography).
               // The body lines below use field k for style and colour field s of k0.r0_2.
               k0.p5_2.b("Vad skickas till Eneo?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2)composer.k(typography)).i, composer, 6, 0, 65534);
               // This first q(true) pairs with the nested b0() call, and the one after the body
               // lines pairs with the outer call, so the body lines come after the nested pair.
               composer.q(true);
               h2.i0 bodyStyle = ((k0.u5_2)composer.k(typography)).k;
               n0.j2_2 colors = k0.t0_2.a;
               k0.p5_2.b(
                  "Bara text, och bara när du själv trycker Sammanställ eller Chatta.",
                  null,
                  ((k0.r0_2)composer.k(colors)).s,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  6,
                  0,
                  65530
               );
               // The style is read again through composer.k rather than reusing the earlier local;
               // both reads go to the same typography value.
               bodyStyle = ((k0.u5_2)composer.k(typography)).k;
               k0.p5_2.b(
                  "Aldrig ljud. Aldrig känsliga samtal — de skulle då spridas utanför telefonen.",
                  null,
                  ((k0.r0_2)composer.k(colors)).s,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  6,
                  0,
                  65530
               );
               composer.q(true);
            }
            return f7.d0_2.a;
         }
         // Index 1 draws a fixed host-name literal as plain text, with all optional arguments left
         // at null or 0.
         case 1: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "eneo.dinkommun.se",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 2 draws the field label meaning user name.
         case 2: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Användarnamn",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 3 draws an icon from ob.a() described as more options. The flag pair 48, 12 is
         // the same one cases 4, 10, 12 and 14 use.
         case 3: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p1_2.b(ob.a(), "Fler alternativ", null, 0L, composer, 48, 12);
            }
            return f7.d0_2.a;
         }
         // Index 4 draws an icon from sb.a() with a null description. Case 14 makes the identical
         // call, so the two must be edited separately if they should stay alike.
         case 4: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p1_2.b(sb.a(), null, null, 0L, composer, 48, 12);
            }
            return f7.d0_2.a;
         }
         // Index 5 draws the label meaning all.
         case 5: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Alla",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 6 draws the label meaning summarised.
         case 6: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Sammanställda",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 7 draws the question asking to delete all calls. Index 8 holds the matching
         // warning and index 9 the action label, each as a separate fragment.
         case 7: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Radera alla samtal?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 8 warns that all saved calls and summaries are removed from the phone and that
         // this cannot be undone. Case 22 has the identical literal.
         case 8: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Alla sparade samtal och sammanställningar tas bort från telefonen. Det går inte att ångra.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 9 draws the action label to delete all calls, without the question mark of index
         // 7.
         case 9: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Radera alla samtal",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 10 draws an icon from fb.a() with no description.
         case 10: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p1_2.b(fb.a(), null, null, 0L, composer, 48, 12);
            }
            return f7.d0_2.a;
         }
         // Index 11 draws the prompt to search in calls.
         case 11: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Sök i samtal",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 12 draws an icon from ub.a() described as settings.
         case 12: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p1_2.b(ub.a(), "Inställningar", null, 0L, composer, 48, 12);
            }
            return f7.d0_2.a;
         }
         // Index 13 draws the prompt to search for a language.
         case 13: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Sök språk",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 14 makes the same icon call as index 4.
         case 14: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p1_2.b(sb.a(), null, null, 0L, composer, 48, 12);
            }
            return f7.d0_2.a;
         }
         // Index 15 runs the skip test as elsewhere, but neither outcome emits content; only
         // composer.R() may be called.
         case 15: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            }
            return f7.d0_2.a;
         }
         // Index 16 draws an icon from nb.a() tinted with colour field a of k0.r0_2, where the
         // tinted text in this class uses field s. Its modifier passes 24 to b_2.h, then that
         // result with 48 to c_2.j.
         case 16: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               m1.f icon = nb.a();
               long tint = ((k0.r0_2)composer.k(k0.t0_2.a)).a;
               k0.p1_2.b(
                  icon,
                  null,
                  androidx.compose.foundation.layout.c_2.j(
                     androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)24), (float)48
                  ),
                  tint,
                  composer,
                  432,
                  0
               );
            }
            return f7.d0_2.a;
         }
         // Index 17 draws a titled text with a cached icon named Filled.WifiOff. It is headed that
         // it works without internet and says that translation happens on the phone.
         case 17: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               // Same lazy pattern as index 0, but cached in bc.a: the build runs only while bc.a
               // is null, and its result is stored there for later calls.
               m1.f icon = bc.a;
               if (icon == null) {
                  m1.e_2 builder = new m1.e_2("Filled.WifiOff", (float)24, (float)24, (float)24, (float)24, 0L, 0, false, 96);
                  int vectorKey = m1.i0.a;
                  g1.q0_2 fillBrush = new g1.q0_2(g1.v_2.b);
                  m1.g_2 pathBuilder = new m1.g_2(0);
                  pathBuilder.n(22.99F, (float)9.0F);
                  pathBuilder.f(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                  pathBuilder.m(2.52F, 2.52F);
                  pathBuilder.g(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                  pathBuilder.m(2.0F, -2.0F);
                  pathBuilder.e();
                  pathBuilder.n(18.99F, 13.0F);
                  pathBuilder.g(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                  pathBuilder.m(3.53F, 3.53F);
                  pathBuilder.m(0.96F, -0.97F);
                  pathBuilder.e();
                  pathBuilder.n(2.0F, 3.05F);
                  pathBuilder.l(5.07F, 6.1F);
                  pathBuilder.f(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, (float)9.0F);
                  pathBuilder.m(1.99F, 2.0F);
                  pathBuilder.g(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                  pathBuilder.m(2.24F, 2.24F);
                  pathBuilder.f(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, (float)13.0F);
                  pathBuilder.t(0.01F);
                  pathBuilder.l(6.99F, (float)15.0F);
                  pathBuilder.g(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                  pathBuilder.l(18.98F, (float)20.0F);
                  pathBuilder.m(1.27F, -1.26F);
                  pathBuilder.l(3.29F, 1.79F);
                  pathBuilder.l(2.0F, 3.05F);
                  pathBuilder.e();
                  pathBuilder.n(9.0F, (float)17.0F);
                  pathBuilder.m(3.0F, 3.0F);
                  pathBuilder.m(3.0F, -3.0F);
                  pathBuilder.g(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                  pathBuilder.e();
                  m1.e_2.a(builder, pathBuilder.d, fillBrush);
                  icon = builder.b();
                  bc.a = icon;
               }

               // The 432 flag is the same one the TitledText calls in cases 18 and 19 pass.
               SetupScreensKt.TitledText(icon, "Fungerar utan internet", "Översättningen sker i telefonen.", composer, 432);
            }
            return f7.d0_2.a;
         }
         // Index 18 draws a titled text stating that audio is never kept and that only text may be
         // stored, and only on the phone.
         case 18: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               // Cached in qb.a. Unlike the other two cached icons, this one makes two m1.e_2.a
               // calls on the builder: the first with an explicit ArrayList of node objects and
               // the second with pathBuilder.d. Each call gets its own brush of the same fill
               // colour.
               m1.f icon = qb.a;
               if (icon == null) {
                  m1.e_2 builder = new m1.e_2("Filled.RecordVoiceOver", (float)24, (float)24, (float)24, (float)24, 0L, 0, false, 96);
                  int vectorKey = m1.i0.a;
                  long fillColor = g1.v_2.b;
                  g1.q0_2 fillBrush = new g1.q0_2(fillColor);
                  // 32 is only an initial capacity; four nodes are added.
                  ArrayList pathNodes = new ArrayList(32);
                  pathNodes.add(new m1.o_2(9.0F, (float)9.0F));
                  pathNodes.add(new m1.w_2(-4.0F, 0.0F));
                  pathNodes.add(new m1.s_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                  pathNodes.add(new m1.s_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                  m1.e_2.a(builder, pathNodes, fillBrush);
                  g1.q0_2 secondFillBrush = new g1.q0_2(fillColor);
                  m1.g_2 pathBuilder = new m1.g_2(0);
                  pathBuilder.n(9.0F, (float)15.0F);
                  pathBuilder.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                  pathBuilder.t(2.0F);
                  pathBuilder.k((float)16.0F);
                  pathBuilder.t(-2.0F);
                  pathBuilder.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                  pathBuilder.e();
                  pathBuilder.n(16.76F, 5.36F);
                  pathBuilder.m(-1.68F, 1.69F);
                  pathBuilder.g(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                  pathBuilder.m(1.68F, 1.69F);
                  pathBuilder.g(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                  pathBuilder.e();
                  pathBuilder.n(20.07F, 2.0F);
                  pathBuilder.m(-1.63F, 1.63F);
                  pathBuilder.g(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                  pathBuilder.l(20.07F, (float)16.0F);
                  pathBuilder.g(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                  pathBuilder.e();
                  m1.e_2.a(builder, pathBuilder.d, secondFillBrush);
                  icon = builder.b();
                  qb.a = icon;
               }

               SetupScreensKt.TitledText(icon, "Ljud sparas aldrig", "Bara texten kan sparas, och bara på telefonen.", composer, 432);
            }
            return f7.d0_2.a;
         }
         // Index 19 draws a titled text with mb.a() stating that sensitive calls leave no trace
         // and are never stored or passed on.
         case 19: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               SetupScreensKt.TitledText(mb.a(), "Känsliga samtal lämnar inga spår", "De sparas aldrig och skickas aldrig vidare.", composer, 432);
            }
            return f7.d0_2.a;
         }
         // Index 20 draws one line built from the primary languages list, padded by passing 16 to
         // b_2.h and styled with field j.
         case 20: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               List languages = Languages.primaryLanguages;
               // composer.M() is compared with n0.l_2.a. On a match a new androidx.room.z0_2(15)
               // is created and passed to composer.h0; any other value is used as returned. The
               // value is then cast to Function1, so an object of another type there throws
               // ClassCastException.
               Object labelOf = composer.M();
               if (labelOf == n0.l_2.a) {
                  androidx.room.z0_2 newLabelOf = new androidx.room.z0_2(15);
                  composer.h0(newLabelOf);
                  labelOf = newLabelOf;
               }

               // g7.l_2.z receives the list, the separator " · ", two nulls, labelOf and 30, and
               // its result becomes the displayed text.
               k0.p5_2.b(
                  g7.l_2.z(languages, " · ", null, null, (Function1)labelOf, 30),
                  androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)16),
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((k0.u5_2)composer.k(k0.v5_2.a)).j,
                  composer,
                  48,
                  0,
                  65532
               );
            }
            return f7.d0_2.a;
         }
         // Index 21 asks whether to delete all history. It is worded differently from index 7 but
         // paired with the same warning text at index 22.
         case 21: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Radera all historik?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 22 uses the same warning literal as index 8; change both if the wording must
         // match.
         case 22: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Alla sparade samtal och sammanställningar tas bort från telefonen. Det går inte att ångra.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
         // Index 23 builds a padded container with a version line and an about paragraph. The
         // paragraph says translation between Swedish and the visitor's language happens on the
         // phone, and that the microphone is pressed and held for the speaker and released when
         // done.
         case 23: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)16);
               v.s_2 measurePolicy = v.q_2.a(
                  v.j_2.c, z0.b_2.p, composer, 0
               );
               int compositeKeyHash = composer.P;
               n0.j1_2 localMap = composer.m();
               z0.q_2 contentModifier = z0.a_2.c(composer, paddedModifier);
               y1.k_2.c.getClass();
               y1.i_2 constructor = y1.j_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               n0.d_2.T(measurePolicy, composer, y1.j_2.f);
               n0.d_2.T(localMap, composer, y1.j_2.e);
               y1.h setHash = y1.j_2.g;
               if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                  n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               n0.d_2.T(contentModifier, composer, y1.j_2.d);
               // The version line is the result of ai.onnxruntime.a_2.m applied to the literal
               // prefix and the value from ScreensKt.rememberAppVersion. It is drawn with style
               // field h.
               String version = "Version ";
               String appVersion = ScreensKt.rememberAppVersion(composer);
               String versionText = ai.onnxruntime.a_2.m(version, appVersion);
               n0.j2_2 typography = k0.v5_2.a;
               k0.p5_2.b(
                  versionText,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((k0.u5_2)composer.k(typography)).h,
                  composer,
                  0,
                  0,
                  65534
               );
               // This body style comes from ai.onnxruntime.a_2.g, given z0.n_2.a, 6, the composer
               // twice and typography, with the result cast to k0.u5_2; other blocks read the
               // style through composer.k directly. Both text calls here pass 0 where most text
               // calls elsewhere pass 6.
               h2.i0 bodyStyle = ((k0.u5_2)ai.onnxruntime.a_2.g(z0.n_2.a, 6, composer, composer, typography)).k;
               k0.p5_2.b(
                  "Teldanor översätter samtal mellan svenska och besökarens språk direkt i telefonen. Tryck och håll på mikrofonen för den som talar, släpp när du är klar.",
                  null,
                  ((k0.r0_2)composer.k(k0.t0_2.a)).s,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  0,
                  0,
                  65530
               );
               composer.q(true);
            }
            return f7.d0_2.a;
         }
         // Index 24 builds a padded container with two note lines. One warns that machine
         // translation can contain errors and that important details should be checked with an
         // interpreter; the other says the on-phone model can be switched under the language model
         // settings.
         case 24: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               it = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)16);
               v.b_2 arrangement = v.j_2.a;
               v.s_2 measurePolicy = v.q_2.a(new v.g_2(10), z0.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               n0.j1_2 localMap = composer.m();
               z0.q_2 contentModifier = z0.a_2.c(composer, it);
               y1.k_2.c.getClass();
               y1.i_2 constructor = y1.j_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               n0.d_2.T(measurePolicy, composer, y1.j_2.f);
               n0.d_2.T(localMap, composer, y1.j_2.e);
               y1.h setHash = y1.j_2.g;
               if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                  n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               n0.d_2.T(contentModifier, composer, y1.j_2.d);
               ChatScreensKt.showNoteLine("Maskinöversättning kan innehålla fel. Kontrollera viktiga uppgifter med tolk.", composer, 6);
               ChatScreensKt.showNoteLine(
                  "Allt översätts av översättningsmodellen i telefonen. Byt modell under Språkmodeller om kvaliteten inte räcker.",
                  composer,
                  6
               );
               composer.q(true);
            }
            return f7.d0_2.a;
         }
         // Index 25 builds a padded container of six InfoSection entries crediting speech
         // recognition, voice detection, local AI and runtime components together with their
         // licences.
         case 25: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               it = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, (float)16);
               v.b_2 arrangement = v.j_2.a;
               // v.g_2(12) is the largest value given to v.g_2 anywhere in this class.
               v.s_2 measurePolicy = v.q_2.a(new v.g_2(12), z0.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               n0.j1_2 localMap = composer.m();
               z0.q_2 contentModifier = z0.a_2.c(composer, it);
               y1.k_2.c.getClass();
               y1.i_2 constructor = y1.j_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               n0.d_2.T(measurePolicy, composer, y1.j_2.f);
               n0.d_2.T(localMap, composer, y1.j_2.e);
               y1.h setHash = y1.j_2.g;
               if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                  n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               n0.d_2.T(contentModifier, composer, y1.j_2.d);
               // Entries with flag 54 and entries with flag 6 are mixed. The flag belongs to each
               // call, so keep it with its call when reordering or editing entries.
               ChatScreensKt.InfoSection("Taligenkänning, svenska", "KB-Whisper (KBLab) via sherpa-onnx · Apache-2.0", composer, 54);
               ChatScreensKt.InfoSection(
                  "Taligenkänning, besökarspråk",
                  "OpenAI Whisper · MIT, Copyright (c) 2022 OpenAI. ONNX-exporten och delar av avkodningskoden är hämtade och anpassade från RTranslator (© sampleauthor) · Apache-2.0.",
                  composer,
                  6
               );
               ChatScreensKt.InfoSection(
                  "RTranslator NOTICE",
                  "Apache RTranslator · Copyright 2018-2020 The Apache Software Foundation. This product includes software developed at The Apache Software Foundation (http://www.apache.org/).",
                  composer,
                  6
               );
               ChatScreensKt.InfoSection("Röstdetektering", "Silero VAD · MIT", composer, 54);
               ChatScreensKt.InfoSection(
                  "Lokal AI",
                  "TranslateGemma 4B och Qwen3 via KMP-AI/llama.cpp. Exakt modell och licens visas vid varje nedladdning.",
                  composer,
                  54
               );
               ChatScreensKt.InfoSection(
                  "Körmiljö",
                  "ONNX Runtime 1.23.2 och ONNX Runtime Extensions 0.13.0 (MIT), sherpa-onnx (Apache-2.0), KMP-AI (Apache-2.0), llama.cpp (MIT) och Android ML Kit.",
                  composer,
                  6
               );
               composer.q(true);
            }
            return f7.d0_2.a;
         }
         // Indices 26 to 28 delegate to the private helpers, which repeat the same casts and skip
         // test on their own.
         case 26:
            return this.renderEneoInfo(composerObj, changed);
         case 27:
            return this.renderDeleteDialog(composerObj, changed);
         case 28:
            return this.renderPrivacyNotes(composerObj, changed);
         // Reached by any index outside 0 to 28; draws the question asking whether to remove the
         // download.
         default: {
            n0.q_2 composer = (n0.q_2)composerObj;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               k0.p5_2.b(
                  "Ta bort nedladdningen?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
            return f7.d0_2.a;
         }
      }
   }
}
