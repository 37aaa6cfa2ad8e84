/*
 * Pairs a Bounds with the cancellable continuation waiting on it, and turns both into a debug
 * string. The string also includes the coroutine's name when the continuation's context holds a
 * NamedElement.
 */
package app.request;

import concurrent.CancellableContinuation;
import kotlin.coroutines.CoroutineContext.Key;
import concurrent.NamedElement;
import kotlin.jvm.internal.Intrinsics;
import text.Chars;
import ui.relocation.Bounds;

public final class Request {
    public final Bounds bounds;
    public final CancellableContinuation continuation;

    public Request(Bounds bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        var continuation = this.continuation;
        Key key = NamedElement.key;
        // The context lookup yields null when no name element is present, and the name then stays
        // null.
        NamedElement coroutineName = (NamedElement) continuation.context.get(key);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        } else {
            name = null;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("Request@");

        var hashCode = this.hashCode();
        Chars.checkRadix(16);
        // Formats the hash code in base 16; a hash of 255 gives "ff", and a negative hash keeps
        // its minus sign.
        String hashString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hashString, "toString(...)");

        StringBuilder appended = sb.append(hashString);
        String nameAppended;
        // With the name "load" the output starts "Request@ff[load](currentBounds()=", and without
        // a name it starts "Request@ff(currentBounds()=".
        if (name != null && (nameAppended = "[" + name + "](") != null) {
        } else {
            nameAppended = "(";
        }
        // The current bounds are read only at the time toString runs, so two calls may print
        // different values.
        return appended.append(nameAppended)
                .append("currentBounds()=")
                .append(this.bounds.current())
                .append(", continuation=")
                .append(this.continuation)
                .append(')')
                .toString();
    }
}
