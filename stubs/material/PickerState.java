// Stand-in for a material3 picker state under the readable name material.PickerState (made by a factory no caller constructs).
package material;

public class PickerState {
}
