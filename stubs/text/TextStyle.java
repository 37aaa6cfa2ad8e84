// Stand-in for Compose's TextStyle under the readable name text.TextStyle (styles.TextStyle extends it: every text style object is one).
package text;

public interface TextStyle {
}
