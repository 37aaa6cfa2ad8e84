// Stand-in for Hilt's GeneratedComponent marker.
package generated;

public interface Injectable {
}
