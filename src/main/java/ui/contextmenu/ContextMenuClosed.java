package ui.contextmenu;

/**
 * The status of a context menu that is not shown; the one instance is shared.
 */
public final class ContextMenuClosed extends RegexMatch {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

    private ContextMenuClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
