// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its minified name; hands on to java.util.concurrent.ThreadLocalRandom.
package z7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends y7.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
