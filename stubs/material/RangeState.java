// Stand-in for a material3 state holder under the readable name the code uses (called members only):
// state.offset is a float state.
package material;

public abstract class RangeState {
    public State state;

    public abstract static class State {
        public FloatValue offset;
    }

    public abstract static class FloatValue {
        public abstract float getFloatValue();
    }
}
