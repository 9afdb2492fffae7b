// Stand-in for a kotlin.sequences wrapper sequence under its minified name; yields the source's items unchanged (the count it may have carried is not known).
package c8;

import java.util.Iterator;

public final class p_2 implements d_2 {
    private final kotlin.sequences.Sequence source;

    public p_2(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public kotlin.sequences.Sequence take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
