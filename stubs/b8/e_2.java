// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under its minified name; a real KProperty.
package b8;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
