// Stand-in for Compose UI's LayoutDirection under the readable name the code uses.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
