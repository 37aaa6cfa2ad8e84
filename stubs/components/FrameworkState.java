// Stand-in for Hilt's RetainedLifecycleImpl held by the activity-retained component.
package components;

public final class FrameworkState {
}
