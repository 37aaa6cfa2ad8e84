// Stand-in for dagger's MapBuilder under another name.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map entries;

    public RegistryBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    /** InitializerViewModelFactoryBuilder(): the initializers by view-model class. */
    public RegistryBuilder(int size, boolean unused) {
        this(size);
    }

    /** addInitializer(kClass, initializer) */
    @SuppressWarnings("unchecked")
    public void addInitializer(Object kClass, kotlin.jvm.functions.Function1<Object, Object> initializer) {
        entries.put(kClass, initializer);
    }

    /** build(): the factory of the initializers (compile-only: its caller is a lambda no caller constructs). */
    public Object build() {
        throw new UnsupportedOperationException("RegistryBuilder.build is compile-only here");
    }
}
