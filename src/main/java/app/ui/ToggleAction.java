package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click on a switch row: hands the switched value on to onChange. Kind 1 switches the current
 * value (a row showing "on" asks for "off"); kind 0 asks for the value as it is.
 */
public final class ToggleAction implements u7.a_2 {
    public final int kind;
    public final Function1 onChange;
    public final boolean current;

    public ToggleAction(int kind, Function1 onChange, boolean current) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public Object a() {
        onChange.invoke(kind == 1 ? !current : current);
        return kotlin.Unit.INSTANCE;
    }
}
