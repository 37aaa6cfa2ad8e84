// Stand-in for kotlin.reflect.KProperty0 under the readable name app.reflect.PropertyGetter (get reads the value; reflected is the reflected callable).
package app.reflect;

public interface PropertyGetter extends CallableRef {
    Object get();

    Object invoke();

    CallableRef reflected();
}
