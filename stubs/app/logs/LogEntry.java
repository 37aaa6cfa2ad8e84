// Stand-in for a log entry row's item (compile-only: its one user, ComposableBlockLambda kind 5, is made by nothing).
package app.logs;

public final class LogEntry {
}
