// Stand-in for Room's TransactionElement under its minified name: the context element marking a suspending transaction and its dispatcher.
package androidx.room;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements CoroutineContext.Element {
    /**
     * A key of its own: lookups with it find only this stub's elements, never a real Room
     * TransactionElement keyed by its companion.
     */
    public static final CoroutineContext.Key<v0_2> KEY = new CoroutineContext.Key<v0_2>() {
    };

    /** The dispatcher the transaction runs on. */
    public final ContinuationInterceptor a;

    public v0_2(ContinuationInterceptor transactionDispatcher) {
        a = transactionDispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
