// Stand-in for a material3 popup state under the readable name material.PopupState (made by a factory no caller constructs).
package material;

public class PopupState {
}
