// Stand-in for kotlin.Lazy under its minified name; a real kotlin.Lazy.
package f7;

public interface f extends kotlin.Lazy<Object> {
}
