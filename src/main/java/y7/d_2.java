package y7;

public abstract class d_2 {
    public static final c_2 d = new c_2();
    public static final a_2 e;

    static {
        // Thread-local fallback below SDK 34, platform random otherwise.
        Integer a1 = q7.a_2.a;
        // A null SDK level picks the platform random, the same as 34 or above.
        e = a1 != null && a1.intValue() < 34 ? new b_2() : new z7.a_2();
    }

    public d_2() {}

    public d_2(int i) {}
}
