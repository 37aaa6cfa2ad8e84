/*
 * A value type wrapping a media type string, with two shared constants for plain text and the
 * wildcard type. Equality and hash code depend only on the string, so two instances built from the
 * same text are equal.
 */
package media;

import kotlin.jvm.internal.Intrinsics;

public final class MediaType {
    public final String value;
    public static final MediaType TEXT_PLAIN;
    public static final MediaType ANY;

    static {
        TEXT_PLAIN = new MediaType("text/plain");
        ANY = new MediaType("*/*");
    }

    public MediaType(String value) {
        this.value = value;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return this == other || other instanceof MediaType && Intrinsics.areEqual(this.value, ((MediaType)other).value);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "MediaType(representation='" + this.value + "')";
    }
}
