// Stand-in for kotlin.jvm.functions.Function1 under the readable name actions.SessionActions (o is invoke).
package actions;

public interface SessionActions extends q3.c_2 {
}
