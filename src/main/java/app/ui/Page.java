package app.ui;

/** A settings page as the page content sees it: the animated content draws a page by its ordinal. */
public interface Page {
    int ordinal();
}
