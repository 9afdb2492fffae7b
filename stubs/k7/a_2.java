// Stand-in for a kotlin.coroutines context element type (the transaction dispatcher's element) under its minified name; a k7.f.
package k7;

public interface a_2 extends f {
}
