// Stand-in for the runnable kotlinx.coroutines' HandlerContext posts, under the readable name the code uses.
package handler;

public interface HandlerRunnable extends Runnable {
}
