// Stand-in for Google Play services' task outcome listeners (OnSuccess/OnFailure/OnCanceled) under a minified name: told the finished task.
package z5;

public interface b_2 {
    void c(n_2 task);
}
