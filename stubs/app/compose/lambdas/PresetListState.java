// Stand-in for the state of a plan's exercise list (compile-only: its one user, ComposableBlockLambda kind 0, is made by nothing).
package app.compose.lambdas;

public final class PresetListState {
}
