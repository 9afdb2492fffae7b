// Stand-in for kotlin.Lazy under an invented name; a real kotlin.Lazy (an f7.f).
package lang;

public interface Lazy extends f7.f {
}
