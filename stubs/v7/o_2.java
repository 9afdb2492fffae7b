// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (owner class of top-level function references) under its minified name.
package v7;

public final class o_2 {
    private o_2() {
    }
}
