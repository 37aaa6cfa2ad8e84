// Stand-in for kotlin's ResultKt.createFailure under the merged readable name common.IconSupport (the failure is a base.Failure).
package common;

public final class IconSupport {
    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }
}
