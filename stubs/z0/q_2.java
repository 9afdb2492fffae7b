// Stand-in for androidx.compose.ui.Modifier under its minified name; wraps a real Modifier and is one itself (every call hands on to it).
package z0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements modifiers.Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    /** The modifier under the app's name (a stand-in passed in is returned as it is). */
    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return modifier == Modifier.Companion ? n_2.a : new q_2(modifier);
    }

    /** The real modifier behind a stand-in (null stays null, for defaulted arguments). */
    public static Modifier unwrap(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : (Modifier) modifier;
    }

    /** then */
    public q_2 d(q_2 other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
