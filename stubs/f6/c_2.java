// Stand-in for Tink's AesSivKeyManager instance under its minified name; only handed to a6.o_2.h.
package f6;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
