package app.flow3;

/**
 * Opens an item for collector kind 2; RegexPattern or ItemReleased with this same instance closes it. Without an equals override
 * only this exact instance matches.
 */
public final class DatabaseHolder implements FlowEvent {
}
