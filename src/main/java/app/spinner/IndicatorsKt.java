/*
 * Compose UI pieces for progress and activity states: an animated label, a fading halo, delayed
 * slide-in content, a pulsing skeleton, a volume icon with arcs drawn over it, text with a
 * trailing caret, and a status line. Each composable opens a group with its own key and builds a
 * dirty mask from changed and per-parameter comparisons. It skips when that mask and composer.D()
 * allow it, and otherwise either keeps the arguments or swaps in defaults. It then stores a lambda
 * on the scope returned by composer.u() so the call can be replayed. The Boolean local
 * LocalSpeakingEnabled is shared: when it is true, the fade starts at 1, and the skeleton alpha
 * and volume phase become fixed instead of animated. The volume icon is built once and kept in the
 * static field da_2.a.
 */
package app.spinner;

import androidx.room.a1_2;

import app.common.ContentRestart;

import app.ui.ContentSlot;
import app.ui.Dependencies;
import app.ui.FadeHaloDrawer;
import app.ui.SettingRowContent;
import app.ui.SwitchFunction1;

import f7.d0_2;

import g1.q0_2;
import g1.v_2;

import java.util.ArrayList;

import k0.b1_2;
import k0.p1_2;
import k0.p3_2;
import k0.p5_2;
import k0.q3_2;
import k0.r0_2;
import k0.t0_2;

import kotlin.jvm.functions.Function1;

import m1.a0_2;
import m1.b0_2;
import m1.i0;

import n0.j1_2;
import n0.j2_2;
import n0.n1_2;
import n0.s0_2;

import p.g0;
import p.l0_2;
import p.s1_2;
import p.u1_2;

import app.flow2.k0_2;
import app.flow2.q1_2;
import app.flow2.r1_2;
import app.flow2.u_2;

import app.runtime.da_2;
import app.runtime.ff;
import app.runtime.le;

import w1.m0_2;

import z0.q_2;

public abstract class IndicatorsKt {
    /**
     * Consumed with composer.k and cast to Boolean by FadeToggle, SkeletonPlaceholder and
     * VolumeIndicator, so its default factory must yield a Boolean.
     */
    public static final j2_2 LocalSpeakingEnabled;
    public static final j2_2 LocalOverlayColor;
    public static final j2_2 LocalShimmerTint;
    // The shared-transition scopes, the same locals the shared-element modifiers read.
    public static final j2_2 LocalSharedTransitionScope = components.SharedTransitionLocals.LocalSharedTransitionScope;
    public static final j2_2 LocalAnimatedScope = components.SharedTransitionLocals.LocalAnimatedVisibilityScope;

    static {
        // Each local gets its own a1_2 instance: 19 here, and 20 for both the overlay and shimmer
        // locals below.
        a1_2 speakingDefault = new a1_2(19);
        LocalSpeakingEnabled = new j2_2(speakingDefault);
        a1_2 overlayDefault = new a1_2(20);
        LocalOverlayColor = new j2_2(overlayDefault);
        a1_2 shimmerDefault = new a1_2(20);
        LocalShimmerTint = new j2_2(shimmerDefault);
    }

    /**
     * On the default path the colour comes from field a of local t0_2.a, the text becomes the
     * fixed literal and the modifier becomes z0.n_2.a; otherwise the caller's values are kept.
     */
    public static final void AnimatedLabel(boolean visible, q_2 modifier, long color, String text, n0.q_2 composer, int changed) {
        composer.Z(-965293604);
        // Only visible is compared; every other parameter slot gets the constant 0xcb0. With
        // changed = 0, 0xcb0 & 0x493 is 0x490, so a false composer.g result adds 2 and gives 0x492
        // (skip possible), while a true result adds 4, which lies outside the mask.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | 0xcb0;
        q_2 resolvedModifier;
        String resolvedText;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
            resolvedModifier = modifier;
            resolvedText = text;
        } else {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedText = text;
                // Bits 0x380 are cleared before flags is passed on, and only flags & 0xe reaches
                // le.d.
                flags = dirty & ~0x380;
                resolvedModifier = modifier;
            } else {
                // Overwrites the caller's color parameter, so the restart lambda below carries the
                // theme colour, not the argument.
                color = ((r0_2) composer.k(t0_2.a)).a;
                z0.n_2 companion = z0.n_2.a;
                resolvedText = "Vald";
                flags = dirty & ~0x380;
                resolvedModifier = companion;
            }
            composer.r();
            // Springs in while fading in, fades and scales out on hide.
            le.d(visible, resolvedModifier,
                    androidx.compose.animation.b_2.d(q.e_2.n(0.5F, 400.0F, null, 4), 0.4F)
                    .a(androidx.compose.animation.b_2.b(q.e_2.o(150, 0, null, 6), 2)),
                    androidx.compose.animation.b_2.e(q.e_2.o(150, 0, null, 6), 0.6F)
                    .a(androidx.compose.animation.b_2.c(q.e_2.o(150, 0, null, 6), 2)), null,
                    v0.f.b(1504377348, new VisibilityLambda(resolvedText, color), composer), composer, 0x30db0 | flags & 0xe, 16);
        }
        // The restart lambda gets the resolved modifier, colour and text plus the original
        // changed, so a replay sees the values this pass used.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(visible, resolvedModifier, color, resolvedText, changed);
        }
    }

    /**
     * Draws a FadeHaloDrawer in color over a square of side size. Its animatable is driven by
     * FadeEffect from LocalSpeakingEnabled.
     */
    public static final void FadeToggle(q_2 modifier, float size, long color, n0.q_2 composer, int changed) {
        composer.Z(1906087610);
        // Modifier and size always count as changed via 0x36, and the colour adds 256 or 128
        // depending on composer.e(color).
        int dirty = changed | 0x36 | (composer.e(color) ? 256 : 128);
        q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                size = 28;
                resolvedModifier = z0.n_2.a;
            }
            composer.r();
            boolean speakingEnabled = (Boolean) composer.k(LocalSpeakingEnabled);
            Object remembered = composer.M();
            s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                // Created once at the current target (1.0 when speaking, else 0.0), so the first
                // frame shows the settled value and later changes are left to FadeEffect.
                remembered = q.e_2.a(speakingEnabled ? 1.0F : 0.0F);
                composer.h0(remembered);
            }
            q.d_2 animatable = (q.d_2) remembered;
            // Recreating the effect whenever speakingEnabled or the animatable changes means it
            // always sees the latest target; reusing the old one would animate toward a stale
            // value.
            boolean effectChanged = composer.g(speakingEnabled) | composer.h(animatable);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new FadeEffect(speakingEnabled, animatable, null);
                composer.h0(effect);
            }
            u7.d_2 effectBlock = (u7.d_2) effect;
            // Runs with the constant key d0_2.a, so restarts come only from the block object being
            // replaced above.
            n0.d_2.g(d0_2.a, composer, effectBlock);
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(resolvedModifier, size);
            boolean drawChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256) | composer.h(animatable);
            Object drawer = composer.M();
            if (drawChanged || drawer == empty) {
                drawer = new FadeHaloDrawer(color, animatable);
                composer.h0(drawer);
            }
            ff.a(sizedModifier, (Function1) drawer, composer, 0);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacerLambda(resolvedModifier, size, color, changed);
        }
    }

    /**
     * Slides and fades content in once, each over 260 ms after delayMillis. Because the visible
     * state is remembered, later changes to delayMillis do not replay the entrance.
     */
    public static final void DelayedContent(q_2 modifier, int delayMillis, v0.a_2 content, n0.q_2 composer, int changed) {
        composer.Z(-891080870);
        q_2 resolvedModifier;
        // With changed = 0, (6 & 0x93) is 2, not 146, so the body runs. Skipping needs changed to
        // supply the 0x90 bits.
        if (((changed | 6) & 0x93) == 146 && composer.D()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            Object remembered = composer.M();
            s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                // Starts hidden and targets visible so the enter transition runs once.
                k0_2 state = new k0_2(Boolean.FALSE);
                remembered = state;
                Boolean visible = Boolean.TRUE;
                state.c.setValue(visible);
                composer.h0(remembered);
            }
            k0_2 visibleState = (k0_2) remembered;
            u_2 easing = Easings.enterEasing;
            // The spec is rebuilt every pass but only feeds the first transition of the remembered
            // state.
            q1_2 slideSpec = new q1_2(260, delayMillis, easing);
            Object rememberedOffset = composer.M();
            if (rememberedOffset == empty) {
                // Remembered once, so the same offset function object is handed to g0 on every
                // recomposition.
                rememberedOffset = new SwitchFunction1(11);
                composer.h0(rememberedOffset);
            }
            Function1 offset = (Function1) rememberedOffset;
            g0 slide = new g0(offset, 1);
            r1_2 defaultSpec = androidx.compose.animation.b_2.a;
            // The fade spec uses the same 260 ms and delayMillis as the slide, so the two finish
            // together.
            le.b(visibleState,
                    new l0_2(new u1_2(null, new s1_2(slide, slideSpec), null, null, null, 61))
                    .a(androidx.compose.animation.b_2.b(q.e_2.o(260, delayMillis, null, 4), 2)), null, null,
                    v0.f.b(2035363890, new ContentSlot(content, 1), composer), composer, 196656);
            // The non-skip path always stores z0.n_2.a, which is what ContentRestart receives.
            resolvedModifier = z0.n_2.a;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestart(delayMillis, changed, content, resolvedModifier);
        }
    }

    /**
     * Fills modifier with the surface colour from local t0_2.a at a low alpha; the modifier is
     * first combined with field b of local q3_2.a.
     */
    public static final void SkeletonPlaceholder(q_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(965800361);
        // The modifier is compared only when the caller left bits 6 clear, and skipping needs the
        // low two bits to equal 2.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean speakingEnabled = (Boolean) composer.k(LocalSpeakingEnabled);
            long surface = ((r0_2) composer.k(t0_2.a)).q;
            float alpha;
            // When speaking is enabled the alpha stays at 0.08. Each branch is bracketed by
            // composer.X with its own key and composer.q(false).
            if (speakingEnabled) {
                composer.X(1206960988);
                composer.q(false);
                alpha = 0.08F;
            } else {
                composer.X(172833298);
                // Otherwise the alpha comes from the value labelled skeletonAlpha, moving between
                // 0.05 and 0.12 on a 900 ms spec.
                alpha = ((Number) q.e_2.e(q.e_2.m("skeleton", composer, 0), 0.05F, 0.12F, q.e_2.l(q.e_2.o(900, 0, null, 6), 4),
                        "skeletonAlpha", composer, 29112, 0).g.getValue()).floatValue();
                composer.q(false);
            }
            v.n_2.a(androidx.compose.foundation.a_2.a(u5.t0_2.a(modifier, ((p3_2) composer.k(q3_2.a)).b), v_2.b(alpha, surface), g1.k0_2.a),
                    composer, 0);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Dependencies(changed, 2, modifier);
        }
    }

    /**
     * Draws the cached volume icon in color and, on top, arcs from SpeakingArcDrawer sized by
     * boxScope.b().
     */
    public static final void VolumeIndicator(q_2 modifier, long color, n0.q_2 composer, int changed) {
        composer.Z(-1838737801);
        if (((changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                // Default colour is field a of local b1_2.a.
                color = ((v_2) composer.k(b1_2.a)).a;
            }
            composer.r();
            boolean speakingEnabled = (Boolean) composer.k(LocalSpeakingEnabled);
            float phase;
            // Speaking enabled pins phase at 1.0; otherwise phase is the speakingPhase value
            // moving between 0 and 1 on an 1100 ms spec.
            if (speakingEnabled) {
                composer.X(1240580551);
                composer.q(false);
                phase = 1.0F;
            } else {
                composer.X(175240729);
                phase = ((Number) q.e_2.e(q.e_2.m("speaking", composer, 0), 0.0F, 1.0F, q.e_2.l(q.e_2.o(1100, 0, null, 6), 6),
                        "speakingPhase", composer, 29112, 0).g.getValue()).floatValue();
                composer.q(false);
            }
            // Inlined Box layout node.
            m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
            int compositeKeyHash = composer.P;
            j1_2 localMap = composer.m();
            q_2 materializedModifier = z0.a_2.c(composer, modifier);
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
            y1.h setCompositeKeyHash = y1.j_2.g;
            // The hash is written when composer.O is set or when v7.p_2.a reports the stored value
            // differs from compositeKeyHash.
            if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            // Builds and caches the volume icon on first use.
            m1.f icon = da_2.a;
            // Built only while da_2.a is null; afterwards every call and every instance reuses the
            // same icon.
            if (icon == null) {
                m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = i0.a;
                q0_2 fill = new q0_2(v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new m1.o_2(7.0F, 9.0F));
                list.add(new a0_2(6.0F));
                list.add(new m1.u_2(4.0F));
                list.add(new m1.v_2(5.0F, 5.0F));
                list.add(new b0_2(4.0F));
                list.add(new m1.v_2(-5.0F, 5.0F));
                list.add(new m1.m_2(7.0F));
                list.add(m1.k_2.c);
                m1.e_2.a(builder, list, fill);
                icon = builder.b();
                da_2.a = icon;
            }
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            p1_2.b(icon, null, boxScope.b(), color, composer, 48, 0);
            q_2 fillModifier = boxScope.b();
            // The drawer captures all three values, so a change in any of them must rebuild it, or
            // the arcs would use an old phase or colour.
            boolean drawChanged = composer.g(speakingEnabled) | composer.c(phase) | composer.e(color);
            Object drawer = composer.M();
            if (drawChanged || drawer == n0.l_2.a) {
                drawer = new SpeakingArcDrawer(speakingEnabled, phase, color);
                composer.h0(drawer);
            }
            ff.a(fillModifier, (Function1) drawer, composer, 0);
            composer.q(true);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, color, changed);
        }
    }

    /**
     * Renders text followed by a faded caret. Bits 4, 8 and 0x10 of defaults select the default
     * fontSize, letterSpacing and style.
     */
    public static final void TypingText(String text, q_2 modifier, long fontSize, long letterSpacing, h2.i0 style, long color, n0.q_2 composer, int changed, int defaults) {
        v7.p_2.f(text, "text");
        composer.Z(154795644);
        int textFlags = (composer.f(text) ? 4 : 2) | changed;
        int dirty = textFlags | 0x30;
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            // A defaulted parameter gets fixed dirty bits instead of a comparison, so it never
            // triggers recomposition by itself.
            dirty = textFlags | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int letterSpacingDefault = defaults & 8;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(letterSpacing) ? 2048 : 1024;
        }
        int styleFlags;
        h2.i0 resolvedStyle;
        if ((defaults & 0x10) == 0) {
            resolvedStyle = style;
            if (composer.f(style)) {
                styleFlags = 16384;
            } else {
                styleFlags = 8192;
            }
        } else {
            resolvedStyle = style;
            styleFlags = 8192;
        }
        int flags = dirty | styleFlags | 0x30000;
        q_2 resolvedModifier;
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedModifier = modifier;
                // When style is defaulted its bits 0xe000 are dropped from flags, so the value
                // read from the local is not treated as a caller argument.
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                fontSize = fontSizeDefault != 0 ? t2.m_2.c : fontSize;
                letterSpacing = letterSpacingDefault != 0 ? t2.m_2.c : letterSpacing;
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = (h2.i0) composer.k(p5_2.a);
                    flags &= ~0xe000;
                }
                // The default path sets color to v_2.g, which the check below treats as "use the
                // local b1_2.a colour".
                color = v_2.g;
                resolvedModifier = z0.n_2.a;
            }
            composer.r();
            long textColor;
            // Example: a caller colour other than v_2.g is used as-is; v_2.g is replaced by the
            // local's colour.
            if (v_2.c(color, v_2.g)) {
                composer.X(-1565231165);
                textColor = ((v_2) composer.k(b1_2.a)).a;
                composer.q(false);
            } else {
                composer.X(-1565230751);
                composer.q(false);
                textColor = color;
            }
            h2.c_2 builder = new h2.c_2();
            builder.c(text);
            // Caret appended in a faded style.
            int styleIndex = builder.f(new h2.b0_2(v_2.b(0.45F, textColor), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // The pop in finally keeps the pushed style index balanced even if appending throws,
            // so the style cannot stay open for later text.
            try {
                builder.c(" ▍");
            } finally {
                builder.e(styleIndex);
            }
            p5_2.c(builder.g(), resolvedModifier, textColor, fontSize, null, 0L, letterSpacing, 0, false, 0, 0, null, null, resolvedStyle, composer, 0x30 | flags << 3 & 0x1c00,
                    flags >> 9 & 0xe | flags << 9 & 0x1c00000, 130032);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Gets the resolved values but the original defaults, so a replay applies the same
            // default bits again.
            scope.d = new AnimationLambda(text, resolvedModifier, fontSize, letterSpacing, resolvedStyle, color, changed, defaults);
        }
    }

    /**
     * Bit 1 of defaults forces enabled to true whatever was passed. Both modifier and onClick are
     * checked by v7.p_2.f before wrapping.
     */
    public static q_2 clickableOrDefault(int defaults, u7.a_2 onClick, q_2 modifier, boolean enabled) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        v7.p_2.f(modifier, "<this>");
        v7.p_2.f(onClick, "onClick");
        return z0.a_2.a(modifier, new SettingRowContent(resolvedEnabled, onClick, 1));
    }

    /** An activity spinner: the indeterminate circular progress indicator, in color (0 = the theme's). */
    public static final void ActivityIndicator(q_2 modifier, long color, n0.q_2 composer, int changed) {
        // Stroke width 3.0 is fixed, and only the low bits of changed (0x7e) are forwarded.
        k0.s2_2.a(modifier, color, 3.0F, 0L, 0, composer, changed & 0x7e);
    }

    /**
     * The running status line under a progress title (e.g. the step a translation is at): the text
     * in style, by default in the theme's onSurfaceVariant colour. defaults bits: 2 modifier,
     * 4 color, 8 fontSize, 32 letterSpacing.
     */
    public static final void ProgressText(String text, q_2 modifier, long color, long fontSize, h2.i0 style,
            long letterSpacing, n0.q_2 composer, int changed, int defaults) {
        // The defaults mask is remapped for p5_2.b instead of being forwarded, and modifier and
        // colour are resolved here.
        composer.Z(-965293605);
        q_2 resolvedModifier = (defaults & 2) != 0 ? z0.n_2.a : modifier;
        long resolvedColor = (defaults & 4) != 0 ? ((r0_2) composer.k(t0_2.a)).s : color;
        // 65530 sets every low bit except 1 and 4. Example: defaults = 0 clears 8 and 128, giving
        // 65394, so p5_2.b uses the passed fontSize and letterSpacing; defaults = 40 keeps 65530
        // and lets p5_2.b apply its own.
        int textDefaults = 65530;
        if ((defaults & 8) == 0) {
            textDefaults &= ~8;
        }
        if ((defaults & 32) == 0) {
            textDefaults &= ~128;
        }
        p5_2.b(text, resolvedModifier, resolvedColor, fontSize, null, null, letterSpacing, 0L, 0, false, 0, 0, style,
                composer, 0, 0, textDefaults);
        n1_2 scope = composer.u();
        if (scope != null) {
            // Replays with the original modifier and colour plus defaults, so the theme colour and
            // default modifier are resolved again on each restart.
            scope.d = (u7.d_2) (c, flags) -> {
                ProgressText(text, modifier, color, fontSize, style, letterSpacing, (n0.q_2) c, n0.d_2.X(changed | 1), defaults);
                return d0_2.a;
            };
        }
    }
}
