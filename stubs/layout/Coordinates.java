// Stand-in for Compose UI's LayoutCoordinates under the readable name the code uses (only passed on here).
package layout;

public abstract class Coordinates {
}
