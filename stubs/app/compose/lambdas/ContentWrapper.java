// Stand-in for Compose foundation's stickyHeader content lambda, under the name the code uses (a class
// beside SwitchFunction1); compile-only here.
package app.compose.lambdas;

public final class ContentWrapper {
    public final X.e_2 content;
    public final int kind;

    public ContentWrapper(X.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
