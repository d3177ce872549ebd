// Stand-in for the ads SDK's ad request; no network is used.
package ads;

public class AdRequest {
    /**
     * Keeps the builder as a public field, which the SDK's request does not expose.
     */
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /** Builder of a request. */
    public static class Builder {
    }
}
