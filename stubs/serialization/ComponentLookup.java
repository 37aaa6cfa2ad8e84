// Stand-in for Hilt's EntryPoints.get: a generated component is its own entry point; an application hands out its component.
package serialization;

public final class ComponentLookup {
    public interface Manager {
        Object generatedComponent();
    }

    public static Object get(Object component, Class<?> entryPoint) {
        // entryPoint is ignored in this stub; Hilt casts the result to it.
        if (component instanceof generated.Injectable) return component;
        if (component instanceof Manager) return ((Manager) component).generatedComponent();
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + generated.Injectable.class + " or " + Manager.class);
    }
}
