// Stand-in for list-row composables under the name app.workout.IconSupport (compile-only: their callers, kinds of ContentBlockLambda / FlagBlockLambda / ComposableBlockLambda, are made by nothing).
package app.workout;

public final class IconSupport {
    public static void LogList(java.util.List items, u.c0_2 padding, app.navigation.IndexAction onIndex, q3.c_2 first, q3.c_2 second, Object composer, int changed) {
        throw new UnsupportedOperationException("IconSupport.LogList is compile-only here");
    }

    public static void ToggleRow(boolean flag, q3.a_2 action, b0.m_2 modifier, X.e_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("IconSupport.ToggleRow is compile-only here");
    }
}
