// Stand-in for kotlin.jvm.functions.Function1 under the readable name navigation.UnitSystemCallback (o is invoke).
package navigation;

public interface UnitSystemCallback extends q3.c_2 {
}
