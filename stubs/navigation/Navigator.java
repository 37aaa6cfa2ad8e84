// Stand-in for kotlin.jvm.functions.Function1 under the readable name navigation.Navigator (a callback taking one value; o is invoke).
package navigation;

public interface Navigator extends q3.c_2 {
}
