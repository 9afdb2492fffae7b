// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name (a parameter type only, always passed null).
package v7;

public final class h {
    private h() {
    }
}
