/*
 * Supplies its Random by casting whatever the holder in f returns.
 */
package y7;

import java.util.Random;

public final class b_2 extends a_2 {
    public final b9.d_2 f = new b9.d_2(8);

    @Override
    public final Random a() {
        Object o = f.get();
        return (Random) o;
    }
}
