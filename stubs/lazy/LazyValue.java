// Stand-in for kotlin.Lazy under an invented name; a real kotlin.Lazy, and every other name Lazy goes by in the code.
package lazy;

public interface LazyValue extends lang.Lazy, meta.LazyValue, app.lazy.LazyValue {
}
