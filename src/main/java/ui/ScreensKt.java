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
         showLabel("V\u00e4lj hur samtalet visas som standard. Du kan byta n\u00e4r som helst \u2014 samtalet och historiken p\u00e5verkas inte.", $composer, 6);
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

         EngineChoiceItem(standardSelected, standardIcon, "Standard", "Ni sitter bredvid varandra eller skickar telefonen emellan. Stora mikrofonknappar f\u00f6r b\u00e5da spr\u00e5ken.", (u7.a_2) standardClick, $composer, 3456);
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
         EngineChoiceItem(selectedDefault, tableIcon, "Bordsl\u00e4ge", "Telefonen ligger mellan er n\u00e4r ni sitter mittemot varandra. Sk\u00e4rmen delas och den andras halva v\u00e4nds mot dem. G\u00e4ller tal; skriv-l\u00e4get anv\u00e4nder standardvyn.", (u7.a_2) tableClick, $composer, $dirty & 0xe | 0xd80);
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
         k0.k4_2.a(cardModifier, ((k0.p3_2) $composer.k(localShapes)).e, containerColor, contentColor, 0.0F, 0.0F, null, v0.f.b(666715632, new DirectionCardContent(0, label, selected), $composer), $composer, 12582912, 112);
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
         boolean reduceMotion = (Boolean) $composer.k(app.spinner.IndicatorsKt.LocalReduceMotion);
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
   public static final void StatusBadge(EngineOption title, boolean selectedLanguage, boolean selectedProfile, Double availability, boolean downloadedState, boolean isDownloading, long downloadProgress, u7.a_2 onClose, u7.a_2 onClickOutside, u7.a_2 onClear, n0.q_2 $composer, int $changed) {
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
}
