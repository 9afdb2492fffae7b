// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real Intrinsics (via v7.p_2).
package v7;

public final class Intrinsics extends v7.p_2 {
    private Intrinsics() {
    }
}
