// Stand-in for the ads SDK's interstitial load callback (short form).
package n2;

import d2.i_2;

public abstract class b_2 {
    /** The ad loaded. */
    public abstract void e(Object ad);

    /** The load failed. */
    public abstract void c(i_2 error);
}
