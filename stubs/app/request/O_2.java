// Stand-in for Compose foundation's DragEvent.DragStopped under this name: a is the velocity.
package app.request;

public final class O_2 {
    public final long a;

    public O_2(long velocity) {
        this.a = velocity;
    }
}
