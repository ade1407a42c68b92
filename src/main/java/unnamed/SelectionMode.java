/*
 * Three selection handle modes; the text selection callback resets to None.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
