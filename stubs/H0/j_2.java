// Stand-in for kotlin.jvm.functions.Function1 under this optimiser name (o is invoke).
package H0;

public interface j_2 extends q3.c_2 {
}
