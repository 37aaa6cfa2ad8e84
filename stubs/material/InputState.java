// Stand-in for a material3 input state under the readable name material.InputState (made by a factory no caller constructs).
package material;

public class InputState {
}
