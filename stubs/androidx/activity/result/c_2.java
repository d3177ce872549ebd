// Stand-in for the ads SDK's full-screen content callback (short form).
package androidx.activity.result;

public abstract class c_2 {
    /** The ad was dismissed. */
    public abstract void b();
}
