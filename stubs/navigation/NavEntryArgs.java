// Stand-in for kotlin.jvm.functions.Function1 under the readable name navigation.NavEntryArgs (o is invoke).
package navigation;

public interface NavEntryArgs extends q3.c_2 {
}
