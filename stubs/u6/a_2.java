// Stand-in for a Firebase component marker interface (Firebase is not on the class path) under its minified name; declares nothing, as its implementations add nothing.
package u6;

public interface a_2 {
}
