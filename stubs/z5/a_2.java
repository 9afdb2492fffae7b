// Stand-in for Google Play services' Continuation (com.google.android.gms.tasks.Continuation) under its minified name: the next step after a task (n = then).
package z5;

public interface a_2 {
    Object n(n_2 task) throws Exception;
}
