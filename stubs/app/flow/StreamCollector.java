// Stand-in for kotlinx.coroutines' FlowCollector under the readable name app.flow.StreamCollector.
package app.flow;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
