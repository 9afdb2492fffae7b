/*
 * Immutable bundle of four screen dependencies copied from a ScreenDependencyBuilder: primary
 * state, secondary state, action handlers and navigation handlers. The constructor casts each
 * builder field to its declared type, so a value of another type throws ClassCastException.
 */
package app.runtime;

import app.perf.ScreenDependencyBuilder;

public final class ScreenDependencies {

    public final PrimaryState primaryState;

    public final SecondaryState secondaryState;

    public final ActionHandlers actionHandlers;

    public final NavigationHandlers navigationHandlers;

    public ScreenDependencies(ScreenDependencyBuilder builder) {
        this.primaryState = (PrimaryState) builder.primaryState;
        this.secondaryState = (SecondaryState) builder.secondaryState;
        this.actionHandlers = (ActionHandlers) builder.actionHandlers;
        this.navigationHandlers = (NavigationHandlers) builder.navigationHandlers;
    }
}
