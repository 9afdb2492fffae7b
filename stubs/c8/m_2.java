// Stand-in for kotlin.sequences.Sequence under its minified name (the sequence over an Iterable, from asSequence); a real kotlin Sequence.
package c8;

import java.util.Iterator;

public class m_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable source;

    public m_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
