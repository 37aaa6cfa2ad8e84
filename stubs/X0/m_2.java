// Stand-in for Compose's LayoutDirection under its optimiser name.
package X0;

public enum m_2 {
    Ltr,
    Rtl
}
