// Stand-in for navigation's animation builder (AnimBuilder) inside NavOptionsBuilder, under the readable name app.core.AnimBuilder.
package app.core;

public final class AnimBuilder {
    public int limit;
    public int offset;
}
