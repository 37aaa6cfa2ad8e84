// Stand-in for kotlin's ResultKt.throwOnFailure under another name.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
