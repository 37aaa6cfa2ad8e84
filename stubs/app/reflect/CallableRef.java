// Stand-in for kotlin.reflect.KCallable under the readable name app.reflect.CallableRef.
package app.reflect;

public interface CallableRef {
}
