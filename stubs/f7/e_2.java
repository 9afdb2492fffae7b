// Stand-in for kotlin.Function (the marker of every function type) under its minified name; a real kotlin.Function.
package f7;

public interface e_2 extends kotlin.Function<Object> {
}
