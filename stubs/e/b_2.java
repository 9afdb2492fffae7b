// Stand-in for androidx.activity.result.ActivityResultCallback under its minified name (method b); activity.ComponentActivity hands it to the real registry as an ActivityResultCallback.
package e;

public interface b_2 {
    /** onActivityResult */
    void b(Object result);
}
