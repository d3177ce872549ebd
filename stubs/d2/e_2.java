// Stand-in for the ads SDK's ad request (short form); no network is used.
package d2;

public class e_2 {
    public final a_2 builder;

    public e_2(a_2 builder) {
        this.builder = builder;
    }

    /** Builder of a request. */
    public static class a_2 {
    }
}
