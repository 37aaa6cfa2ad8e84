// Stand-in for the item content of a log list, which no running code of the app builds (compile-only).
package app.logs;

public final class LogItemContent {
    public LogItemContent(java.util.List items, q3.c_2 onAction, Object onIndex, q3.c_2 onClick) {
        throw new IllegalStateException("The log list is not built by the app");
    }
}
