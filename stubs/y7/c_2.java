// Stand-in for kotlin.random.Random.Default under its minified name: hands every call on to the platform random chosen in y7.d_2.e.
package y7;

import java.util.Random;

public final class c_2 extends a_2 {
    @Override
    public Random a() {
        return d_2.e.a();
    }
}
