// Stand-in for an R8 outline class (data-class hashCode step) under an invented name; the same step as n0.m_2.c.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    /** (acc + value.hashCode()) * mul */
    public static int mixBoolean(int acc, int mul, boolean value) {
        return n0.m_2.c(acc, mul, value);
    }
}
