// Stand-in for navigation's animation builder inside NavOptionsBuilder, under the name the code uses.
package app.core;

public final class ParseState {
    public int limit;
    public int offset;
}
