// Stand-in for Compose foundation's Orientation under its optimiser name.
package app.request;

public enum H0_2 {
    Vertical,
    Horizontal
}
