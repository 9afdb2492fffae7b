// Stand-in for an R8-merged holder (s8.r_2): Compose's SaverKt Saver (save/restore functions; a real androidx.compose.runtime.saveable.Saver) and a plain holder of one value (e) with a kind.
package s8;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Saver<Object, Object> {
    /** The held value (holder form) or the save function (saver form). */
    public final Object e;
    /** The restore function (saver form), or the holder's second value. */
    public final Object f;
    /** The holder's first value (kind 23: the speech queue that receives sentences). */
    public final Object f_2;
    public final int kind;

    /** The saver form: save(scope, value) and restore(saved). */
    public r_2(Object save, Object restore) {
        this.e = save;
        this.f = restore;
        this.f_2 = null;
        this.kind = -1;
    }

    /**
     * The holder form: f_2 holds the first value and e the second (kind 23 keeps the sentence
     * listener in f_2 and its punctuation position in e); f also holds the second.
     */
    public r_2(Object value, int kind, Object second) {
        this.f_2 = value;
        this.e = second;
        this.kind = kind;
        this.f = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) e).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) f).invoke(value);
    }
}
