// Stand-in for kotlin's ResultKt.throwOnFailure under a merged readable name.
package app.support;

public final class IconSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
