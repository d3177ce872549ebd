// Stand-in for Material's corner size base (short form).
package u4;

public class e_2 {
}
