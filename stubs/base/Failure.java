// Stand-in for kotlin's Result.Failure (the boxed exception of a failed result) under the readable name base.Failure.
package base;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
