// Stand-in for kotlin.sequences' GeneratorSequence / TransformingSequence (merged under one minified name, by kind) ; a real kotlin Sequence.
package c8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 implements kotlin.sequences.Sequence<Object> {
    private final Object source;
    private final Function1 function;
    private final int kind;

    /**
     * Kind 2: the source sequence's items each passed through function (map). Otherwise a
     * generator: source is a Function0 for the first item, function gives the next from the last;
     * null ends it (generateSequence).
     */
    public i_2(Object source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 2) {
            Iterator upstream = ((kotlin.sequences.Sequence) source).iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return upstream.hasNext();
                }

                @Override
                public Object next() {
                    return function.invoke(upstream.next());
                }
            };
        }
        return new Iterator<Object>() {
            // -2 not started, -1 needs the next item, 0 done, 1 has an item
            private int state = -2;
            private Object next;

            private void advance() {
                next = state == -2 ? ((Function0) source).invoke() : function.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                state = -1;
                return result;
            }
        };
    }
}
