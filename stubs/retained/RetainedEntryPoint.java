// Stand-in for Hilt's ActivityRetainedComponentManager entry point.
package retained;

public interface RetainedEntryPoint {
}
