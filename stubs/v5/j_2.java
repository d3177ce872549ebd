// Stand-in for kotlinx.coroutines' main dispatcher factory type (short form).
package v5;

public interface j_2 {
}
