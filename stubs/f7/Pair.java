// Stand-in for kotlin.Pair under an invented name (first, second); an f7.i_2.
package f7;

public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
