// Stand-in for R8-merged top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, effects, CompositionLocalProvider) under a minified name; each hands on to the real function with the real composer.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes value to the current node through setter when inserting or when it changed. */
    public static void T(Object value, q_2 composer, Object setter) {
        Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
        composer.refresh();
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static f1_2 L(Object value, Object policy) {
        return new f1_2(SnapshotStateKt.mutableStateOf(value, s0_2.unwrap(policy)));
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f1_2 M(Object value) {
        return L(value, s0_2.i);
    }

    /** mutableIntStateOf */
    public static c1_2 K(int value) {
        return new c1_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static b1_2 J(float value) {
        return new b1_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** StateFlow.collectAsState() */
    public static f1_2 x(Object flow, q_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.refresh();
        return f1_2.of(state);
    }

    /** Flow.collectAsState(initial, context); defaults as in the real function's bit mask (bit 1 = context). */
    public static f1_2 w(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context == null || (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // Unlike a compiled call to the real collectAsState, which gets the caller's changed
        // flags, this stub never passes changed on and always gives 0 for both masks, having
        // already picked the context itself.
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer.real, 0, 0);
        composer.refresh();
        return f1_2.of(state);
    }

    /** rememberUpdatedState */
    public static f1_2 P(Object value, q_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.refresh();
        return f1_2.of(state);
    }

    /** LaunchedEffect(key) */
    public static void g(Object key, q_2 composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) g8.CoroutineBridge.scopeBlock(block), composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) g8.CoroutineBridge.scopeBlock(block), composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) g8.CoroutineBridge.scopeBlock(block), composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
        composer.refresh();
    }

    /** SideEffect */
    public static void i(Function0 effect, q_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.refresh();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, q_2 composer, int changed) {
        // Only bits 0x70 of changed are kept, the three bits for content. The bits for the
        // provided value are cleared, where the real call would get them as the caller passed
        // them, so Compose compares that value itself.
        CompositionLocalKt.CompositionLocalProvider(m1_2.unwrap(value), (Function2) content, composer.real, changed & 0x70);
        composer.refresh();
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Object content, q_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = m1_2.unwrap(values[i]);
        }
        // As in the single-value overload, only content's flag bits (0x70) pass on, and the flags
        // for the values array are dropped.
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.real, changed & 0x70);
        composer.refresh();
    }

    /** The coroutine scope of rememberCoroutineScope, bound to the composition's effect context. */
    public static l8.d_2 A(q_2 composer) {
        // Unlike rememberCoroutineScope, which remembers its scope and cancels it when it leaves
        // the composition, this stub makes a new scope on every call and nothing here cancels it.
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.refresh();
        return l8.d_2.of(scope);
    }

    /** snapshotFlow(block) */
    public static j8.f0_2 U(Object block) {
        return new j8.f0_2(SnapshotStateKt.snapshotFlow((Function0) block));
    }

    /** The context's MonotonicFrameClock. */
    public static FrameClockView G(Object context) {
        return new FrameClockView(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(
                k7.h.unwrap((CoroutineContext) context)));
    }
}
