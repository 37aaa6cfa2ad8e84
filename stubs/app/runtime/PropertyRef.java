// Stand-in for kotlin's PropertyReference0 (a bound property reference) under the readable name app.runtime.PropertyRef.
package app.runtime;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
