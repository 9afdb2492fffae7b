package app.flow3;

/**
 * Opens an item; ItemRemoved or ItemDismissed with this same instance closes it. Without an equals override
 * only this exact instance matches.
 */
public final class ItemAdded implements FlowEvent {
}
