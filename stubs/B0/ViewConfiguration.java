// Stand-in for Compose UI's ViewConfiguration (unnamed in the code): d is maximumFlingVelocity.
package B0;

public interface ViewConfiguration {
    float d();
}
