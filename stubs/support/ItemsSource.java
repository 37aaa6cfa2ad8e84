// Stand-in for Compose foundation's interval list of lazy items under the readable name the code uses (called members only).
package support;

public class ItemsSource {
    /** Number of items in all intervals. */
    public int size;
}
