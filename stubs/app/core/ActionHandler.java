// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.core.ActionHandler (a is invoke).
package app.core;

public interface ActionHandler extends core.Callback {
}
