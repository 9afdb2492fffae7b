// Stand-in for kotlin.random.AbstractPlatformRandom under its minified name: a y7.d_2 (kotlin.random.Random) whose numbers come from the java.util.Random that a() gives.
package y7;

import java.util.Random;

public abstract class a_2 extends d_2 {
    /** The platform random the numbers come from. */
    public abstract Random a();

    /** The lowest bitCount bits of a random int, as kotlin's takeUpperBits gives them. */
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextInt() {
        return a().nextInt();
    }

    public int nextInt(int until) {
        return a().nextInt(until);
    }

    public long nextLong() {
        return a().nextLong();
    }

    public boolean nextBoolean() {
        return a().nextBoolean();
    }

    public double nextDouble() {
        return a().nextDouble();
    }

    public float nextFloat() {
        return a().nextFloat();
    }

    public void nextBytes(byte[] array) {
        a().nextBytes(array);
    }
}
