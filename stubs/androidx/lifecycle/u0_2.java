// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name; b = create(modelClass, extras) with the class and the extras under their invented names.
package androidx.lifecycle;

public interface u0_2 {
    s0_2 b(app.lang.InvalidationCallback modelClass, app.extras.ExtrasBundle extras);
}
