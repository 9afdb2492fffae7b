/*
 * Built in the create and invokeSuspend shape of a Kotlin suspend lambda. invoke asks create for a
 * fresh instance bound to the given continuation, then runs invokeSuspend on that copy directly
 * with the unit value. Both modes do the same work; mode only travels into the copy.
 */
package app.ui;

import app.runtime.y9_2;

// Sets a state value if a condition state is true.
public final class ValueSetterCoroutine extends m7.i_2 implements u7.d_2 {
    public final int mode;
    public final String text;
    public final n0.y0_2 condition;
    public final n0.y0_2 target;

    public ValueSetterCoroutine(String text, n0.y0_2 condition, n0.y0_2 target, k7.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.text = text;
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        final f7.d0_2 unit = f7.d0_2.a;
        switch (mode) {
            case 0:
                y9_2.b(p1);
                // condition is read when the body runs, not when the instance is built, so a
                // change made after create still decides whether text is written.
                if (ChatScreensKt.unwrapBoolean(condition)) {
                    target.setValue(text);
                }
                return unit;
            default:
                y9_2.b(p1);
                if (ChatScreensKt.unwrapBoolean(condition)) {
                    target.setValue(text);
                }
                return unit;
        }
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 continuation) {
        // The copy keeps the same text and both state holders, so it behaves like the instance
        // that built it.
        switch (mode) {
            case 0:
                return new ValueSetterCoroutine(text, condition, target, continuation, 0);
            default:
                return new ValueSetterCoroutine(text, condition, target, continuation, 1);
        }
    }


    @Override
    public final Object invoke(Object obj, Object p1) {
        final f7.d0_2 unit = f7.d0_2.a;
        switch (mode) {
            case 0:
                // The first argument is cast to g8.w_2 and handed to create, which never reads it;
                // only the continuation reaches the new instance.
                ValueSetterCoroutine coroutine = (ValueSetterCoroutine) create((g8.w_2) obj, (k7.c_2) p1);
                // The body runs at once on the fresh copy, its return value is dropped, and unit
                // is returned instead.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                final ValueSetterCoroutine coroutine2 = (ValueSetterCoroutine) create((g8.w_2) obj, (k7.c_2) p1);
                coroutine2.invokeSuspend(unit);
                return unit;
        }
    }
}
