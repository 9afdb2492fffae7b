/*
 * Builds the screen pieces for choosing options: selectable cards, a two-way mode picker, a
 * direction card, a press-and-hold microphone button, a model download card and an account setup
 * flow. Each function compares its arguments against the `$changed` bits and either skips its body
 * or rebuilds it, and then registers a restart lambda that re-enters the same function with the
 * same arguments. Per-call objects are kept in the composer's stored slots and rebuilt only when a
 * related input changes. AccountScreen keeps all of its form fields in such slots and hands them
 * to content lambdas, which read and update them.
 */
package ui;

import kotlin.jvm.functions.Function1;
import app.runtime.yb;
import app.runtime.zb;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;
import components.Components;
import components.Modifiers;
import components.Motion;
import app.language.Language;
import app.language.Languages;
import theme.AppColors;
import theme.AppTheme;
import app.runtime.ta_2;
import app.runtime.vf;
import app.perf.sa_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.WeakHashMap;
import app.models.ModelFile;
import catalog.ModelFiles;
import app.conversation.ConversationCoroutine;
import app.spinner.ContentSectionsKt;
import components.ModifiersKt;
import models.ModelManager;
import models.TranslationEngine;
import storage.ModelStorage;
import theme.AppThemeKt;
import app.runtime.ef;
import app.runtime.ib;
import app.runtime.oa_2;
import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import app.spinner.IndicatorsKt;
import java.util.ListIterator;
import app.ui.*;

public abstract class ScreensKt {
   // Composable lambdas shared by the screens; they are assigned in the class's static initialiser.
   public static final v0.a_2 lambda1;
   public static final v0.a_2 lambda2;
   public static final v0.a_2 lambda3;
   public static final v0.a_2 lambda4;
   public static final v0.a_2 lambda5;
   public static final v0.a_2 lambda6;
   public static final v0.a_2 lambda7;
   public static final v0.a_2 lambda8;
   public static final v0.a_2 lambda9;
   public static final v0.a_2 lambda10;
   public static final v0.a_2 lambda11;
   public static final v0.a_2 lambda12;
   public static final v0.a_2 lambda13;
   public static final v0.a_2 lambda14;
   public static final v0.a_2 lambda15;
   public static final v0.a_2 lambda16;
   public static final v0.a_2 lambda17;
   public static final v0.a_2 lambda18;

    static {
        // The merged class holds its lambdas once; they are built in ChatScreensKt. The language
        // settings read the standard-languages list and the model button's label.
        defaultLanguagesContent = ChatScreensKt.screenContentCase20;
        extraLanguagesButtonContent = ChatScreensKt.contentCase26;
        SideAlphaKey = ChatScreensKt.SideAlphaKey;
        ContentKey = ChatScreensKt.ContentKey;
        FlagKey = ChatScreensKt.FlagKey;
        CancelKey = ChatScreensKt.CancelKey;
        LocaleKey = ChatScreensKt.LocaleKey;
        PermissionKey = ChatScreensKt.PermissionKey;
        DimKey = ChatScreensKt.DimKey;
        ThemeKey = ChatScreensKt.ThemeKey;
        StringsKey = ChatScreensKt.StringsKey;
        // Nothing reads the rest.
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        lambda16 = null;
        lambda17 = null;
        lambda18 = null;
        cachedLambdaL = null;
        cachedLambdaM = null;
        cachedLambdaO = null;
        cachedLambdaQ = null;
        cachedLambdaR = null;
        cachedLambdaRUpper = null;
        cachedLambdaSUpper = null;
        cachedLambdaTUpper = null;
        cachedLambdaUUpper = null;
        cachedLambdaVUpper = null;
        cachedLambdaWUpper = null;
        cachedLambdaXUpper = null;
        cachedLambdaC0 = null;
        cachedLambdaA1 = null;
        cachedLambdaB1 = null;
        cachedLambdaD1 = null;
        cachedLambdaE1 = null;
        cachedLambdaH1 = null;
        cachedLambdaN1 = null;
        cachedLambdaW1 = null;
        composableLambda1 = null;
        composableLambda2 = null;
        composableLambda3 = null;
        composableLambda4 = null;
        composableLambda5 = null;
        composableLambda6 = null;
        composableLambda7 = null;
        composableLambda8 = null;
        composableLambda9 = null;
        composableLambda10 = null;
        composableLambda11 = null;
        composableLambda12 = null;
        composableLambda13 = null;
        composableLambda14 = null;
        composableLambda15 = null;
        composableLambda16 = null;
        composableLambda17 = null;
        cachedLambdaU = null;
        cachedLambdaX = null;
    }

   /**
    * Draws a full-width clickable card. Its colour comes from `selected`, and its body is a
    * StatusLambda. Bits 8 and 0x10 of `$default` mark `badge` and `onEdit` as omitted, which gives
    * them defaults of null and a stored `androidx.room.a1_2(3)`. `title`, `subtitle` and
    * `selected` add no dirty bits of their own here, so their change state comes only from
    * `$changed`.
    */
   public static final void ChoiceCard(String title, String subtitle, boolean selected, Boolean badge, u7.a_2 onEdit, u7.a_2 onClick, n0.q_2 $composer, int $changed, int $default) {
      v7.p_2.f(onClick, "onClick");
      $composer.Z(-2112352320);
      int badgeDefault = $default & 8;
      int $dirty;
      Boolean badgeValue;
      if (badgeDefault != 0) {
         // OR-ing 0xc00 sets both badge bits. Only 0x400 survives the 0x12493 mask in the skip
         // test, so an omitted badge counts as unchanged there.
         $dirty = $changed | 0xc00;
         badgeValue = badge;
      } else {
         badgeValue = badge;
         $dirty = ($composer.f(badge) ? 2048 : 1024) | $changed;
      }

      int onEditDefault = $default & 0x10;
      int $dirty2;
      u7.a_2 onEditValue;
      if (onEditDefault != 0) {
         // In the same way, 0x6000 leaves only 0x2000 after the skip mask, so an omitted onEdit
         // counts as unchanged.
         $dirty2 = $dirty | 0x6000;
         onEditValue = onEdit;
      } else {
         onEditValue = onEdit;
         $dirty2 = $dirty | ($composer.h(onEdit) ? 16384 : 8192);
      }

      // 0x12492 is 74898, so the body is skipped only when the badge, onEdit and onClick checks
      // all gave their lower value. Those values are 1024, 8192 and 65536. Bit 0 of `$changed`
      // must also be clear, the caller-supplied bits must match the pattern, and `$composer.D()`
      // must return true.
      if ((($dirty2 | ($composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && $composer.D()) {
         $composer.R();
      } else {
         // Defaults are applied only on this path. If the body is skipped, `badgeValue` keeps the
         // passed argument, and that argument goes into the restart lambda.
         if (badgeDefault != 0) {
            badgeValue = null;
         }

         if (onEditDefault != 0) {
            // The default edit callback is built once, when the stored slot still holds the
            // sentinel `n0.l_2.a`. Later calls reuse the stored instance.
            Object remembered = $composer.M();
            if (remembered == n0.l_2.a) {
               remembered = new androidx.room.a1_2(3);
               $composer.h0(remembered);
            }

            onEditValue = (u7.a_2) remembered;
         }

         z0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
         n0.j2_2 localShapes = k0.q3_2.a;
         z0.q_2 cardModifier = app.spinner.IndicatorsKt.clickableOrDefault(3, onClick, u5.t0_2.a(fullWidth, ((k0.p3_2) $composer.k(localShapes)).e), false);
         long containerColor;
         if (selected) {
            $composer.X(1548963634);
            containerColor = ((k0.r0_2) $composer.k(k0.t0_2.a)).h;
            $composer.q(false);
         } else {
            $composer.X(1548965488);
            containerColor = ((k0.r0_2) $composer.k(k0.t0_2.a)).c;
            $composer.q(false);
         }

         // The shape is read from the same local as the clickable modifier, so the click area and
         // the card outline match.
         k0.k4_2.a(cardModifier, ((k0.p3_2) $composer.k(localShapes)).e, containerColor, 0L, 0.0F, 0.0F, null, v0.f.b(-1438772901, new StatusLambda(subtitle, badgeValue, onEditValue, selected, title), $composer), $composer, 12582912, 120);
      }

      n0.n1_2 restartScope = $composer.u();
      if (restartScope != null) {
         // The restart lambda receives `badgeValue` and `onEditValue` after defaults are applied,
         // together with the original `$changed` and `$default`.
         restartScope.d = new ContentSlot2(title, subtitle, selected, badgeValue, onEditValue, onClick, $changed, $default);
      }

   }

   /**
    * Shows an explanatory label and two EngineChoiceItem cards. The "Standard" card is marked
    * selected when `selectedDefault` is false, and the table card when it is true, so exactly one
    * is marked.
    */
   public static final void ModeSelector(boolean selectedDefault, Function1 onSelect, n0.q_2 $composer, int $changed) {
      $composer.Z(-61100867);
      // Bits 4 or 2 record the `selectedDefault` check and bits 32 or 16 the `onSelect` check. For
      // example, if both checks are false and `$changed` is 0, `$dirty` is 18, and 18 & 0x13 = 18
      // passes the skip test.
      int $dirty = ($composer.g(selectedDefault) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.D()) {
         $composer.R();
      } else {
         float topSpacing = 8;
         z0.n_2 modifierCompanion = z0.n_2.a;
         v.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, topSpacing));
         ChatScreensKt.showLabel("V\u00e4lj hur samtalet visas som standard. Du kan byta n\u00e4r som helst \u2014 samtalet och historiken p\u00e5verkas inte.", $composer, 6);
         v.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
         boolean standardSelected = !selectedDefault;
         m1.f standardIcon = zb.a();
         // Both click callbacks are rebuilt when `onSelect`'s change bits equal 32. Otherwise a
         // callback is rebuilt only while its slot still holds the sentinel.
         int onSelectChanged = $dirty & 0x70;
         boolean standardInvalid = onSelectChanged == 32;
         Object standardClick = $composer.M();
         n0.s0_2 empty = n0.l_2.a;
         if (standardInvalid || standardClick == empty) {
            // The two callbacks differ only in the int passed alongside `onSelect`: 13 here and 14
            // for the table card.
            standardClick = new SettingsCallbackInvoker(onSelect, 13);
            $composer.h0(standardClick);
         }

         app.ui.ScreensKt.EngineChoiceItem(standardSelected, standardIcon, "Standard", "Ni sitter bredvid varandra eller skickar telefonen emellan. Stora mikrofonknappar f\u00f6r b\u00e5da spr\u00e5ken.", (u7.a_2) standardClick, $composer, 3456);
         v.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
         m1.f tableIcon = yb.a();
         boolean tableInvalid = onSelectChanged == 32;
         Object tableClick = $composer.M();
         if (tableInvalid || tableClick == empty) {
            tableClick = new SettingsCallbackInvoker(onSelect, 14);
            $composer.h0(tableClick);
         }

         // `$dirty & 0xe` passes `selectedDefault`'s own change bits through to the child, because
         // that boolean is the card's selected argument.
         app.ui.ScreensKt.EngineChoiceItem(selectedDefault, tableIcon, "Bordsl\u00e4ge", "Telefonen ligger mellan er n\u00e4r ni sitter mittemot varandra. Sk\u00e4rmen delas och den andras halva v\u00e4nds mot dem. G\u00e4ller tal; skriv-l\u00e4get anv\u00e4nder standardvyn.", (u7.a_2) tableClick, $composer, $dirty & 0xe | 0xd80);
      }

      n0.n1_2 restartScope = $composer.u();
      if (restartScope != null) {
         // The restart lambda takes `$changed` first and `selectedDefault` last.
         restartScope.d = new SaveCallsToggle($changed, onSelect, selectedDefault);
      }

   }

   /**
    * Draws a clickable card whose container and content colours animate between two theme colours
    * depending on `selected`. The card body is a DirectionCardContent built from `label` and
    * `selected`.
    */
   public static final void DirectionCard(String label, boolean selected, u7.a_2 onClick, z0.q_2 modifier, n0.q_2 $composer, int $changed) {
      v7.p_2.f(onClick, "onClick");
      $composer.Z(-532109099);
      // `label` is checked only when bits 6 of `$changed` are zero. The mask 0x493 covers one bit
      // group per parameter, and 1170 is 0x492. Any argument whose check returned its higher value
      // (4, 32, 256 or 2048) makes the test fail, so the body runs.
      if (((((($changed & 6) == 0) ? $changed | ($composer.f(label) ? 4 : 2) : $changed) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && $composer.D()) {
         $composer.R();
      } else {
         long containerTarget;
         if (selected) {
            $composer.X(-255728955);
            containerTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).c;
         } else {
            $composer.X(-255727419);
            containerTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).F;
         }

         $composer.q(false);
         // Both colour animations use the same `q.e_2.o(260, 0, null, 6)` spec, so container and
         // content change in step. The labels "directionContainer" and "directionContent" tell the
         // two apart.
         n0.i2_2 container$delegate = p.n1_2.a(containerTarget, q.e_2.o(260, 0, null, 6), "directionContainer", $composer, 432, 8);
         long contentTarget;
         if (selected) {
            $composer.X(-255721913);
            contentTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).d;
         } else {
            $composer.X(-255720315);
            contentTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).s;
         }

         $composer.q(false);
         n0.i2_2 content$delegate = p.n1_2.a(contentTarget, q.e_2.o(260, 0, null, 6), "directionContent", $composer, 432, 8);
         n0.j2_2 localShapes = k0.q3_2.a;
         z0.q_2 cardModifier = app.spinner.IndicatorsKt.clickableOrDefault(3, onClick, u5.t0_2.a(modifier, ((k0.p3_2) $composer.k(localShapes)).e), false);
         // The animated values are read here, on each recomposition, rather than the target
         // colours computed above.
         long containerColor = ((g1.v_2) container$delegate.getValue()).a;
         long contentColor = ((g1.v_2) content$delegate.getValue()).a;
         k0.k4_2.a(cardModifier, ((k0.p3_2) $composer.k(localShapes)).e, containerColor, contentColor, 0.0F, 0.0F, null, v0.f.b(666715632, new ContentSlot2(0, label, selected), $composer), $composer, 12582912, 112);
      }

      n0.n1_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ScreenEntry($changed, label, onClick, modifier, selected);
      }

   }

   /**
    * Draws a microphone surface that shrinks slightly while pressed and changes colour by state.
    * It routes raw pointer input through a LaunchToggleCoroutine and exposes its state through
    * SpeakButtonSemantics. `selected` adds no dirty bits of its own; it only picks palette colours
    * and keys the pointer handler.
    */
   public static final void MicButton(z0.q_2 modifier, String title, boolean selected, boolean busy, boolean processing, boolean pressed, boolean enabled, boolean accessibleMode, int level, u7.a_2 onPointerRecord, Function1 onPointerRelease, u7.a_2 onAccessibleToggle, u7.a_2 onClick, n0.q_2 $composer, int $changed) {
      v7.p_2.f(modifier, "modifier");
      v7.p_2.f(onPointerRecord, "onPointerRecord");
      v7.p_2.f(onPointerRelease, "onPointerRelease");
      v7.p_2.f(onAccessibleToggle, "onAccessibleToggle");
      $composer.Z(1459612113);
      int $dirtyModifier = $changed | ($composer.f(modifier) ? 4 : 2);
      // Each parameter takes a bit group in turn. `title` is checked only when bits 0x30 of
      // `$changed` are zero, and the 0x380 group for `selected` is filled only from `$changed`.
      // The three lambdas after `level` overflow into `$dirty1`.
      int $dirty = (($changed & 0x30) == 0 ? $dirtyModifier | ($composer.f(title) ? 32 : 16) : $dirtyModifier) | ($composer.g(busy) ? 2048 : 1024) | ($composer.g(processing) ? 16384 : 8192) | ($composer.g(pressed) ? 131072 : 65536) | ($composer.g(enabled) ? 1048576 : 524288) | ($composer.g(accessibleMode) ? 8388608 : 4194304) | ($composer.d(level) ? 67108864 : 33554432) | ($composer.h(onPointerRecord) ? 536870912 : 268435456);
      int $dirty1 = ($composer.h(onPointerRelease) ? 4 : 2) | ($composer.h(onAccessibleToggle) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      // 306783378 is 0x12492492, and 146 is 0x92. Both words must show every checked argument at
      // its lower value, with `$composer.D()` returning true, for the body to be skipped.
      if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer.D()) {
         $composer.R();
      } else {
         // Highlighted while held (and not processing) or while busy.
         boolean isPressed = pressed && !processing || busy;
         theme.Palette palette = (theme.Palette) $composer.k(theme.Theme.palette);
         long backgroundTarget;
         // Colour priority is busy first, then pressed, then idle. A busy button therefore always
         // uses the accent tone, whatever `pressed` or `selected` is.
         if (busy) {
            $composer.X(-1767038662);
            backgroundTarget = ((theme.Tone) $composer.k(theme.Theme.tone)).accent;
            $composer.q(false);
         } else if (isPressed) {
            $composer.X(-1767037595);
            $composer.q(false);
            // While pressed, `selected` chooses between the palette's first and second colour
            // pair. The same choice is made for the foreground colour below.
            backgroundTarget = selected ? palette.firstContainer : palette.secondContainer;
         } else {
            $composer.X(-1767034465);
            backgroundTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).r;
            $composer.q(false);
         }

         n0.i2_2 container$delegate = p.n1_2.a(backgroundTarget, q.e_2.o(260, 0, null, 6), "micBackground", $composer, 432, 8);
         long foregroundTarget;
         if (busy) {
            $composer.X(-1767028296);
            foregroundTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).x;
            $composer.q(false);
         } else if (isPressed) {
            $composer.X(-1767027287);
            $composer.q(false);
            foregroundTarget = selected ? palette.firstContent : palette.secondContent;
         } else {
            $composer.X(-1767024031);
            foregroundTarget = ((k0.r0_2) $composer.k(k0.t0_2.a)).s;
            $composer.q(false);
         }

         n0.i2_2 content$delegate = p.n1_2.a(foregroundTarget, q.e_2.o(260, 0, null, 6), "micForeground", $composer, 432, 8);
         boolean reduceMotion = (Boolean) $composer.k(app.spinner.IndicatorsKt.LocalSpeakingEnabled);
         Object remembered = $composer.M();
         n0.s0_2 empty = n0.l_2.a;
         if (remembered == empty) {
            // `pressedState` starts as false and is kept across recompositions. It is handed to
            // the pointer handler, and it alone drives the scale animation.
            remembered = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
            $composer.h0(remembered);
         }

         n0.y0_2 pressedState = (n0.y0_2) remembered;
         // The target is 0.96 while `pressedState` is true and 1.0 otherwise, so the press effect
         // follows the stored flag rather than the `pressed` argument.
         n0.i2_2 scale$delegate = q.f.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.96F : 1.0F, q.e_2.n(0.5F, 1500.0F, null, 4), "micPress", $composer);
         // The callbacks and `isPressed` are wrapped in holders and passed to the handler as
         // holders. A new handler is built only when the `$composer.f` check on a holder reports a
         // change.
         n0.y0_2 onPointerRecordState = n0.d_2.P(onPointerRecord, $composer);
         n0.y0_2 onPointerReleaseState = n0.d_2.P(onPointerRelease, $composer);
         n0.y0_2 isPressedState = n0.d_2.P(isPressed, $composer);
         $composer.X(-1767004398);
         Boolean pointerKey = selected;
         boolean pointerInvalid = $composer.f(isPressedState) | $composer.f(onPointerRecordState) | $composer.f(onPointerReleaseState);
         Object pointerHandler = $composer.M();
         if (pointerInvalid || pointerHandler == empty) {
            pointerHandler = new LaunchToggleCoroutine(pressedState, isPressedState, onPointerRecordState, onPointerReleaseState, null, 0);
            $composer.h0(pointerHandler);
         }

         u7.d_2 pointerBlock = (u7.d_2) pointerHandler;
         // `selected` is passed as the key next to the handler block. The block object is the one
         // stored in the slot above.
         z0.q_2 pointerModifier = s1.y_2.a(z0.n_2.a, pointerKey, pointerBlock);
         $composer.q(false);
         boolean scaleChanged = $composer.f(scale$delegate);
         Object graphicsBlock = $composer.M();
         if (scaleChanged || graphicsBlock == empty) {
            graphicsBlock = new GraphicsLayerScale(scale$delegate, 0);
            $composer.h0(graphicsBlock);
         }

         // The graphics layer is applied to the caller's modifier before the pointer modifier is
         // chained on. The scale therefore wraps the area that receives touches.
         z0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) graphicsBlock).d(pointerModifier);
         // The semantics block is rebuilt when any of its constructor inputs report a change.
         // Those inputs are busy (2048), title (32), enabled (1048576), accessibleMode (8388608),
         // isPressed, and onAccessibleToggle (`$dirty1` bit 32).
         boolean semanticsInvalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0x70) == 32 | (0x380000 & $dirty) == 1048576 | (0x1c00000 & $dirty) == 8388608 | $composer.g(isPressed) | ($dirty1 & 0x70) == 32;
         Object semanticsBlock = $composer.M();
         if (semanticsInvalid || semanticsBlock == empty) {
            SpeakButtonSemantics semantics = new SpeakButtonSemantics(busy, title, enabled, accessibleMode, isPressed, onAccessibleToggle);
            $composer.h0(semantics);
            semanticsBlock = semantics;
         }

         // The `true` argument goes to `f2.k_2.a` together with the stored semantics block.
         z0.q_2 micModifier = f2.k_2.a(layeredModifier, true, (Function1) semanticsBlock);
         long containerColor = ((g1.v_2) container$delegate.getValue()).a;
         long contentColor = ((g1.v_2) content$delegate.getValue()).a;
         // The body gets `level`, `title`, `onClick`, `busy` and `reduceMotion`. `onClick` is used
         // only inside the body, not on the outer surface.
         k0.k4_2.a(micModifier, ((k0.p3_2) $composer.k(k0.q3_2.a)).e, containerColor, contentColor, 0.0F, 0.0F, null, v0.f.b(-1277575082, new MicStatusContent(level, title, onClick, busy, reduceMotion), $composer), $composer, 12582912, 112);
      }

      n0.n1_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new MicButtonUpdater(modifier, title, selected, busy, processing, pressed, enabled, accessibleMode, level, onPointerRecord, onPointerRelease, onAccessibleToggle, onClick, $changed);
      }

   }

   /**
    * Draws a card around a ModelDownloadContent body. The card colour depends on
    * `selectedProfile`, and all ten arguments are passed through to the body. Every argument has a
    * bit group in the 0x12492493 skip mask, so the body is skipped only when none of them reports
    * a change.
    */
   public static final void StatusBadge(ModelChoice title, boolean selectedLanguage, boolean selectedProfile, Double availability, boolean downloadedState, boolean isDownloading, long downloadProgress, u7.a_2 onClose, u7.a_2 onClickOutside, u7.a_2 onClear, n0.q_2 $composer, int $changed) {
      $composer.Z(-251278219);
      if ((($changed | ($composer.h(title) ? 4 : 2) | ($composer.g(selectedLanguage) ? 32 : 16) | ($composer.g(selectedProfile) ? 256 : 128) | ($composer.f(availability) ? 2048 : 1024) | ($composer.g(downloadedState) ? 16384 : 8192) | ($composer.g(isDownloading) ? 131072 : 65536) | ($composer.e(downloadProgress) ? 1048576 : 524288) | ($composer.h(onClose) ? 8388608 : 4194304) | ($composer.h(onClickOutside) ? 67108864 : 33554432) | ($composer.h(onClear) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && $composer.D()) {
         $composer.R();
      } else {
         long containerColor;
         if (selectedProfile) {
            $composer.X(-960189019);
            containerColor = ((k0.r0_2) $composer.k(k0.t0_2.a)).c;
         } else {
            $composer.X(-960187480);
            containerColor = ((k0.r0_2) $composer.k(k0.t0_2.a)).I;
         }

         $composer.q(false);
         // The shape is field `d` of the shapes local, whereas the other cards in this class use
         // field `e`.
         k0.k4_2.a(null, ((k0.p3_2) $composer.k(k0.q3_2.a)).d, containerColor, 0L, 0.0F, 0.0F, null, v0.f.b(1466935184, new ModelDownloadContent(availability, onClickOutside, title, selectedLanguage, downloadProgress, selectedProfile, downloadedState, isDownloading, onClose, onClear), $composer), $composer, 12582912, 121);
      }

      n0.n1_2 restartScope = $composer.u();
      if (restartScope != null) {
         // This uses the ModelDownloadContent constructor that takes `$changed` as its last
         // argument. That constructor builds the restart lambda, as opposed to the content body
         // built above.
         restartScope.d = new ModelDownloadContent(title, selectedLanguage, selectedProfile, availability, downloadedState, isDownloading, downloadProgress, onClose, onClickOutside, onClear, $changed);
      }

   }

   /**
    * Shows one of two titled screens. While a SessionState is stored, it shows the login form.
    * Otherwise it shows the setup flow, whose step comes from signed-in state and connection
    * result. All form fields, flags and the session live in stored state holders, which the
    * content lambdas read and write.
    */
   public static final void AccountScreen(app.session.SessionManager connection, u7.a_2 onClose, n0.q_2 $composer, int $changed) {
      n0.s0_2 policy = n0.s0_2.i;
      v7.p_2.f(connection, "connection");
      v7.p_2.f(onClose, "onClose");
      $composer.Z(-1421855935);
      int $dirty = ($composer.h(connection) ? 4 : 2) | $changed | ($composer.h(onClose) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.D()) {
         $composer.R();
      } else {
         // The coroutine scope is created once, wrapped in `n0.y_2` and stored. Every later call
         // reads the same scope from that holder's `d` field.
         Object remembered = $composer.M();
         n0.s0_2 empty = n0.l_2.a;
         if (remembered == empty) {
            l8.d_2 composeScope = n0.d_2.A($composer);
            n0.y_2 scopeHolder = new n0.y_2(composeScope);
            $composer.h0(scopeHolder);
            remembered = scopeHolder;
         }

         l8.d_2 scope = ((n0.y_2) remembered).d;
         // `signedIn` is observed from the connection's field. When it changes, this screen
         // recomposes and the step is recomputed.
         n0.y0_2 signedIn$delegate = n0.d_2.x(connection.signedIn, $composer);
         theme.Tone tone = (theme.Tone) $composer.k(theme.Theme.tone);
         Object urlRemembered = $composer.M();
         if (urlRemembered == empty) {
            String savedServer = connection.savedServer();
            // The server draft replaces a null saved server with an empty string. `companyId`
            // below keeps the raw value, which may be null.
            urlRemembered = n0.d_2.L(savedServer == null ? "" : savedServer, policy);
            $composer.h0(urlRemembered);
         }

         n0.y0_2 urlDraft$delegate = (n0.y0_2) urlRemembered;
         Object companyRemembered = $composer.M();
         if (companyRemembered == empty) {
            companyRemembered = n0.d_2.L(connection.savedServer(), policy);
            $composer.h0(companyRemembered);
         }

         n0.y0_2 companyId$delegate = (n0.y0_2) companyRemembered;
         Object emailRemembered = $composer.M();
         if (emailRemembered == empty) {
            emailRemembered = n0.d_2.L("", policy);
            $composer.h0(emailRemembered);
         }

         n0.y0_2 email$delegate = (n0.y0_2) emailRemembered;
         Object passwordRemembered = $composer.M();
         if (passwordRemembered == empty) {
            passwordRemembered = n0.d_2.L("", policy);
            $composer.h0(passwordRemembered);
         }

         n0.y0_2 password$delegate = (n0.y0_2) passwordRemembered;
         Object connectStateRemembered = $composer.M();
         if (connectStateRemembered == empty) {
            connectStateRemembered = n0.d_2.L(connect.ConnectState.Idle, policy);
            $composer.h0(connectStateRemembered);
         }

         n0.y0_2 connectState$delegate = (n0.y0_2) connectStateRemembered;
         Object errorRemembered = $composer.M();
         if (errorRemembered == empty) {
            errorRemembered = n0.d_2.L(null, policy);
            $composer.h0(errorRemembered);
         }

         n0.y0_2 error$delegate = (n0.y0_2) errorRemembered;
         Object busyRemembered = $composer.M();
         if (busyRemembered == empty) {
            busyRemembered = n0.d_2.L(Boolean.FALSE, policy);
            $composer.h0(busyRemembered);
         }

         n0.y0_2 busy$delegate = (n0.y0_2) busyRemembered;
         Object loginRemembered = $composer.M();
         if (loginRemembered == empty) {
            loginRemembered = n0.d_2.L(Boolean.FALSE, policy);
            $composer.h0(loginRemembered);
         }

         n0.y0_2 login$delegate = (n0.y0_2) loginRemembered;
         Object sessionRemembered = $composer.M();
         if (sessionRemembered == empty) {
            sessionRemembered = n0.d_2.L(null, policy);
            $composer.h0(sessionRemembered);
         }

         n0.y0_2 session$delegate = (n0.y0_2) sessionRemembered;
         // A non-null session switches the whole screen to the login form, using the same
         // `onClose` and stored state.
         account.SessionState session = (account.SessionState) session$delegate.getValue();
         if (session != null) {
            $composer.X(-1541535091);
            // The close callback is rebuilt when `connection`'s bits equal 4 or when
            // `$composer.h(connection)` reports a change.
            boolean closeInvalid = ($dirty & 0xe) == 4 || $composer.h(connection);
            Object closeLogin = $composer.M();
            if (closeInvalid || closeLogin == empty) {
               closeLogin = new app.chat.ui.TaskRunnable(connection, 5, session$delegate);
               $composer.h0(closeLogin);
            }

            app.spinner.ContentSectionsKt.TitledScreen("Logga in", null, (u7.a_2) closeLogin, null, null, null, null, v0.f.b(-1449796055, new LoginFormContent(session, scope, connection, onClose, session$delegate, error$delegate), $composer), $composer, 12582918, 122);
            $composer.q(false);
            n0.n1_2 loginScope = $composer.u();
            if (loginScope != null) {
               // This branch returns early, so it registers its own restart lambda. The last
               // argument, 0, sets it apart from the setup screen's lambda, which passes 1.
               loginScope.d = new ScreenSectionContent2(connection, onClose, $changed, 0);
            }

            return;
         }

         $composer.X(-1545942175);
         $composer.q(false);
         // A connected state needs both a Success result and a non-null `companyId`. A successful
         // connect therefore reaches step 2 only if `companyId` holds a value.
         boolean connected = (connect.ConnectState) connectState$delegate.getValue() == connect.ConnectState.Success && (String) companyId$delegate.getValue() != null;
         // 3 = signed in, 2 = connected to a server, 1 = not yet connected.
         int step = ((Boolean) signedIn$delegate.getValue()).booleanValue() ? 3 : connected ? 2 : 1;
         // `$dirty << 3 & 0x380` moves `onClose`'s bits from the 0x70 group into the third slot,
         // which is the position it occupies here. A changed `onClose` (32) becomes 256.
         app.spinner.ContentSectionsKt.TitledScreen("Eneo-konto", null, onClose, null, null, null, null, v0.f.b(737421774, new EneoSetupScreen(onClose, step, scope, connection, signedIn$delegate, tone, urlDraft$delegate, companyId$delegate, connectState$delegate, busy$delegate, error$delegate, session$delegate, login$delegate, email$delegate, password$delegate), $composer), $composer, $dirty << 3 & 0x380 | 0xc00006, 122);
      }

      n0.n1_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ScreenSectionContent2(connection, onClose, $changed, 1);
      }

   }

   /**
    * Passes the boolean to `setValue` on the given holder, where it is boxed as a Boolean.
    */
   public static final void setStateValue(n0.y0_2 state, boolean value) {
      state.setValue(value);
   }

    /*
     * Builds the composable screens for choosing a language, showing translated text and changing
     * language settings, and each function writes its layout through the composer it is given. Every
     * function first packs per-parameter change checks into a dirty mask. It skips its body only when
     * that mask shows every tracked input as unchanged and composer.D() also holds. The language
     * picker takes its search results and recent languages from the conversation list and the
     * Languages tables, then hands them to a content lambda inside the app scaffold. Remembered values
     * are read with composer.M(), compared against the sentinel n0.l_2.a and stored with composer.h0,
     * so these read and store pairs must keep a fixed order on every pass.
     */
    public static final v0.a_2 cachedLambdaL;
    public static final v0.a_2 cachedLambdaM;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaR;
    public static final v0.a_2 cachedLambdaRUpper;
    public static final v0.a_2 cachedLambdaSUpper;
    public static final v0.a_2 cachedLambdaTUpper;
    public static final v0.a_2 cachedLambdaUUpper;
    public static final v0.a_2 cachedLambdaVUpper;
    public static final v0.a_2 cachedLambdaWUpper;
    public static final v0.a_2 cachedLambdaXUpper;
    public static final v0.a_2 cachedLambdaC0;
    /**
     * Passed as the fixed body of the standard-languages settings group in
     * LanguageSettingsContent.
     */
    public static final v0.a_2 defaultLanguagesContent;
    /**
     * Used as the content of the full-width button that LanguageSettingsContent shows while extra
     * languages are not allowed.
     */
    public static final v0.a_2 extraLanguagesButtonContent;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaE1;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaN1;
    public static final v0.a_2 cachedLambdaW1;

    /**
     * Emits one row that holds an icon tinted with the theme's accent colour, a 10-unit spacer and
     * the text, aligned by z0.b_2.m.
     */
    public static final void InfoRow(String text, n0.q_2 composer, int changed) {
        composer.Z(-1760270314);
        // The skip test looks only at the caller's bits, because text is never checked here. The
        // two low bits must equal 2 and bit 0 must be clear, so a caller passing 0 always runs the
        // body.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            z0.h verticalAlignment = z0.b_2.m;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.n_2 modifier = z0.n_2.a;
            z0.q_2 materialized = z0.a_2.c(composer, modifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Node emission runs in a fixed order: open the node, take the nodeFactory branch or
            // the k0 branch, then set the measure policy, the local map, the key hash and the
            // modifier.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            // The key hash is written only while composer.O is set or when the stored value fails
            // the v7.p_2.a check against keyHash.
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            m1.f icon = ta_2.a();
            long tint = ((AppColors) composer.k(AppTheme.localColors)).accent;
            k0.p1_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2,
                    0.0F, 0.0F, 13), 18), tint, composer, 432, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
            k0.p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).k,
                    composer, 6, 0, 65534);
            // Pairs with composer.b0 above and closes the row node before the restart scope is
            // read.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's raw changed value rather than a computed mask, so a restart
            // re-enters with the same inputs.
            scope.d = new ThemeLabel(text, changed);
        }
    }

    /**
     * Emits a full-width tappable column: a row with the title in colors.labelColor and an
     * optional 32-unit icon button, followed by the body text.
     */
    public static final void TranslationCard(String title, String text, CardColors colors, boolean flagged,
            String flagLabel, u7.a_2 onFlagClick, u7.a_2 onShowLarge, u7.a_2 onIconClick, String iconDescription,
            n0.q_2 composer, int changed) {
        composer.Z(-1432557584);
        // Each tracked input adds one of two bits: the higher one when composer.f or composer.h
        // returns true, the lower one otherwise. For example, title adds 4 or 2 and onIconClick
        // adds 8388608 or 4194304.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.h(onShowLarge) ? 1048576 : 524288)
                | (composer.h(onIconClick) ? 8388608 : 4194304) | (composer.f(iconDescription) ? 67108864 : 33554432);
        // 0x2480093 is 38273171, and the target 38273170 is 2+16+128+524288+4194304+33554432. That
        // is the lower bit for title, text, colors, onShowLarge, onIconClick and iconDescription,
        // with bit 0 clear.
        if ((0x2480093 & dirty) == 38273170 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 modifier = z0.n_2.a;
            // The full-width modifier is wrapped by the animation call, which gets 260 and
            // Motion.easing through q.e_2.o. A click layer labelled "Visa stort" that invokes
            // onShowLarge comes next, then b_2.j.
            z0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(5,
                    "Visa stort", onShowLarge,
                    androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    q.e_2.o(260, 0, Motion.easing, 2), 2), false), 0.0F, 4, 1);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, cardModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(columnLocalMap, composer, setLocalMap);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), columnKeyHash)) {
                n0.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(columnModifier, composer, setModifier);
            // The inner row repeats the column's emission sequence and reuses nodeFactory and the
            // setter references taken above.
            z0.h rowAlignment = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0.j1_2 rowLocalMap = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(rowLocalMap, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), rowKeyHash)) {
                n0.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.T(rowModifier, composer, setModifier);
            n0.j2_2 typography = k0.v5_2.a;
            h2.i0 labelStyle = ((k0.u5_2) composer.k(typography)).m;
            // dirty & 0xe passes only title's bits to the text call.
            k0.p5_2.b(title, null, colors.labelColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            // Each branch opens its own group through composer.X with a distinct key. The
            // composer.q(false) after the if closes whichever group was opened.
            if (onIconClick != null) {
                composer.X(-1458760741);
                // dirty >> 21 & 0xe moves onIconClick's bits 22 and 23 down to values 2 and 4 in
                // the first slot, and 0x30030 adds fixed flags.
                k0.u2_2.f(onIconClick, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null,
                        v0.f.b(-1395030818, new ThemeLabel(iconDescription, 7, (byte) 0), composer), composer,
                        dirty >> 21 & 0xe | 0x30030, 28);
            } else {
                composer.X(-1487231668);
            }
            composer.q(false);
            // Closes the row node. The composer.q(true) further down closes the outer column.
            composer.q(true);
            // The sizes 28 and 35 go in the same argument slots that FullscreenText uses for
            // fontSize and lineHeight. dirty >> 3 & 0xe moves text's bits 16 and 32 into the first
            // slot.
            k0.p5_2.b(text, null, 0L, v5.t1_2.b(28), null, null, 0L, v5.t1_2.b(35), 0, false, 0, 0,
                    ((k0.u5_2) composer.k(typography)).g, composer, dirty >> 3 & 0xe | 0xc00, 6, 64502);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TranslationCardRestartLambda(title, text, colors, flagged, flagLabel, onFlagClick,
                    onShowLarge, onIconClick, iconDescription, changed);
        }
    }

    /**
     * Puts the languages into a full-width ContentCard whose body is a SectionContentLambda given
     * count, title, subtitle and languages. The defaults bits make count and subtitle optional.
     */
    public static final void LanguageListCard(String title, List languages, Integer count, String subtitle,
            n0.q_2 composer, int changed, int defaults) {
        composer.Z(-511324604);
        // Bit 4 of defaults marks count as omitted, and both bits of count's slot (0x180) are then
        // set without asking the composer.
        int countDefault = defaults & 4;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 0x180;
        } else {
            dirty = (composer.f(count) ? 256 : 128) | changed;
        }
        // Bit 8 of defaults does the same for subtitle through slot 0xc00.
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        Integer countValue;
        // 0x493 is 1171 and the target is 1170, which needs the lower bit in all four slots. Title
        // and languages get those bits only from changed, so a changed value of 0x12 with count
        // and subtitle unchanged gives 0x492 and skips.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
            // On the skip path the raw arguments are kept, so the restart lambda receives count
            // and subtitle as they came in.
            countValue = count;
        } else {
            // The default is applied only when the body runs, so an omitted count or subtitle
            // becomes null.
            if (countDefault != 0) {
                countValue = null;
            } else {
                countValue = count;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Components.ContentCard(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), null,
                    v0.f.b(1167148699, new SectionContentLambda(countValue, title, subtitleValue, languages, 0),
                    composer), composer, 390, 2);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageListCardRestartLambda(title, languages, countValue, subtitleValue, changed,
                    defaults);
        }
    }

    /**
     * Emits a full-width row clipped to shape d from k0.q3_2.a and made pressable with onClick. It
     * sits on a surface with the same shape and container colour I, and its content shows the flag
     * and the names.
     */
    public static final void LanguageOptionRow(String flag, String flagDescription, String nativeName,
            String swedishName, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-658452035);
        // 0x2493 is 9363, and the target 9362 is 2+16+128+1024+8192: the lower bit for all five
        // inputs, with bit 0 clear.
        if (((changed | (composer.f(flag) ? 4 : 2) | (composer.f(flagDescription) ? 32 : 16)
                | (composer.f(nativeName) ? 256 : 128) | (composer.f(swedishName) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 shapes = k0.q3_2.a;
            z0.q_2 rowModifier = Modifiers.pressable(3, onClick,
                    u5.t0_2.a(fillWidth, ((k0.p3_2) composer.k(shapes)).d), false);
            long containerColor = ((k0.r0_2) composer.k(k0.t0_2.a)).I;
            k0.k4_2.a(rowModifier, ((k0.p3_2) composer.k(shapes)).d, containerColor, 0L, 0.0F, 0.0F, null,
                    v0.f.b(876042946, new SectionContentLambda(flag, flagDescription, nativeName, swedishName),
                    composer), composer, 12582912, 120);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageOptionRowRestartLambda(flag, flagDescription, nativeName, swedishName, onClick,
                    changed);
        }
    }

    /**
     * Sets up the search state, merges the language lists and finds the recent languages. It
     * filters by query and places everything in an AppScaffold titled "Teldanor", with top-bar
     * actions for history and settings.
     */
    public static final void LanguagePickerScreen(Boolean conversationType, Function1 onConversationTypeChange,
            boolean includeExtraLanguages, int historyCount, Function1 onSelect, u7.a_2 onOpenHistory,
            u7.a_2 onOpenSettings, u7.a_2 onOpenGuide, boolean extraOption, u7.a_2 onOpenEneo, List conversations,
            Function1 onConversationClick, n0.q_2 composer, int changed, int changed1) {
        composer.Z(326441632);
        int dirty;
        // Each slot is asked about only when the caller's bits for it are zero. Otherwise the
        // caller's bits pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(conversationType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConversationTypeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(includeExtraLanguages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(historyCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenHistory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenGuide) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(extraOption) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenEneo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The last two inputs use a second mask built from changed1.
            dirty1 = changed1 | (composer.h(conversations) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onConversationClick) ? 32 : 16) : dirty1;
        // 306783378 is 0x12492492, which is the lower bit in all ten slots of dirty. dirty2 & 0x13
        // == 18 needs the lower bit for conversations and onConversationClick, and bit 0 must be
        // clear in both masks.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            // The initializer object is created once and cached, so sa_2.b receives the same
            // instance on every pass.
            Object initialValue = composer.M();
            if (initialValue == n0.l_2.a) {
                initialValue = new androidx.room.a1_2(10);
                composer.h0(initialValue);
            }
            n0.y0_2 searchQuery = (n0.y0_2) sa_2.b(inputs, null, (u7.a_2) initialValue, composer, 0, 6);
            List standardLanguages = Languages.primaryLanguages;
            // filtered is also used in place of extraLanguages when includeExtraLanguages is
            // false.
            List filtered = g7.r_2.d;
            List extraLanguages;
            if (includeExtraLanguages) {
                extraLanguages = Languages.additionalLanguages;
            } else {
                extraLanguages = filtered;
            }
            ArrayList allLanguages = g7.l_2.E(standardLanguages, extraLanguages);
            ArrayList targetLanguages = new ArrayList<>();
            // Collects the target language of each conversation in list order and skips
            // conversations that have none.
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                String targetLanguage = ((ConversationSummaryRow) iterator.next()).getTargetLanguage();
                if (targetLanguage != null) {
                    targetLanguages.add(targetLanguage);
                }
            }
            Iterable distinctTargets = g7.l_2.o(targetLanguages);
            // Recently used languages, in the order of the conversation list
            ArrayList recentLanguages = new ArrayList<>();
            // Does a linear search for the first Language whose code equals the target. Codes
            // absent from allLanguages are dropped, so an extra-language code contributes nothing
            // while includeExtraLanguages is false.
            for (String code : (Iterable<String>) distinctTargets) {
                int size = allLanguages.size();
                int index = 0;
                Object candidate;
                do {
                    // Running past the end leaves candidate null, which is what drops unknown
                    // codes.
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = allLanguages.get(index);
                    index++;
                } while (!v7.p_2.a(((Language) candidate).code, code));
                Language language = (Language) candidate;
                if (language != null) {
                    recentLanguages.add(language);
                }
            }
            List topRecent = g7.l_2.M(recentLanguages, 3);
            // The query goes through d8.o_2.T and is then lowercased with Locale.ROOT, the same
            // locale used for the names below, so both sides are case-mapped the same way.
            String query = d8.o_2.T((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            // Matches either name or the exact code; stays empty without a query
            if (query.length() != 0) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                int size = allLanguages.size();
                int index = 0;
                while (index < size) {
                    Object candidate = allLanguages.get(index);
                    index++;
                    Language language = (Language) candidate;
                    String name = language.swedishName;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    // name is tested first, then nativeName, then exact equality of the raw code
                    // with the lowercased query. Any one passing adds the language.
                    if (!d8.o_2.q(lowerName, query, false)) {
                        String lowerNativeName = language.nativeName.toLowerCase(locale);
                        if (!d8.o_2.q(lowerNativeName, query, false) && !v7.p_2.a(language.code, query)) {
                            continue;
                        }
                    }
                    matches.add(candidate);
                }
            }
            // The content lambda receives filtered, topRecent, the search state and every
            // callback, so all list rendering and input handling happen inside it.
            Components.AppScaffold("Teldanor", null, null,
                    v0.f.b(728116366, new TeldanorScaffoldContent(onOpenHistory, onOpenSettings, historyCount), composer),
                    null, null, null,
                    v0.f.b(-1558552403,
                    new LanguagePickerContentLambda(conversationType, conversations, filtered, topRecent,
                    onConversationTypeChange, onConversationClick, onSelect, searchQuery, onOpenGuide, onOpenEneo,
                    onOpenHistory, extraOption, includeExtraLanguages), composer), composer,
                    12585990, 118);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SetupScreenHost(conversationType, onConversationTypeChange,
                    includeExtraLanguages, historyCount, onSelect, onOpenHistory, onOpenSettings, onOpenGuide,
                    extraOption, onOpenEneo, conversations, onConversationClick, changed, changed1);
        }
    }

    /**
     * Emits the standard and extra language groups, a warning hint, and an enable button while
     * extra languages are not allowed. It also adds a "Snabbare start" group whose toggle is
     * backed by shared preferences.
     */
    public static final void LanguageSettingsContent(boolean extraLanguagesAllowed, boolean extraLanguagesEnabled,
            Function1 onExtraLanguagesChange, u7.a_2 onEnableExtraLanguages, n0.q_2 composer, int changed) {
        composer.Z(-605724772);
        int dirty = changed | (composer.g(extraLanguagesAllowed) ? 4 : 2)
                | (composer.g(extraLanguagesEnabled) ? 32 : 16) | (composer.h(onExtraLanguagesChange) ? 256 : 128)
                | (composer.h(onEnableExtraLanguages) ? 2048 : 1024);
        // 0x493 against 1170 needs the lower bit for all four inputs, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Components.SectionTitle("Standardspr\u00e5k", null, composer, 6);
            Components.SettingsGroup(null, defaultLanguagesContent, composer, 48);
            Components.SectionTitle("Extra spr\u00e5k", null, composer, 6);
            Components.SettingsGroup(null, v0.f.b(297594339, new LanguageSection(onExtraLanguagesChange,
                    extraLanguagesAllowed, extraLanguagesEnabled), composer), composer, 48);
            float spacing = 8;
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            ChatScreensKt.showLabel("Extra spr\u00e5k har l\u00e4gre \u00f6vers\u00e4ttningskvalitet och m\u00e4rks alltid som os\u00e4kra. Kontrollera viktiga uppgifter med tolk.",
                    composer, 0);
            // This branch and the one below each open their own keyed group, and both are closed
            // by the composer.q(false) after the if.
            if (!extraLanguagesAllowed) {
                composer.X(-1987842973);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // dirty >> 9 & 0xe moves onEnableExtraLanguages's bits 1024 and 2048 down to 2 and
                // 4.
                k0.u2_2.g(onEnableExtraLanguages, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                        null, null, null, null, extraLanguagesButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.X(-2005699066);
            }
            composer.q(false);
            Components.SectionTitle("Snabbare start", null, composer, 6);
            // The preferences file "teldanor-ui" is opened with mode 0, which is
            // Context.MODE_PRIVATE, and cached after the first pass.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                // The state is seeded from "preload-last-language" with a default of false only
                // when first created, so later writes from elsewhere are not read back here.
                rememberedState = n0.d_2.L(preferences.getBoolean("preload-last-language", false), n0.s0_2.i);
                composer.h0(rememberedState);
            }
            n0.y0_2 preloadState = (n0.y0_2) rememberedState;
            boolean preferencesChanged = composer.h(preferences);
            Object rememberedHandler = composer.M();
            // The handler is rebuilt when composer.h reports preferences as changed or when no
            // value is stored yet. It holds both the preferences and preloadState.
            if (preferencesChanged || rememberedHandler == empty) {
                rememberedHandler = new PreferenceSaver(preferences, preloadState, 1);
                composer.h0(rememberedHandler);
            }
            Function1 onPreloadChange = (Function1) rememberedHandler;
            Components.SettingsGroup(null,
                    v0.f.b(1584076644, new ConversationComposables(onPreloadChange, 4, preloadState), composer),
                    composer, 48);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            ChatScreensKt.showLabel("K\u00e4nsliga samtal r\u00e4knas aldrig som senaste spr\u00e5k.", composer, 6);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageSettingsRestartLambda(extraLanguagesAllowed, extraLanguagesEnabled,
                    onExtraLanguagesChange, onEnableExtraLanguages, changed);
        }
    }

    /**
     * Fills the screen with colors.backgroundColor and shows the text in colors.contentColor at
     * sizes 36 and 44. A tap handler built from onDismiss sits on the box, along with a 20-unit
     * b_2.h modifier.
     */
    public static final void FullscreenText(String text, CardColors colors, u7.a_2 onDismiss, n0.q_2 composer,
            int changed) {
        composer.Z(-1426794678);
        // text, colors and onDismiss occupy slots 1 to 3, and slot 0 takes its bits only from
        // changed.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(),
                    colors.backgroundColor, g1.k0_2.a);
            // The handler is rebuilt only when onDismiss's slot is exactly 2048 or nothing is
            // stored yet, so a stable onDismiss keeps the same handler.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (dismissChanged != 0 || remembered == n0.l_2.a) {
                DatabaseWriteCoroutine tap = new DatabaseWriteCoroutine(0, onDismiss);
                remembered = (u7.d_2) (scope, continuation) -> tap.run(new s1.PointerScopeView(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope), (kotlin.coroutines.Continuation) continuation);
                composer.h0(remembered);
            }
            u7.d_2 tapHandler = (u7.d_2) remembered;
            z0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(s1.y_2.a(background, f7.d0_2.a, tapHandler),
                    20);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, boxModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(boxPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            long fontSize = v5.t1_2.b(36);
            long lineHeight = v5.t1_2.b(44);
            long textColor = colors.contentColor;
            // The state from vf.a is passed along with the text's modifier into vf.b.
            r.l1_2 scrollState = vf.a(composer);
            // dirty >> 3 & 0xe moves text's bits into the first slot for the text call.
            k0.p5_2.b(text, vf.b(z0.n_2.a, scrollState), textColor, fontSize, null, null, 0L, lineHeight, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0xc00, 6, 130032);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the raw changed value and the tag 3, like the other restart
            // lambdas here.
            scope.d = new TextColorsRestartLambda(text, colors, onDismiss, changed, 3);
        }
    }

    /*
     * Builds the screens of a conversation and translation app with Jetpack Compose: a choice dialog
     * for an ongoing chat, an engine-status page with two info rows and two section cards, a
     * multi-page settings sheet, a chat page, and the send routine that starts a reply coroutine. Each
     * composable passes its arguments to composer check calls and packs the results into a bit mask,
     * one 3-bit slot per argument starting at bit 1. It runs composer.R() instead of its body when
     * every slot has its lowest bit set, bit 0 is clear and composer.D() returns true. Objects built
     * in a body are kept in composer slots and rebuilt only when the slot holds the n0.l_2.a sentinel
     * or a tracked argument reports a change. sendChatMessage reads and writes several
     * ConversationState fields and uses busy to stop a second send from overlapping the first.
     */
    /**
     * Abstract and made only of static members, so it is used through its static methods and is never
     * instantiated.
     */
    public static final v0.a_2 composableLambda1;
    public static final v0.a_2 composableLambda2;
    public static final v0.a_2 composableLambda3;
    public static final v0.a_2 composableLambda4;
    public static final v0.a_2 composableLambda5;
    public static final v0.a_2 composableLambda6;
    public static final v0.a_2 composableLambda7;
    public static final v0.a_2 composableLambda8;
    public static final v0.a_2 composableLambda9;
    public static final v0.a_2 composableLambda10;
    public static final v0.a_2 composableLambda11;
    public static final v0.a_2 composableLambda12;
    public static final v0.a_2 composableLambda13;
    public static final v0.a_2 composableLambda14;
    public static final v0.a_2 composableLambda15;
    public static final v0.a_2 composableLambda16;
    public static final v0.a_2 composableLambda17;

    /**
     * Offers three choices through showChoiceDialog: continue the conversation with onContinue,
     * start a new one with onNew, or cancel with onDismiss; the Swedish texts ask whether to
     * continue a conversation already running in this language.
     */
    public static final void showOngoingChatDialog(u7.a_2 onContinue, u7.a_2 onNew, u7.a_2 onDismiss, n0.q_2 composer,
            int changed) {
        v7.p_2.f(onContinue, "onContinue");
        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onDismiss, "onDismiss");
        composer.Z(854301627);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 set with 0 clear; onDismiss is
        // never checked here, so bit 7 can only come from changed.
        if (((changed | (composer.h(onContinue) ? 4 : 2) | (composer.h(onNew) ? 32 : 16)) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            showChoiceDialog("Fortsätta samtalet?", ib.a(),
                    "Du har redan ett pågående samtal på det här språket.",
                    new f7.i_2("Fortsätt samtalet", onContinue), new f7.i_2("Börja ett nytt", onNew),
                    oa_2.a(), "Avbryt", onDismiss, composer, 14156166);
        }
        // The restart object is given the caller's original changed value, not the merged mask.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(onContinue, onNew, onDismiss, changed, 1);
        }
    }

    /**
     * Unboxes busy, so a null value there throws a NullPointerException.
     */
    public static final boolean isSubmitting(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out two info rows for the translation engine and the Eneo connection, then the Samtal
     * and Appen sections whose cards receive the cached settings state, the theme setting and
     * the megabytes used by downloaded model files.
     */
    public static final void showEngineStatus(ModelManager engineManager, TranslationEngine selectedEngine,
            boolean engineReady, boolean connected, boolean connecting, boolean speaking, boolean listening,
            u7.a_2 onSelectEngine, u7.a_2 onConnect, u7.a_2 onDisconnect, Function1 onConfirmVisual,
            n0.q_2 composer, int changed) {
        n0.s0_2 empty = n0.l_2.a;
        composer.Z(1547346541);
        // engineManager fills slot 0 (bits 1-3) and selectedEngine slot 1, compared by ordinal;
        // the five booleans take slots 2 to 6. Each check ORs in the higher value of its slot on
        // true and the lower one on false.
        int dirty = changed | (composer.h(engineManager) ? 4 : 2) | (composer.d(selectedEngine.ordinal()) ? 32 : 16)
                | (composer.g(engineReady) ? 256 : 128) | (composer.g(connected) ? 2048 : 1024)
                | (composer.g(connecting) ? 16384 : 8192) | (composer.g(speaking) ? 131072 : 65536)
                | (composer.g(listening) ? 1048576 : 524288);
        u7.a_2 translationClick = onSelectEngine;
        // The three callbacks take slots 7 to 9 (bits 22-30), so ten slots fill one int;
        // onConfirmVisual, an eleventh argument, starts again at slot 0 in dirtyCallback.
        int dirtyActions = dirty | (composer.h(onSelectEngine) ? 8388608 : 4194304)
                | (composer.h(onConnect) ? 67108864 : 33554432) | (composer.h(onDisconnect) ? 536870912 : 268435456);
        int dirtyCallback;
        if (composer.h(onConfirmVisual)) {
            dirtyCallback = 4;
        } else {
            dirtyCallback = 2;
        }
        // 0x12492493 keeps bit 0 and the lowest bit of every slot; 306783378 is 0x12492492, so the
        // skip needs every slot at its lower value, dirtyCallback equal to 2 and composer.D()
        // true.
        if ((dirtyActions & 0x12492493) == 306783378 && (dirtyCallback & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Seeded once from settings.initialValue; it is built only while the slot holds the
            // sentinel, so a different engineManager passed later does not reseed it.
            Object cachedSettings = composer.M();
            if (cachedSettings == empty) {
                cachedSettings = n0.d_2.L(engineManager.settings.initialValue, n0.s0_2.i);
                composer.h0(cachedSettings);
            }
            n0.y0_2 settingsState = (n0.y0_2) cachedSettings;
            // Unlike the cached values around it, statusState is taken from engineStatus.flow on
            // every pass through the body.
            n0.y0_2 statusState = n0.d_2.x((j8.e0_2) engineManager.engineStatus.flow, composer);
            AppColors colors = (AppColors) composer.k(AppThemeKt.LocalAppColors);
            Object cachedSize = composer.M();
            // The size is computed only while the slot is empty, so model files downloaded or
            // deleted afterwards do not change the cached number.
            if (cachedSize == empty) {
                // Sum the on-disk size of the model files that are present, in MiB.
                ModelStorage storage = engineManager.storage;
                // Only these five catalogue entries are counted; an entry that storage.exists
                // rejects adds no bytes.
                Iterable files = g7.m_2.h(new ModelFile[]{ModelFiles.FIRST, ModelFiles.SECOND, ModelFiles.THIRD,
                        ModelFiles.FOURTH, ModelFiles.FIFTH});
                v7.p_2.f(storage, "storage");
                ArrayList present = new ArrayList<>();
                for (Object file : files) {
                    if (storage.exists(((ModelFile) file).fileName)) {
                        present.add(file);
                    }
                }
                int size = present.size();
                long totalBytes = 0L;
                int index = 0;
                while (index < size) {
                    Object file = present.get(index);
                    index++;
                    totalBytes = storage.sizeOf(((ModelFile) file).fileName) + totalBytes;
                }
                // 1.048576E06 is the number of bytes in one MiB, and the int cast truncates the
                // double quotient: 1,610,612,736 bytes give 1536, and anything under 1,048,576
                // bytes gives 0.
                cachedSize = (int) (totalBytes / 1.048576E06);
                composer.h0(cachedSize);
            }
            int usedMegabytes = ((Number) cachedSize).intValue();
            z0.n_2 modifierCompanion = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            v.b_2 arrangement = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(10), z0.b_2.m, composer, 6);
            // The key, local map and row modifier are read before b0(); each is then handed to
            // n0.d_2.T with its own y1.j_2 field, and the key is written again only when O is set
            // or the stored slot differs from it.
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
                n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.T(rowModifier, composer, y1.j_2.d);
            v7.p_2.f(selectedEngine, "<this>");
            // Only TRANSLATE_GEMMA_FAST takes the beta texts and badge; every other engine gets
            // engineLabel and a detail chosen by engineReady.
            boolean isBetaEngine = selectedEngine == TranslationEngine.TRANSLATE_GEMMA_FAST;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            z0.q_2 translationWeight = z0.q_2.of(new LayoutWeightElement(1.0F, true));
            String engineValue = isBetaEngine ? "Stor – snabb" : app.ui.ScreensKt.engineLabel(selectedEngine);
            String engineBadge = isBetaEngine ? "BETA" : null;
            String engineDetail = isBetaEngine ? "Betamodell används"
                    : engineReady ? "Redo · offline" : "Grundläggande · hämta modell";
            // The positive colour needs a non-beta engine and engineReady both: beta with
            // engineReady true still uses the neutral colour.
            long engineColor = !isBetaEngine && engineReady ? colors.positive : colors.neutral;
            // For the beta engine the row's click becomes a SettingsCallbackInvoker built on
            // onConfirmVisual in place of onSelectEngine; it is rebuilt when dirtyCallback & 0xe
            // equals 4, that is when the onConfirmVisual check returned true, or when the slot is
            // empty.
            if (isBetaEngine) {
                composer.X(-83975564);
                boolean callbackChanged = (dirtyCallback & 0xe) == 4;
                Object cachedAction = composer.M();
                if (callbackChanged || cachedAction == empty) {
                    cachedAction = new SettingsCallbackInvoker(onConfirmVisual, 12);
                    composer.h0(cachedAction);
                }
                translationClick = (u7.a_2) cachedAction;
                composer.q(false);
            } else {
                // Both branches open with their own X key and close with q(false), and that
                // pairing must stay balanced if either branch is edited.
                composer.X(-833991746);
                composer.q(false);
            }
            // 48 is 0x30, which fills showInfoRow's label slot so it skips comparing the label
            // itself; defaults 0 leaves the badge to be compared.
            showInfoRow(translationWeight, "Översättning", engineValue, engineBadge, engineDetail, engineColor,
                    translationClick, composer, 48, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            z0.q_2 eneoWeight = z0.q_2.of(new LayoutWeightElement(1.0F, true));
            String eneoValue = connected ? "Ansluten" : "Inte ansluten";
            // When connected, the detail is the host that extractHost takes from eneo.baseUrl();
            // otherwise the detail is a prompt and the colour is the theme's k0.r0_2 field a
            // instead of colors.positive.
            String eneoDetail = connected ? app.ui.ScreensKt.extractHost(engineManager.eneo.baseUrl()) : "Anslut ›";
            long eneoColor;
            if (connected) {
                composer.X(-833981256);
                composer.q(false);
                eneoColor = colors.positive;
            } else {
                composer.X(-833980008);
                eneoColor = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                composer.q(false);
            }
            // >> binds before & and |, so this is ((dirtyActions >> 6) & 0x380000) | 0x30:
            // onConnect's slot (bits 25-27) moves to showInfoRow's onClick slot (bits 19-21), e.g.
            // 67108864 becomes 1048576, the value showInfoRow itself uses on a true check.
            // Defaults 8 marks the badge as defaulted, so it is drawn as null.
            showInfoRow(eneoWeight, "Eneo", eneoValue, null, eneoDetail, eneoColor, onConnect, composer,
                    0x380000 & dirtyActions >> 6 | 0x30, 8);
            // q(true) pairs with the b0() call above, so the section headers and cards below are
            // emitted after that node is closed.
            composer.q(true);
            ContentSectionsKt.sectionHeader("Samtal", null, composer, 6);
            // The first card gets the connection callbacks, the connecting and listening flags and
            // settingsState; the second gets usedMegabytes and statusState, so the cached values
            // reach the cards rather than the rows.
            ContentSectionsKt.sectionCard(null, v0.f.b(-627508547,
                    new OptionsContent(onDisconnect, connecting, onConfirmVisual, engineManager, listening, settingsState),
                    composer), composer, 48);
            ContentSectionsKt.sectionHeader("Appen", null, composer, 6);
            ContentSectionsKt.sectionCard(null, v0.f.b(515668148,
                    new SettingsScreen(usedMegabytes, onSelectEngine, selectedEngine, onConfirmVisual, onConnect,
                            speaking, statusState),
                    composer), composer, 48);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ConversationScreenContent(engineManager, selectedEngine, engineReady, connected,
                    connecting, speaking, listening, onSelectEngine, onConnect, onDisconnect, onConfirmVisual, changed);
        }
    }

    /**
     * Same unboxing as isSubmitting, applied to draftReady.
     */
    public static final boolean isDraftReady(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows one settings page at a time: the current SettingsPage lives in a state object that
     * chooses the title and is passed with every flag and callback to SettingsSheetContent, while
     * the StateAction and NavigationAction built on the same state go to u5.c0_2.a and to the
     * scaffold's close slot.
     */
    public static final void showSettingsSheet(ModelManager engineManager, TranslationEngine selectedEngine,
            boolean engineReady, boolean connected, boolean speaking, boolean listening, boolean safetyMode,
            Function1 onTableModeChange, boolean saveEnabled, Function1 onSaveHistoryChange,
            Function1 onShowAdditionalLanguagesChange, Function1 onSelectEngine, u7.a_2 onOpenStorage,
            u7.a_2 onOpenEneo, u7.a_2 onOpenGuide, u7.a_2 onClose, n0.q_2 composer, int changed) {
        v7.p_2.f(selectedEngine, "selectedEngine");
        v7.p_2.f(onTableModeChange, "onTableModeChange");
        v7.p_2.f(onSaveHistoryChange, "onSaveHistoryChange");
        v7.p_2.f(onShowAdditionalLanguagesChange, "onShowAdditionalLanguagesChange");
        v7.p_2.f(onSelectEngine, "onSelectEngine");
        v7.p_2.f(onOpenStorage, "onOpenStorage");
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onOpenGuide, "onOpenGuide");
        v7.p_2.f(onClose, "onClose");
        composer.Z(-1817779979);
        // Sixteen arguments do not fit in one int at three bits each, so the first ten take slots
        // 0 to 9 here and the last six start again at slot 0 in dirtyCallbacks.
        int dirty = changed | (composer.h(engineManager) ? 4 : 2);
        dirty = dirty | (composer.d(selectedEngine.ordinal()) ? 32 : 16);
        dirty = dirty | (composer.g(engineReady) ? 256 : 128);
        dirty = dirty | (composer.g(connected) ? 2048 : 1024);
        dirty = dirty | (composer.g(speaking) ? 16384 : 8192);
        dirty = dirty | (composer.g(listening) ? 131072 : 65536) | (composer.g(safetyMode) ? 1048576 : 524288)
                | (composer.h(onTableModeChange) ? 8388608 : 4194304) | (composer.g(saveEnabled) ? 67108864 : 33554432)
                | (composer.h(onSaveHistoryChange) ? 536870912 : 268435456);
        int dirtyCallbacks = (!composer.h(onShowAdditionalLanguagesChange) ? 2 : 4)
                | (composer.h(onSelectEngine) ? 32 : 16) | (composer.h(onOpenStorage) ? 256 : 128)
                | (composer.h(onOpenEneo) ? 2048 : 1024) | (composer.h(onOpenGuide) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536);
        // 0x12493 with 74898 (0x12492) checks the six callback slots the same way the first mask
        // checks the ten in dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new androidx.room.a1_2(14);
                composer.h0(cachedInit);
            }
            n0.y0_2 pageState = (n0.y0_2) sa_2.b(inputs, null, (u7.a_2) cachedInit, composer, 0, 6);
            SettingsPage currentPage = (SettingsPage) pageState.getValue();
            SettingsPage hub = SettingsPage.HUB;
            boolean anyEngineAvailable = true;
            // backEnabled is true on every page except HUB; the StateAction passed with it is
            // rebuilt when composer.f(pageState) returns true or when the slot is empty.
            boolean backEnabled = currentPage != hub;
            boolean pageChanged = composer.f(pageState);
            Object cachedBack = composer.M();
            if (pageChanged || cachedBack == empty) {
                cachedBack = new StateAction(24, pageState);
                composer.h0(cachedBack);
            }
            u5.c0_2.a(backEnabled, (u7.a_2) cachedBack, composer, 0);
            // The close action depends on both pageState and onClose: 0x70000 isolates onClose's
            // slot, and 131072 is its value on a true check.
            boolean closeChanged = composer.f(pageState) | (dirtyCallbacks & 0x70000) == 131072;
            Object cachedClose = composer.M();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new NavigationAction(onClose, pageState, 2);
                composer.h0(cachedClose);
            }
            u7.a_2 onBack = (u7.a_2) cachedClose;
            // anyEngineAvailable turns false only when connected, speaking and engineReady are all
            // false; any one of them being true keeps it true.
            if (!connected && !speaking && !engineReady) {
                anyEngineAvailable = false;
            }
            n0.y0_2 eneoState = n0.d_2.x(engineManager.eneo.connectionState, composer);
            String title;
            // Ordinals 0 to 6 map to the titles; a SettingsPage constant added without a case here
            // falls to default and throws d2.e_2 during composition.
            switch (((SettingsPage) pageState.getValue()).ordinal()) {
                case 0:
                    title = "Inställningar";
                    break;
                case 1:
                    title = "Samtalsvy";
                    break;
                case 2:
                    title = "Språk";
                    break;
                case 3:
                    title = "Integritet och historik";
                    break;
                case 4:
                    title = "Utseende";
                    break;
                case 5:
                    title = "Om Teldanor";
                    break;
                case 6:
                    title = "Betafunktioner";
                    break;
                default:
                    throw new d2.e_2();
            }
            // The scaffold's third argument is the cached NavigationAction, not onClose itself as
            // it is in showChatScreen.
            ContentSectionsKt.pageScaffold(title, null, onBack, null, null, null, null,
                    v0.f.b(713144264,
                    new SettingsSheetContent(pageState, engineManager, selectedEngine, anyEngineAvailable, safetyMode,
                    listening, saveEnabled, onOpenStorage, onOpenEneo, onOpenGuide, onTableModeChange,
                    onShowAdditionalLanguagesChange, onSaveHistoryChange, connected, speaking, engineReady,
                    onSelectEngine, eneoState), composer), composer, 12582912, 122);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ConfigContentWrapper(engineManager, selectedEngine, engineReady, connected, speaking,
                    listening, safetyMode, onTableModeChange, saveEnabled, onSaveHistoryChange,
                    onShowAdditionalLanguagesChange, onSelectEngine, onOpenStorage, onOpenEneo, onOpenGuide, onClose,
                    changed);
        }
    }

    /**
     * Moves the draft into the chat: it returns early on an empty text or while busy; otherwise it
     * appends the user line and an empty reply line, clears the draft, sets busy and launches
     * ConversationCoroutine on scope with the reply's index.
     */
    public static final void sendChatMessage(x0.q_2 messages, l8.d_2 scope, n0.y0_2 input,
            n0.y0_2 submitting, n0.y0_2 conversation, n0.y0_2 previous,
            ModelManager engineManager, n0.y0_2 inputHeight) {
        String text = d8.o_2.T((String) input.getValue()).toString();
        // Emptiness is tested on the text after d8.o_2.T. busy is set true below before the
        // launch, so a repeated call returns here until something else resets it.
        if (text.length() == 0 || isSubmitting(submitting)) {
            return;
        }
        messages.add(new ChatLine(text, true));
        // Placeholder for the reply, filled in by the coroutine.
        messages.add(new ChatLine("", false));
        // Computed right after both lines are appended, and handed to the coroutine as the
        // position of the reply line.
        int replyIndex = g7.m_2.f(messages);
        input.setValue("");
        submitting.setValue(Boolean.TRUE);
        String conversationId = (String) conversation.getValue();
        // history stays g7.r_2.d unless no conversationId exists yet and a previous id is
        // recorded; then it becomes g7.m_2.g of that id, and a current id always leaves the
        // default.
        List history = g7.r_2.d;
        if (conversationId == null) {
            String lastConversationId = (String) previous.getValue();
            if (lastConversationId != null) {
                history = g7.m_2.g(lastConversationId);
            }
        }
        // text is captured as an immutable String before the draft is cleared, so later typing
        // cannot change what this send submits.
        g8.z_2.p(scope, null, new ConversationCoroutine(engineManager, text, history, conversation, inputHeight,
                messages, replyIndex, submitting, null), 3);
    }

    /**
     * Draws one tappable card for a labelled value. A slot already filled in changed is used as
     * given, and only a zero slot is compared through the composer, which is how showEngineStatus
     * passes in its own result for onClick.
     */
    public static final void showInfoRow(z0.q_2 modifier, String label, String value, String badge, String detail,
            long accentColor, u7.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(1985043583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // Bit 3 of defaults means no badge was supplied: its slot is forced to 0xc00, which keeps
        // it out of the comparison, and the drawing branch replaces shownBadge with null whatever
        // badge holds.
        int badgeDefault = defaults & 8;
        String shownBadge;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            shownBadge = badge;
        } else if ((changed & 0xc00) == 0) {
            shownBadge = badge;
            dirty |= composer.f(badge) ? 2048 : 1024;
        } else {
            shownBadge = badge;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(accentColor) ? 131072 : 65536;
        }
        // The onClick slot is merged only inside this expression; 0x92493 with 599186 (0x92492)
        // needs all seven slots at their lower values.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.R();
        } else {
            if (badgeDefault != 0) {
                shownBadge = null;
            }
            n0.j2_2 localShapes = k0.q3_2.a;
            // The theme's k0.p3_2 field c is used as the shape for both the clickable modifier and
            // the surface, and clicks go through ModifiersKt.clickableItem.
            z0.q_2 cardModifier = ModifiersKt.clickableItem(3, onClick,
                    u5.t0_2.a(modifier, ((k0.p3_2) composer.k(localShapes)).c), false);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k0.p3_2) composer.k(localShapes)).c;
            n0.j2_2 localColors = k0.t0_2.a;
            k0.k4_2.a(cardModifier, shape, ((k0.r0_2) composer.k(localColors)).p, 0L, 0.0F, 0.0F,
                    ef.a(1, g1.v_2.b(0.72F, ((k0.r0_2) composer.k(localColors)).B)),
                    v0.f.b(-1525633382, new TextFieldContent(label, detail, accentColor, value, shownBadge), composer),
                    composer, 12582912, 56);
        }
        // The restart object receives shownBadge with the original defaults, so bit 3 turns the
        // badge into null again on the next run.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextFieldContent(modifier, label, value, shownBadge, detail, accentColor, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows the chat page: it keeps a ConversationState tied to the conversation value and a
     * coroutine scope, and passes both with the callbacks to ChatScreenContent inside
     * pageScaffold, padded by a v.s0_2 built from two v.b_2 insets.
     */
    public static final void showChatScreen(ModelManager engineManager, String conversation, u7.a_2 onOpenEneo,
            u7.a_2 onClose, n0.q_2 composer, int changed) {
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onClose, "onClose");
        composer.Z(673604777);
        int dirty = changed | (composer.h(engineManager) ? 4 : 2) | (composer.f(conversation) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 with 1170 (0x492) needs all four slots at their lower values; conversation is
        // checked with f, the others with h.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // A fresh chat state is created whenever the conversation changes.
            boolean conversationChanged = (dirty & 0x70) == 32;
            Object cachedState = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            // The test reads slot 1 (bits 4-6): 32 is what a true f(conversation) check sets, and
            // any other result keeps the cached state with its contents.
            if (conversationChanged || cachedState == empty) {
                cachedState = new ScreenState();
                composer.h0(cachedState);
            }
            ScreenState state = (ScreenState) cachedState;
            Object cachedScope = composer.M();
            // The scope is created only while the slot is empty and is read back through n0.y_2's
            // field d; unlike the state, it is not rebuilt when the conversation changes.
            if (cachedScope == empty) {
                l8.d_2 coroutineScope = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(coroutineScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            l8.d_2 scope = ((n0.y_2) cachedScope).d;
            WeakHashMap insetsCache = v.w0_2.v_3;
            v.a_2 systemInsets = v.b_2.e(composer).g;
            v.a_2 keyboardInsets = v.b_2.e(composer).b;
            // (dirty >> 3) & 0x380 moves onClose's slot (bits 10-12) to bits 7-9, the scaffold's
            // third-argument slot where onClose is passed: e.g. 2048 becomes 256.
            ContentSectionsKt.pageScaffold("Chatta med samtalet", null, onClose, null, null, null,
                    new v.s0_2(systemInsets, keyboardInsets),
                    v0.f.b(-1108262980, new ScreenContent(engineManager, conversation, onOpenEneo, onClose, state,
                            scope), composer), composer,
                    dirty >> 3 & 0x380 | 0xc00006, 58);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(engineManager, conversation, onOpenEneo, onClose, changed, 0);
        }
    }

    /*
     * Builds three composable screens and a few small state accessors. SideCard renders one language's
     * side of a conversation: it derives a status label, an indicator flag, the index of the last turn
     * in that language and a text direction, keeps per-conversation selection, scroll and count state
     * in composer slots, and passes all of it to SideCardContent. CancelDialog and
     * MicPermissionRequest draw full-screen surfaces whose bodies are CancelDialogContent and
     * MicPermissionContent. Each composable skips its body when its change bits all read as unchanged,
     * and afterwards stores a lambda holding the same arguments on the scope that composer.u()
     * returns.
     */
    public static final v0.a_2 SideAlphaKey;
    public static final v0.a_2 cachedLambdaU;
    public static final v0.a_2 cachedLambdaX;
    public static final v0.a_2 ContentKey;
    public static final v0.a_2 FlagKey;
    public static final v0.a_2 CancelKey;
    public static final v0.a_2 LocaleKey;
    public static final v0.a_2 PermissionKey;
    public static final v0.a_2 DimKey;
    public static final v0.a_2 ThemeKey;
    public static final v0.a_2 StringsKey;

    /**
     * Every parameter has a three-bit slot above bit 0 (masks 6, 48, 384 and so on) in changed,
     * changed1 or changed2. When the caller left a slot at zero, the code writes its own result:
     * the lower value (2, 16, 128…) if the check on the argument is false, the higher one (4, 32,
     * 256…) if it is true. For example, with changed 0 and a false check on modifier, dirty starts
     * as 0|2 = 2. status contributes its ordinal rather than the object, so only a change of enum
     * constant counts.
     */
    public static final void SideCard(final z0.q_2 modifier, final ConversationScreenCallbacks screenCallbacks, final f7.i_2 greeting, final u7.a_2 action, final Conversation conversation, final String language, final boolean active, final boolean recording, final boolean paused, final int elapsedSeconds, final boolean loading, final boolean processing, final boolean showControls, final String liveText, final boolean connecting, final boolean inactive, final Notice status, final boolean ready, final boolean showOriginal, final boolean showTranslation, final u7.a_2 onTap, final Function1 onSelect, final u7.d_2 onEdit, final u7.a_2 onLongPress, final u7.a_2 onClose, n0.q_2 composer, int changed, int changed1, int changed2) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(-923279156);
        // Change flags of every parameter, two bits each
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(screenCallbacks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(greeting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(conversation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(language) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(recording) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(paused) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.d(elapsedSeconds) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(loading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(processing) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(showControls) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(liveText) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.g(connecting) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(inactive) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.d(status.ordinal()) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.g(ready) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.g(showOriginal) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.g(showTranslation) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onTap) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.h(onLongPress) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.h(onClose) ? 16384 : 8192;
        }
        // The body is skipped, with R called instead, only when bit 0 is clear and the low bit of
        // every slot is set in all three words, and composer.D() is true. 306783378 has the low
        // bit of ten slots set, and 9362 has the low bits of the five slots in dirty2. A single
        // slot holding 4 fails the test and forces the body to run.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 9363) != 9362 || !composer.D()) {
            UiLabels labels = ChatScreensKt.forLanguage(language);
            String label = labels.hold;
            SideColors colors = app.ui.ScreensKt.rememberBubbleColors(active, composer);
            w.s_2 listState = w.v_2.a(composer);
            // The coroutine scope is made once, when the slot still holds the empty marker, and is
            // wrapped in n0.y_2. Later compositions reuse the same scope, which is handed to
            // SideCardContent.
            Object scopeHolder = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (scopeHolder == empty) {
                l8.d_2 createdScope = n0.d_2.A(composer);
                n0.y_2 holder = new n0.y_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            l8.d_2 scope = ((n0.y_2) scopeHolder).d;
            String conversationId = conversation.id;
            List turns = conversation.turns;
            boolean idChanged = composer.f(conversationId);
            Object selectedValue = composer.M();
            // selectedTurn and expandedTurn each do their own check on conversationId. Whenever
            // that check is true, the state is rebuilt with a null value, so switching
            // conversations clears any selection or expansion.
            if (idChanged || selectedValue == empty) {
                selectedValue = n0.d_2.L(null, policy);
                composer.h0(selectedValue);
            }
            n0.y0_2 selectedTurn = (n0.y0_2) selectedValue;
            boolean idChangedAgain = composer.f(conversationId);
            Object expandedValue = composer.M();
            if (idChangedAgain || expandedValue == empty) {
                n0.f1_2 expandedState = n0.d_2.L(null, policy);
                composer.h0(expandedState);
                expandedValue = expandedState;
            }
            n0.y0_2 expandedTurn = (n0.y0_2) expandedValue;
            Object[] modeKeys = {conversationId};
            Object modeInit = composer.M();
            if (modeInit == empty) {
                modeInit = new androidx.room.a1_2(15);
                composer.h0(modeInit);
            }
            // modeState and savedCount are produced by sa_2.b keyed on the conversation id. The
            // mode initializer is cached once, while the count initializer captures the
            // conversation and is rebuilt whenever the check on conversation reports a change.
            n0.y0_2 modeState = (n0.y0_2) sa_2.b(modeKeys, null, (u7.a_2) modeInit, composer, 3072, 6);
            Object[] countKeys = {conversationId};
            boolean conversationChanged = composer.h(conversation);
            Object countInit = composer.M();
            if (conversationChanged || countInit == empty) {
                countInit = new androidx.room.e0_2(18, conversation);
                composer.h0(countInit);
            }
            n0.c1_2 savedCount = (n0.c1_2) sa_2.b(countKeys, null, (u7.a_2) countInit, composer, 0, 6);
            u.k_2 interactionSource = listState.g;
            Object scrollingValue = composer.M();
            if (scrollingValue == empty) {
                scrollingValue = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(scrollingValue);
            }
            // The scrolling and userScrolled flags are single Boolean holders created once. They
            // are shared between the three effects below and ConversationSync, so all of them see
            // the same values.
            n0.y0_2 scrolling = (n0.y0_2) scrollingValue;
            boolean sourceChanged = composer.f(interactionSource);
            Object interactionEffect = composer.M();
            if (sourceChanged || interactionEffect == empty) {
                interactionEffect = new u.e_2(interactionSource, scrolling, null, 0);
                composer.h0(interactionEffect);
            }
            n0.d_2.g(interactionSource, composer, (u7.d_2) interactionEffect);
            Object userScrolledValue = composer.M();
            if (userScrolledValue == empty) {
                userScrolledValue = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(userScrolledValue);
            }
            n0.y0_2 userScrolled = (n0.y0_2) userScrolledValue;
            Boolean scrollingNow = (Boolean) scrolling.getValue();
            boolean scrollingChanged = composer.f(scrolling);
            Object scrollingEffect = composer.M();
            if (scrollingChanged || scrollingEffect == empty) {
                scrollingEffect = new d0.k_2(scrolling, userScrolled, null, 6);
                composer.h0(scrollingEffect);
            }
            // This effect is keyed on the current scrolling value. It is therefore handed to
            // n0.d_2.g again each time that value flips.
            n0.d_2.g(scrollingNow, composer, (u7.d_2) scrollingEffect);
            boolean listChanged = composer.f(listState) | composer.f(modeState);
            Object listEffect = composer.M();
            if (listChanged || listEffect == empty) {
                listEffect = new androidx.room.q_2(listState, userScrolled, modeState, null, 18);
                composer.h0(listEffect);
            }
            n0.d_2.g(listState, composer, (kotlin.jvm.functions.Function2) listEffect);
            // One extra item is counted while processing. For example, 4 turns plus processing
            // gives 5 and feeds ConversationSync, while 4 turns alone gives 4.
            int itemCount = turns.size() + (processing ? 1 : 0);
            // Because the keys include liveText.length(), the sync effect is restarted both when
            // turns are added and as the live text grows or shrinks, not only when the
            // conversation changes.
            Object[] syncKeys = {conversationId, turns.size(), processing, liveText.length()};
            boolean syncChanged = composer.f(modeState) | composer.f(listState) | composer.d(itemCount) | composer.f(savedCount) | composer.h(conversation);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                ConversationSync conversationSync = new ConversationSync(listState, itemCount, conversation, modeState, userScrolled, savedCount, null);
                composer.h0(conversationSync);
                syncEffect = conversationSync;
            }
            n0.d_2.h(syncKeys, (u7.d_2) syncEffect, composer);
            // Index of the last turn translated into this side's language, or -1
            ListIterator iterator = turns.listIterator(turns.size());
            int lastTurnIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastTurnIndex = -1;
                    break;
                }
                if (v7.p_2.a(((ConversationTurn) iterator.previous()).result.text.targetLanguage, language)) {
                    lastTurnIndex = iterator.nextIndex();
                    break;
                }
            }
            // The indicator shows only when the side is ready and none of loading, processing,
            // connecting, inactive or paused holds.
            boolean showIndicator = !loading && !processing && !connecting && !inactive && !paused && ready;
            // The checks run in priority order, and the first one that applies sets the label.
            // Loading wins even when the side is inactive. An inactive side, or status ERROR once
            // the earlier checks pass, keeps defaultLabel.
            if (loading) {
                label = labels.preparing;
            } else if (!inactive) {
                if (recording) {
                    // Minutes come from integer division and seconds from the remainder, and the
                    // seconds string is passed with 2 to d8.o_2.F. For 125 seconds this gives 2
                    // minutes and "5" before that call.
                    label = labels.recording + " · " + elapsedSeconds / 60 + ":" + d8.o_2.F(2, String.valueOf(elapsedSeconds % 60));
                } else if (paused) {
                    label = labels.wait;
                } else if (processing) {
                    label = labels.processing;
                } else if (connecting) {
                    label = labels.preparing;
                } else if (!ready) {
                    label = labels.permission;
                } else if (status != Notice.ERROR) {
                    label = status == Notice.EMPTY ? labels.empty : status == Notice.CANCELLED ? labels.cancelled : labels.hold;
                }
            }
            boolean speakingEnabled = (Boolean) composer.k(IndicatorsKt.LocalSpeakingEnabled);
            q.f0_2 sideAlpha = q.e_2.e(q.e_2.m("side", composer, 0), 0.35F, 1.0F, q.e_2.l(q.e_2.o(700, 0, null, 6), 4),
                    "sideAlpha", composer, 29112, 0);
            // When speaking is enabled the card is fully opaque. Otherwise alpha follows the
            // sideAlpha value, set up with the bounds 0.35 and 1.0 and the durations 700.
            float alpha = speakingEnabled ? 1.0F : ((Number) sideAlpha.g.getValue()).floatValue();
            // The dim value targets 0.6 while paused and 1.0 otherwise, using a duration of 260.
            n0.i2_2 dim = q.f.b(paused ? 0.6F : 1.0F, q.e_2.o(260, 0, null, 6), "sideDim", composer);
            n0.j2_2 localLayoutDirection = z1.e1_2.l;
            // Right-to-left languages
            t2.k_2 direction = g7.k_2.t(new String[]{"ar", "fa", "prs", "ps"}).contains(language) ? t2.k_2.Rtl : t2.k_2.Ltr;
            // Two values are provided to the content: the chosen layout direction, and the side's
            // content colour taken from colors.content.
            n0.m1_2[] providedValues = new n0.m1_2[2];
            providedValues[0] = localLayoutDirection.a(direction);
            n0.j2_2 localContentColor = k0.b1_2.a;
            long contentColor = colors.content;
            providedValues[1] = localContentColor.a(new g1.v_2(contentColor));
            n0.d_2.b(providedValues,
                    v0.f.b(672683404,
                    new LanguageInfoCard(modifier, colors, recording, alpha, dim, greeting, showTranslation, showOriginal, labels, label,
                    showIndicator, processing, connecting, onTap, onSelect, onClose, language, active, onLongPress, screenCallbacks,
                    conversation, processing, listState, selectedTurn, lastTurnIndex, expandedTurn, paused, loading, onEdit,
                    showControls, liveText, modeState, savedCount, scope, itemCount, action), composer), composer, 56);
        } else {
            composer.R();
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored lambda receives the caller's original changed words, not the computed
            // dirty ones, along with every argument.
            scopeUpdate.d = new ConversationFrameLambda(modifier, screenCallbacks, greeting, action, conversation, language, active, recording, paused, elapsedSeconds, loading, processing, showControls, liveText, connecting, inactive, status, ready, showOriginal, showTranslation, onTap, onSelect, onEdit, onLongPress, onClose, changed, changed1, changed2);
        }
    }

    /**
     * The setters and getters below work on any y0_2 holder. The Boolean getters unbox the stored
     * value, so a null value throws NullPointerException, and getSideState throws
     * ClassCastException if the value is not a SpeechMode.
     */
    public static final void setSideVisible(n0.y0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void CancelDialog(final String language, final u7.a_2 onCancel, n0.q_2 composer, final int changed) {
        composer.Z(1768823269);
        // Here the caller's bits are always OR'ed with fresh checks. Mask 19 covers bit 0 and the
        // low bits of the two slots, so the body is skipped only when both arguments read as
        // unchanged and composer.D() is true.
        if ((((composer.f(language) ? 4 : 2) | changed | (composer.h(onCancel) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // A null language falls back to "en". Swedish labels are always loaded as a second set
            // and passed to the dialog content together with the primary labels.
            UiLabels labels = ChatScreensKt.forLanguage(language == null ? "en" : language);
            UiLabels swedishLabels = ChatScreensKt.forLanguage("sv");
            // The backdrop colour is the theme colour C at alpha 0.56, read from the k0.t0_2.a
            // local.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.b, null, g1.v_2.b(0.56F, ((k0.r0_2) composer.k(k0.t0_2.a)).C),
                    0L, 0.0F, 0.0F, null, v0.f.b(-138523392, new ScreenSectionContent(labels, swedishLabels, onCancel, 1), composer), composer, 12582918, 122);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreparingPage(language, onCancel, changed, 3);
        }
    }

    public static final boolean isSideVisible(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void MicPermissionRequest(final ModelManager modelManager, final boolean micGranted, final boolean offline, final u7.a_2 onRequestMic, final u7.a_2 onSkip, final u7.a_2 onContinue, n0.q_2 composer, final int changed) {
        composer.Z(-2087153610);
        // The six argument checks are OR'ed into changed. Mask 74899 covers bit 0 and the low bit
        // of each slot, and 74898 is the all-unchanged pattern that lets the body be skipped.
        if (((changed | (composer.h(modelManager) ? 4 : 2) | (composer.g(micGranted) ? 32 : 16) | (composer.g(offline) ? 256 : 128)
                | (composer.h(onRequestMic) ? 2048 : 1024) | (composer.h(onSkip) ? 16384 : 8192) | (composer.h(onContinue) ? 131072 : 65536))
                & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object preferencesValue = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (preferencesValue == empty) {
                // The preferences are opened once, with mode 0 (private), and then reused from the
                // slot. They are handed to MicPermissionContent.
                preferencesValue = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(preferencesValue);
            }
            final SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            Object historyValue = composer.M();
            if (historyValue == empty) {
                // Whether the required models are on the phone is read from the model manager only
                // when this slot is first filled. Later compositions keep that holder, so it changes
                // only through the holder itself (onboarding sets it when it finishes).
                historyValue = n0.d_2.L(modelManager.getAvailableModels().filterPending(false).isEmpty(), n0.s0_2.i);
                composer.h0(historyValue);
            }
            final n0.y0_2 historyState = (n0.y0_2) historyValue;
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                l8.d_2 createdScope = n0.d_2.A(composer);
                n0.y_2 holder = new n0.y_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            l8.d_2 scope = ((n0.y_2) scopeHolder).d;
            boolean managerChanged = composer.h(modelManager);
            Object loadEffect = composer.M();
            // The effect object is rebuilt when the check on modelManager is true. It is handed to
            // n0.d_2.g under the fixed key f7.d0_2.a, so the key itself never changes.
            if (managerChanged || loadEffect == empty) {
                loadEffect = new androidx.room.c1_2(modelManager, null, 6);
                composer.h0(loadEffect);
            }
            n0.d_2.g(f7.d0_2.a, composer, (u7.d_2) loadEffect);
            // The surface fills the layout using the theme colour n. All arguments, the
            // preferences, the history holder and the scope go to MicPermissionContent.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((k0.r0_2) composer.k(k0.t0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, v0.f.b(-1302863279, new MicPermissionContent(modelManager, micGranted, onRequestMic, onContinue, sharedPreferences, historyState, scope, offline, onSkip), composer),
                    composer, 12582918, 122);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda keeps all six arguments and the caller's changed value, so the
            // same call can be repeated.
            scopeUpdate.d = new OptionsContent(modelManager, micGranted, offline, onRequestMic, onSkip, onContinue, changed);
        }
    }

    public static final SpeechMode getSideState(n0.y0_2 state) {
        return (SpeechMode) state.getValue();
    }

    public static final boolean isSideDimmed(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setSideDimmed(n0.y0_2 state, boolean dimmed) {
        state.setValue(dimmed);
    }

    public static final boolean isMicGranted(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }
    /**
     * A dialog offering two choices: title with its icon, the explanation, one button per choice
     * (a pair of label and action; the first is the emphasised one) and a dismissing button with
     * its own label and icon. Dismissing the dialog (outside tap, back) also calls onDismiss.
     */
    public static final void showChoiceDialog(String title, m1.f icon, String text, f7.i_2 first, f7.i_2 second, m1.f dismissIcon,
            String dismissLabel, u7.a_2 onDismiss, n0.q_2 composer, int changed) {
        composer.Z(-1931402227);
        v0.a_2 buttons = v0.f.b(-1931402228, (u7.d_2) (c, flags) -> {
            n0.q_2 inner = (n0.q_2) c;
            if ((((Integer) flags).intValue() & 3) == 2 && inner.D()) {
                inner.R();
            } else {
                ModelLambdas.beginColumn(inner, z0.n_2.a);
                k0.u2_2.b(first.e, androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), false, null, null, null, null, null,
                        new v0.a_2(-1931402229, new ChoiceLabel((String) first.d, null), false), inner, 0, 508);
                k0.u2_2.g(second.e, androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), false, null, null, null, null,
                        new v0.a_2(-1931402230, new ChoiceLabel((String) second.d, null), false), inner, 0, 508);
                k0.u2_2.i(onDismiss, androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), false, null, null, null,
                        new v0.a_2(-1931402231, new ChoiceLabel(dismissLabel, dismissIcon), false), inner, 0, 508);
                ModelLambdas.endNode(inner);
            }
            return f7.d0_2.a;
        }, composer);
        v0.a_2 titleContent = v0.f.b(-1931402232, (u7.d_2) (c, flags) -> {
            n0.q_2 inner = (n0.q_2) c;
            if ((((Integer) flags).intValue() & 3) == 2 && inner.D()) {
                inner.R();
            } else {
                ModelLambdas.beginRow(inner, z0.n_2.a);
                k0.p1_2.b(icon, null, null, 0L, inner, 48, 12);
                v.c_2.a(inner, androidx.compose.foundation.layout.c_2.n(z0.n_2.a, 10));
                k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                ModelLambdas.endNode(inner);
            }
            return f7.d0_2.a;
        }, composer);
        v0.a_2 textContent = v0.f.b(-1931402233, (u7.d_2) (c, flags) -> {
            n0.q_2 inner = (n0.q_2) c;
            if ((((Integer) flags).intValue() & 3) == 2 && inner.D()) {
                inner.R();
            } else {
                k0.p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return f7.d0_2.a;
        }, composer);
        k0.u2_2.a(onDismiss, buttons, null, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (u7.d_2) (c, flags) -> {
                showChoiceDialog(title, icon, text, first, second, dismissIcon, dismissLabel, onDismiss, (n0.q_2) c, n0.d_2.X(changed | 1));
                return f7.d0_2.a;
            };
        }
    }

    /** A choice button's label, with an icon before it when one is given. */
    static final class ChoiceLabel implements kotlin.jvm.functions.Function3 {
        final String label;
        final m1.f icon;

        ChoiceLabel(String label, m1.f icon) {
            this.label = label;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object scope, Object c, Object flags) {
            n0.q_2 inner = (n0.q_2) c;
            if ((((Integer) flags).intValue() & 17) == 16 && inner.D()) {
                inner.R();
            } else {
                if (icon != null) {
                    k0.p1_2.b(icon, null, null, 0L, inner, 48, 12);
                    v.c_2.a(inner, androidx.compose.foundation.layout.c_2.n(z0.n_2.a, 6));
                }
                k0.p5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return f7.d0_2.a;
        }
    }
}
