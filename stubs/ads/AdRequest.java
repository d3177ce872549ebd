// Stand-in for the ads SDK's ad request; no network is used.
package ads;

import d2.e_2;

public class AdRequest extends e_2 {
    public AdRequest(e_2.a_2 builder) {
        super(builder);
    }

    /** Builder of a request. */
    public static class Builder extends e_2.a_2 {
    }
}
