// Stand-in for Compose animation's TransitionData (unnamed in the code): d is the scale.
package k;

public class TransitionData {
    public S_2 d;
}
