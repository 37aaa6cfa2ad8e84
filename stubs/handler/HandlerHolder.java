// Stand-in for kotlinx.coroutines' HandlerContext (Android main dispatcher) under the readable name the code uses: its handler.
package handler;

public abstract class HandlerHolder {
    public android.os.Handler handler;
}
