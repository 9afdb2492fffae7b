// Stand-in for kotlin.reflect.KType under its minified name; a real KType.
package b8;

public interface f extends kotlin.reflect.KType {
}
