// Stand-in for kotlin.NoWhenBranchMatchedException under a relocated name; extends the real exception.
package d2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
