// Stand-in for kotlin.jvm.functions.Function0 under the readable name core.Callback (a callback taking nothing; a is invoke).
package core;

public interface Callback extends q3.a_2 {
}
