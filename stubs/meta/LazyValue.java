// Stand-in for kotlin.Lazy under an invented name; a real kotlin.Lazy (an f7.f).
package meta;

public interface LazyValue extends f7.f {
}
