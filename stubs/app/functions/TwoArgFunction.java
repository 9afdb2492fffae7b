// Stand-in for kotlin.jvm.functions.Function2 under an app package name; a real Function2.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, f7.e_2 {
}
