// Stand-in for kotlin.sequences.FilteringSequence under its minified name (items for which predicate gives sendWhen); a real kotlin Sequence.
package c8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public g_2(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator upstream = source.iterator();
        return new Iterator<Object>() {
            private int state = -1;
            private Object next;

            private void calcNext() {
                while (upstream.hasNext()) {
                    Object item = upstream.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}
