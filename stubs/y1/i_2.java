// Stand-in for the ComposeUiNode constructor reference (kotlin Function0<ComposeUiNode>) under its minified name; hands on to the real constructor.
package y1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
