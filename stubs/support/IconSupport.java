// Stand-in for kotlin's ResultKt.throwOnFailure under the merged readable name support.IconSupport.
package support;

public final class IconSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
