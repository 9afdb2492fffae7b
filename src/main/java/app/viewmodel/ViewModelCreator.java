/*
 * One shared factory instance. Its creation method ignores the creation extras and builds the view
 * model through ViewModelFactories from a saved-state handle made from the given callback.
 */
package app.viewmodel;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import app.runtime.ViewModelFactories;

import app.perf.SavedStateSupport;

import app.lang.InvalidationCallback;

import app.extras.ExtrasBundle;

public final class ViewModelCreator implements u0_2 {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    @Override
    public final s0_2 b(InvalidationCallback invalidationCallback, ExtrasBundle creationExtras) {
        return ViewModelFactories.createViewModel(SavedStateSupport.createHandle(invalidationCallback));
    }
}
