// Stand-in for a coroutine scope-like receiver of an androidx library block under its minified name (g4.n_2); only cast to.
package g4;

public interface n_2 {
}
