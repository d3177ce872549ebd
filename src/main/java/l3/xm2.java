package l3;

/**
 * One row of the pattern list: j is its title, read by PatternListAdapter as a String, and i the
 * drawable id of its icon.
 */
public final class xm2 {
    public final Object j;
    public final int i;

    public xm2(Object j, int i) {
        this.j = j;
        this.i = i;
    }
}
