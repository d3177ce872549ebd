// Stand-in for the ads SDK's initialization listener (short form).
package i2;

public interface b_2 {
    void a();
}
