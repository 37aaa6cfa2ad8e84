// Stand-in for Compose UI's LayoutDirection under the readable name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
