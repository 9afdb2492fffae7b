// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name; no members are called yet.
package androidx.lifecycle;

public interface u0_2 {
}
