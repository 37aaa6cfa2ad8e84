// Stand-in for Compose UI's FocusDirection holder under the readable name app.focus.FocusMove: value is the direction.
package app.focus;

public class FocusMove {
    public int value;
}
