// Stand-in for Compose UI's UriHandler under the readable name ui.UriHandler.
package ui;

public interface UriHandler extends B0.m1_2 {
}
