// Stand-in for Compose foundation's closed context-menu status (invented name); the app's ui.contextmenu.ContextMenuClosed.
package menu

val ContextMenuIdle: Any get() = ui.contextmenu.ContextMenuClosed.INSTANCE
