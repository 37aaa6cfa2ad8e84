// Stand-in for Compose animation-core's AnimationState under the readable name animation.AnimationState: value is the state read for the current value.
package animation;

public final class AnimationState {
    public final compose.host.HostState value;

    public AnimationState(compose.host.HostState value) {
        this.value = value;
    }
}
