// Stand-in for Compose foundation's internal text HandleState enum under its minified name (None, Selection, Cursor); internal in Compose, so written out here.
package app.teldanor;

public enum b1_2 {
    None,
    Selection,
    Cursor
}
