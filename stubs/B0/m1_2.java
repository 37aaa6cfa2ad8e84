// Stand-in for Compose UI's UriHandler under its optimiser name.
package B0;

public interface m1_2 {
    void openUri(String uri);
}
