// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name (a = context, b = old values, c = elements, d = next slot); what installing a context's thread elements records for restoring them.
package l8;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    /** The context whose elements are installed. */
    public CoroutineContext a;
    /** The values each element replaced, by slot. */
    public Object[] b;
    /** The element installed in each slot. */
    public u_2[] c;
    /** The next free slot. */
    public int d;
}
