// Stand-in for a library receiver under the readable name app.scan.MatchState: matched is the last result stored on it.
package app.scan;

public class MatchState {
    public boolean matched;
}
