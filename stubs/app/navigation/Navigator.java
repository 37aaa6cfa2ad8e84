// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.navigation.Navigator (a callback given an id; o is invoke).
package app.navigation;

public interface Navigator extends q3.c_2 {
}
