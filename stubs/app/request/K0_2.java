// Stand-in for Compose foundation's fling velocity holder under this name (only passed on).
package app.request;

public class K0_2 {
}
