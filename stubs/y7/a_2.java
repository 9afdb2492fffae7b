// Stand-in for kotlin.random.AbstractPlatformRandom under its minified name: a y7.d_2 (kotlin.random.Random) whose numbers come from the java.util.Random that a() gives.
package y7;

import java.util.Random;

public abstract class a_2 extends d_2 {
    /** The platform random the numbers come from. */
    public abstract Random a();
}
