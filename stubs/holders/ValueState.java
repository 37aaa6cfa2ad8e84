// Stand-in for a holder of a Compose MutableState under the readable name the code uses (called members only).
package holders;

public abstract class ValueState {
    public State state;

    public abstract static class State {
        public abstract void setValue(Object value);
    }
}
