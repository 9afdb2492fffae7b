/*
 * Builds lazily computed values: createInitialized always wraps the initializer in a LockedLazy,
 * while createStrategy picks one of three lazy implementations from a LazyMode. The published and
 * unchecked variants start with their value set to the shared UNSET marker, and their initializer
 * is assigned after construction.
 */
package app.runtime;

import errors.UnmatchedBranchException;
import functions.Action;
import kotlinrt.Intrinsics;
import lazy.LazyMarker;
import lazy.LazyMode;
import lazy.LazyValue;
import lazy.LockedLazy;
import lazy.PublishedLazy;
import lazy.UncheckedLazy;

public abstract class ComposeStrategies {

    public static LockedLazy createInitialized(Action initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LockedLazy(initializer);
    }

    public static LazyValue createStrategy(LazyMode mode, Action action) {
        LazyMarker unset = LazyMarker.UNSET;
        // Dispatch follows the declaration order of LazyMode constants: ordinal 0 gives
        // LockedLazy, 1 gives PublishedLazy, 2 gives UncheckedLazy, and any other ordinal throws
        // UnmatchedBranchException.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new LockedLazy(action);
        }
        if (ordinal == 1) {
            PublishedLazy published = new PublishedLazy();
            published.initializer = action;
            published.value = unset;
            return published;
        }
        if (ordinal == 2) {
            UncheckedLazy unchecked = new UncheckedLazy();
            unchecked.initializer = action;
            unchecked.value = unset;
            return unchecked;
        }
        throw new UnmatchedBranchException();
    }
}
