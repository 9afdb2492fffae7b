/*
 * Runs one of twelve three-argument bodies, picked by kind (0 to 10, with every other kind sharing
 * the default). Kinds 0, 5 and 7 measure the child given as the second argument and report a size
 * through the scope's W. Kinds 1, 2, 4, 6, 8, 10 and the default read values from the composer,
 * rebuild them when an input changed or the slot is still empty, and return a modifier, a spec or
 * a node. Kinds 3 and 9 are small. Kind 1 builds a kind 0 body around a TextSizeCache that it
 * keeps current, and kind 8 builds a kind 7 body around the holder it creates.
 */
package app.teldanor;

import k0.a5;
import k0.b5_2;
import k0.d5_2;
import k0.j5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.fc;

/**
 * Composable, modifier and layout lambdas merged into one class; {@link #kind} selects the body.
 */
public final class ComposeLambdas extends v7.q_2 implements Function3 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 10 runs the default branch.
     */
    public final int kind;
    /**
     * The one captured object. Each branch casts it to its own type, so a kind paired with the
     * wrong value type makes invoke throw ClassCastException.
     */
    public final Object value;

    public ComposeLambdas(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        z0.n_2 modifier = z0.n_2.a;
        g7.s_2 emptyLines = g7.s_2.d;
        f7.d0_2 unit = f7.d0_2.a;
        // Each slot read below is compared with this marker by identity. A slot equal to it gets a
        // newly built value, stored through h0 before use.
        n0.s0_2 empty = n0.l_2.a;
        Object value = this.value;
        switch (kind) {
            case 0: {
                w1.o0_2 scope = (w1.o0_2) o;
                w1.l0_2 measurable = (w1.l0_2) o1;
                long constraints = ((t2.a_2) o2).a;
                // The cached size packs two ints into one long. For example, 0x0000006400000032
                // gives 100 from the high half and 50 from the low half.
                long minSize = ((TextSizeCache) value).size;
                // The high half goes to p5.a_2.c with constraint values k and i, and the low half
                // with j and h. Both results feed t2.a_2.b, so the child is measured with
                // constraints derived from the cached size rather than the incoming ones.
                w1.w0_2 placeable = measurable.a(t2.a_2.b(constraints,
                        p5.a_2.c((int) (minSize >> 32), t2.a_2.k(constraints), t2.a_2.i(constraints)), 0,
                        p5.a_2.c((int) (minSize & 0xffffffffL), t2.a_2.j(constraints), t2.a_2.h(constraints)), 0, 10));
                // Reports the placeable's d and e to W with no alignment lines, and PlaceLambda
                // places that same placeable.
                return scope.W(placeable.d, placeable.e, emptyLines, new PlaceLambda(placeable, 0));
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                composer.X(1582736677);
                t2.b_2 density = (t2.b_2) composer.k(z1.e1_2.f);
                m2.d_2 resolver = (m2.d_2) composer.k(z1.e1_2.i);
                t2.k_2 direction = (t2.k_2) composer.k(z1.e1_2.l);
                h2.i0 style = (h2.i0) value;
                // Uses the non-short-circuit | so f runs for both style and direction on every
                // pass. With || the second call would be skipped whenever the first returned true.
                boolean styleChanged = composer.f(style) | composer.f(direction);
                Object resolvedSlot = composer.M();
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = fc.a(style, direction);
                    composer.h0(resolvedSlot);
                }
                h2.i0 resolvedStyle = (h2.i0) resolvedSlot;
                boolean fontChanged = composer.f(resolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.M();
                if (fontChanged || typefaceSlot == empty) {
                    h2.b0_2 spanStyle = resolvedStyle.a;
                    m2.q_2 family = spanStyle.f;
                    m2.k_2 weight = spanStyle.c;
                    // A null weight falls back to m2.k_2.f, a null font style to 0 and a null
                    // synthesis to 1 before resolver.b is called.
                    m2.k_2 fontWeight = weight == null ? m2.k_2.f : weight;
                    m2.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    m2.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typefaceSlot = ((m2.e_2) resolver).b(family, fontWeight, styleValue, synthesisValue);
                    composer.h0(typefaceSlot);
                }
                n0.i2_2 typefaceState = (n0.i2_2) typefaceSlot;
                Object cacheSlot = composer.M();
                // The cache object is built only when its slot is empty. Later passes reuse it and
                // refresh its fields below.
                if (cacheSlot == empty) {
                    Object typeface = typefaceState.getValue();
                    TextSizeCache newCache = new TextSizeCache();
                    cacheSlot = newCache;
                    newCache.direction = direction;
                    newCache.density = density;
                    newCache.resolver = resolver;
                    newCache.style = style;
                    newCache.typeface = typeface;
                    newCache.size = TextSizing.defaultSize(style, density, resolver);
                    composer.h0(cacheSlot);
                }
                TextSizeCache cache = (TextSizeCache) cacheSlot;
                Object typeface = typefaceState.getValue();
                // Recompute the cached size when any input changed
                if (direction != cache.direction || !v7.p_2.a(density, cache.density)
                        || !v7.p_2.a(resolver, cache.resolver) || !v7.p_2.a(resolvedStyle, cache.style)
                        || !v7.p_2.a(typeface, cache.typeface)) {
                    // The cache is updated in place rather than replaced, so a kind 0 body already
                    // holding it reads the new size on its next measure, even if that body is not
                    // rebuilt.
                    cache.direction = direction;
                    cache.density = density;
                    cache.resolver = resolver;
                    cache.style = resolvedStyle;
                    cache.typeface = typeface;
                    cache.size = TextSizing.defaultSize(resolvedStyle, density, resolver);
                }
                boolean cacheChanged = composer.h(cache);
                Object measureSlot = composer.M();
                // A new kind 0 body is built only when composer.h(cache) reports true or the slot
                // is empty.
                if (cacheChanged || measureSlot == empty) {
                    measureSlot = new ComposeLambdas(0, cache);
                    composer.h0(measureSlot);
                }
                z0.q_2 result = androidx.compose.ui.layout.a_2.b(modifier, (Function3) measureSlot);
                composer.q(false);
                return result;
            }
            case 2: {
                z0.q_2 base = (z0.q_2) o;
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                f0.i0 manager = (f0.i0) value;
                composer.X(1980580247);
                t2.b_2 density = (t2.b_2) composer.k(z1.e1_2.f);
                Object sizeSlot = composer.M();
                if (sizeSlot == empty) {
                    sizeSlot = n0.d_2.L(new t2.j_2(0L), n0.s0_2.i);
                    composer.h0(sizeSlot);
                }
                n0.y0_2 sizeState = (n0.y0_2) sizeSlot;
                boolean managerChanged = composer.h(manager);
                Object providerSlot = composer.M();
                if (managerChanged || providerSlot == empty) {
                    providerSlot = new StateLambda(manager, 9, sizeState);
                    composer.h0(providerSlot);
                }
                u7.a_2 provider = (u7.a_2) providerSlot;
                boolean densityChanged = composer.f(density);
                Object callbackSlot = composer.M();
                if (densityChanged || callbackSlot == empty) {
                    callbackSlot = new f0.n0_2(density, sizeState, 1);
                    composer.h0(callbackSlot);
                }
                Function1 callback = (Function1) callbackSlot;
                q.n_2 spec = f0.a0_2.a;
                z0.q_2 result = z0.a_2.a(base, new LayoutCallbackElement(callback, provider));
                composer.q(false);
                return result;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) o1;
                // & binds before ==, so the mask is applied first. For example, 0x13 & 0x11 is
                // 0x11 (17), not 16, so the content is called.
                if ((((Number) o2).intValue() & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    a5.d((u7.d_2) value, composer, 0);
                }
                return unit;
            }
            case 4: {
                z0.q_2 base = (z0.q_2) o;
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                composer.X(-1541271084);
                b5_2 position = (b5_2) value;
                float height = position.b;
                q.q1_2 animationSpec = j5_2.a;
                // Both values go through q.f.a with the same spec and the same trailing arguments
                // 0 and 12.
                n0.i2_2 heightState = q.f.a(height, animationSpec, null, composer, 0, 12);
                n0.i2_2 offsetState = q.f.a(position.a, animationSpec, null, composer, 0, 12);
                z0.q_2 filled = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), z0.b_2.j);
                boolean offsetChanged = composer.f(offsetState);
                Object offsetSlot = composer.M();
                // The offset lambda is rebuilt only when f reports that offsetState changed. It
                // receives the state itself, not its current value.
                if (offsetChanged || offsetSlot == empty) {
                    offsetSlot = new d5_2(offsetState, 0);
                    composer.h0(offsetSlot);
                }
                // The height value is read here with getValue during composition, and its d field
                // is passed to c_2.n.
                z0.q_2 result = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.b_2.f(filled, (Function1) offsetSlot),
                        ((t2.e_2) heightState.getValue()).d);
                composer.q(false);
                return result;
            }
            case 5: {
                w1.o0_2 scope = (w1.o0_2) o;
                // Unlike kind 0, the child is measured with the incoming constraints unchanged.
                w1.w0_2 placeable = ((w1.l0_2) o1).a(((t2.a_2) o2).a);
                int width = placeable.d;
                int height = placeable.e;
                p.y_2 target = (p.y_2) value;
                return scope.W(width, height, emptyLines, new MeasureLambda(placeable, 28, target));
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                composer.X(438406499);
                // Returns the captured spec as it is. The X call and q(false) bracket the case
                // with no slot reads between them.
                q.a0_2 spec = (q.a0_2) value;
                composer.q(false);
                return spec;
            }
            case 7: {
                w1.o0_2 scope = (w1.o0_2) o;
                w1.w0_2 placeable = ((w1.l0_2) o1).a(((t2.a_2) o2).a);
                int width = placeable.d;
                int height = placeable.e;
                p.j1_2 holder = (p.j1_2) value;
                // LayoutLambda receives the scope, the holder and the placeable that was just
                // measured.
                return scope.W(width, height, emptyLines, new LayoutLambda(scope, holder, placeable, 14));
            }
            case 8: {
                w1.j0_2 layoutScope = (w1.j0_2) o;
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                // Every slot in this case is filled only when empty, so each keeps its first
                // value. The layoutScope from the first call is the one captured by the holder.
                Object scopeSlot = composer.M();
                if (scopeSlot == empty) {
                    l8.d_2 coroutineScope = n0.d_2.A(composer);
                    n0.y_2 scopeHolder = new n0.y_2(coroutineScope);
                    composer.h0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                l8.d_2 coroutineScope = ((n0.y_2) scopeSlot).d;
                Object holderSlot = composer.M();
                if (holderSlot == empty) {
                    holderSlot = new p.j1_2(layoutScope, coroutineScope);
                    composer.h0(holderSlot);
                }
                p.j1_2 holder = (p.j1_2) holderSlot;
                v0.a_2 content = (v0.a_2) value;
                Object measureSlot = composer.M();
                if (measureSlot == empty) {
                    // The kind 7 body, the draw lambda and the dispose lambda all share the same
                    // holder.
                    measureSlot = new ComposeLambdas(7, holder);
                    composer.h0(measureSlot);
                }
                z0.q_2 laidOut = androidx.compose.ui.layout.a_2.b(modifier, (Function3) measureSlot);
                Object drawSlot = composer.M();
                if (drawSlot == empty) {
                    drawSlot = new p.i1_2(holder, 1);
                    composer.h0(drawSlot);
                }
                // The content receives the holder and the modifier chain of the kind 7 measure
                // body plus the draw lambda.
                content.c(holder, androidx.compose.ui.draw.a_2.c(laidOut, (Function1) drawSlot), composer, 6);
                Object disposeSlot = composer.M();
                if (disposeSlot == empty) {
                    disposeSlot = new p.i1_2(holder, 2);
                    composer.h0(disposeSlot);
                }
                // unit is the key passed to n0.d_2.d, together with the dispose lambda built
                // around the holder.
                n0.d_2.d(unit, (Function1) disposeSlot, composer);
                return unit;
            }
            case 9: {
                // Only the second argument is used. Its c value is passed to tracker.position.c.
                s1.r_2 change = (s1.r_2) o1;
                DragTracker tracker = (DragTracker) value;
                long changePosition = change.c;
                tracker.position.c(changePosition);
                return unit;
            }
            case 10: {
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                composer.X(-1608161351);
                Function1 function = (Function1) value;
                boolean functionChanged = composer.f(function);
                Object nodeSlot = composer.M();
                // A new node is built only when f reports that the function changed. Otherwise the
                // stored node is returned again.
                if (functionChanged || nodeSlot == empty) {
                    nodeSlot = new v.u_2(function);
                    composer.h0(nodeSlot);
                }
                v.u_2 node = (v.u_2) nodeSlot;
                composer.q(false);
                return node;
            }
            default: {
                n0.q_2 composer = (n0.q_2) o1;
                ((Number) o2).intValue();
                composer.X(-1415685722);
                v.v0_2 source = (v.v0_2) value;
                boolean sourceChanged = composer.f(source);
                Object nodeSlot = composer.M();
                // As in kind 10, the node is rebuilt only when f flags the source or the slot is
                // empty.
                if (sourceChanged || nodeSlot == empty) {
                    nodeSlot = new v.b0_2(source);
                    composer.h0(nodeSlot);
                }
                v.b0_2 node = (v.b0_2) nodeSlot;
                composer.q(false);
                return node;
            }
        }
    }
}
