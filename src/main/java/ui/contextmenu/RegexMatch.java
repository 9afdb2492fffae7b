package ui.contextmenu;

/**
 * The status a ContextMenuState holds: ContextMenuOpen at an offset, or ContextMenuClosed.
 */
public abstract class RegexMatch {
}
