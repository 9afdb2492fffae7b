// Stand-in for kotlin.Lazy under an app package name; a real kotlin.Lazy (an f7.f).
package app.lazy;

public interface LazyValue extends f7.f {
}
