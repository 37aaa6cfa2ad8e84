// Stand-in for Compose UI's UriHandler under another name.
package ui;

public interface JsonMapper extends B0.m1_2 {
}
