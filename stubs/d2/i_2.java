// Stand-in for the ads SDK's load error (short form).
package d2;

public class i_2 {
}
