// Stand-in for an R8 outline class (data-class hashCode step for an int field) under an invented name.
package hashcodes;

public final class IntHashing {
    private IntHashing() {
    }

    /** (acc + value) * mul */
    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
