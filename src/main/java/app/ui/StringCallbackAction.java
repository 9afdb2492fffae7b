/*
 * Passes the code of a stored Language to a callback when a() runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.language.Language;

public final class StringCallbackAction implements u7.a_2 {
    public final int index;
    public final Function1 callback;
    public final Language item;

    public StringCallbackAction(Function1 callback, Language language, int index) {
        this.index = index;
        this.callback = callback;
        this.item = language;
    }

    @Override
    public final Object a() {
        Language language = this.item;
        Function1 function1 = this.callback;
        // All four branches are identical, so index 0, 1, 2 or any other value sends language.code
        // to the callback the same way. The callback's result is discarded and f7.d0_2.a is
        // returned.
        switch (this.index) {
            case 0:
                String str = language.code;
                function1.invoke(str);
                return f7.d0_2.a;
            case 1:
                String str2 = language.code;
                function1.invoke(str2);
                return f7.d0_2.a;
            case 2:
                String str3 = language.code;
                function1.invoke(str3);
                return f7.d0_2.a;
            default:
                String str4 = language.code;
                function1.invoke(str4);
                return f7.d0_2.a;
        }
    }
}
