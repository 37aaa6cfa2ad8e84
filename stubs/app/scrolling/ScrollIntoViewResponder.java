// Stand-in for Compose foundation's BringIntoViewResponder under the readable name the code uses.
package app.scrolling;

import app.editor.dispatch.LayoutCoordinator;
import app.editor.dispatch.NodeLambda;

import kotlin.coroutines.Continuation;

public interface ScrollIntoViewResponder {
    Object requestBringIntoView(LayoutCoordinator layoutCoordinates, NodeLambda localRect, Continuation continuation);
}
