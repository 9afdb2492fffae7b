// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name; wraps the real Composer (one wrapper per composer) and hands every call on to it.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 extends ComposerImpl {
    // Weak both ways: the wrapper holds its composer, so the map may only hold the wrapper weakly.
    private static final Map<Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed to. */
    public final Composer real;
    // O (Composer.inserting) and P (Composer.compoundKeyHash) are declared in ComposerImpl and
    // refreshed after every call through this wrapper.

    /** The composition's parent context (ComposerImpl.parentContext); h() is its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    /** The parent composition context as the app reads it: h() = effectCoroutineContext. */
    public final class ParentContext {
        public k7.h h() {
            return k7.h.of(real.getApplyCoroutineContext());
        }
    }

    private q_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper of a real composer (a wrapper passed in is returned as it is). */
    public static q_2 of(Object composer) {
        if (composer instanceof q_2) {
            q_2 wrapper = (q_2) composer;
            wrapper.refresh();
            return wrapper;
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<q_2> ref = WRAPPERS.get(real);
            q_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new q_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                // Kotlin code may have used the real composer since the wrapper was last read.
                wrapper.refresh();
            }
            return wrapper;
        }
    }

    /** The real composer behind a wrapper (a real composer passed in is returned as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (Composer) composer;
    }

    /** Copies the fields the app code reads directly from the real composer. */
    public void refresh() {
        this.O = real.getInserting();
        this.P = real.getCompoundKeyHash();
        this.inserting = this.O;
        this.compoundKeyHash = this.P;
    }

    /** isSkipping */
    public boolean D() {
        return real.getSkipping();
    }

    /** inserting */
    public boolean C() {
        return real.getInserting();
    }

    /** defaultsInvalid */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue; the real Composer.Empty comes back as n0.l_2.a, the sentinel the app compares with. */
    public Object M() {
        Object value = real.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** consume; takes the real CompositionLocal or one of the app's stand-ins for it. */
    public Object k(Object local) {
        Object value = real.consume((CompositionLocal<?>) z_2.unwrap(local));
        refresh();
        return z_2.consumed(local, value);
    }

    /** startReplaceGroup */
    public void X(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endReplaceGroup */
    public void t() {
        real.endReplaceGroup();
        refresh();
    }

    /** end(isNode): closes a node when true, a replace group when false. */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** endNode */
    public void s() {
        real.endNode();
        refresh();
    }

    /** startRestartGroup */
    public q_2 Z(int key) {
        Composer started = real.startRestartGroup(key);
        refresh();
        return started == real ? this : of(started);
    }

    /** endRestartGroup; null when nothing was read that could restart the group. */
    public n1_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new n1_2(scope);
    }

    /** currentCompositionLocalMap */
    public j1_2 m() {
        j1_2 map = new j1_2(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    /** startReusableNode */
    public void b0() {
        real.startReusableNode();
        refresh();
    }

    /** createNode; the factory is the real node constructor or y1.i_2, which hands on to it. */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        refresh();
    }

    /** useNode */
    public void k0() {
        real.useNode();
        refresh();
    }

    /** startDefaults */
    public void T() {
        real.startDefaults();
        refresh();
    }

    /** endDefaults */
    public void r() {
        real.endDefaults();
        refresh();
    }
}
