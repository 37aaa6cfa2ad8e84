// Stand-in for the data of a stats chart (compile-only: its one user, ComposableBlockLambda kind 4, is made by nothing).
package app.stats;

public final class StatsData {
}
