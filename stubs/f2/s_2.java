// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (as a delegated property of SemanticsPropertyReceiver) under its minified name; a = setValue(receiver, property, value), handed on to the real setter.
package f2;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private final Function2<j_2, Object, kotlin.Unit> setter;

    public s_2(Function2<j_2, Object, kotlin.Unit> setter) {
        this.setter = setter;
    }

    /** receiver.property = value */
    public void a(j_2 receiver, Object value) {
        setter.invoke(receiver, value);
    }
}
