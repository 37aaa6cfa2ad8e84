// Stand-in for Compose foundation's ScrollableContainerNode under the readable name the code uses; r is enabled.
package app.request;

public class ScrollableContainerNode implements A0.J0_2 {
    public boolean r;
}
