// Stand-in for an R8-outlined hashCode step under the minified name q.h (a = (hash(value) + accumulated) * multiplier), as the data-class hashCode it was outlined from computes it.
package q;

public final class h {
    private h() {
    }

    public static int a(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
