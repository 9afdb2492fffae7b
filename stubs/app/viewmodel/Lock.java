// Stand-in for lifecycle's viewmodel.internal.SynchronizedObject (a view model's lock) under an invented name; a plain object to lock on, as the real one is.
package app.viewmodel;

public final class Lock {
}
