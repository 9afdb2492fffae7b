// Stand-in for lifecycle's ViewModelStore under its minified name; extends the real androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class x0_2 extends ViewModelStore {
}
