// Stand-in for Compose foundation's ContentInViewNode under this name (compile-only): s the scrolling
// logic, t_3 reverse direction unset.
package app.request;

public abstract class C_2 {
    public l1_2 s;
    public boolean t_3;
}
