/*
 * PairInvokeAction stores a two-argument action and two strings; a() calls action.invoke(first,
 * second) and returns f7.d0_2.a. Kind 0 and every other kind run identical code, so kind does not
 * change the result.
 */
package app.ui;

public final class PairInvokeAction implements u7.a_2 {
    public final int kind;
    public final u7.d_2 action;
    public final String first;
    public final String second;

    public PairInvokeAction(u7.d_2 action, String first, String second, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String firstValue = this.first;
                    String secondValue = this.second;
                    // The strings are passed in stored order, first then second, with no null
                    // check.
                    action.invoke(firstValue, secondValue);
                    return f7.d0_2.a;
                }
            default:
                {
                    String firstValue = this.first;
                    String secondValue = this.second;
                    action.invoke(firstValue, secondValue);
                    return f7.d0_2.a;
                }
        }
    }
}
