/*
 * Pairs a row title with an icon id in two final fields; title is typed Object, so any reader must
 * cast it.
 */
package app.patterns;

/**
 * One row of the pattern list: title is its title, read by PatternListAdapter as a String, and
 * iconResId the drawable id of its icon.
 */
public final class PatternItem {
    public final Object title;
    public final int iconResId;

    public PatternItem(Object title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }
}
