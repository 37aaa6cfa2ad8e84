/*
 * Joins list elements into one string using a separator, an optional per-element transform and bit
 * flags that reset those parameters to defaults. It also holds two helpers that always throw.
 */
package text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class JoinKt {
    /**
     * Bit 0x1 replaces the separator with ", " and bit 0x20 discards the transform; other bits are
     * ignored. A null list fails at list.size().
     */
    public static String join(List list, String separator, Function1 transform, int flags) {
        try {
            // Flag bits choose the default separator and drop the transform.
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            if ((flags & 0x20) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object obj = list.get(index);
                index++;
                // The separator goes before every element but the first, so [a, b, c] with ", "
                // gives "a, b, c", and an empty list returns "".
                count++;
                if (count > 1) {
                    sb.append(separator);
                }
                if (transform != null) {
                    // The transform's result must be a CharSequence, or the cast throws
                    // ClassCastException.
                    sb.append((CharSequence) transform.invoke(obj));
                } else if (obj == null ? true : obj instanceof CharSequence) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append(String.valueOf(obj));
                }
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Declared to return Void, yet it never returns normally: it always throws
     * NoSuchElementException with the given message.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
