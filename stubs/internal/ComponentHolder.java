// Stand-in for Hilt's view-model component builder inputs: the singleton and activity-retained components.
package internal;

public final class ComponentHolder {
    public final Object appComponent;
    public final Object sessionComponent;

    public ComponentHolder(Object appComponent, Object sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }
}
