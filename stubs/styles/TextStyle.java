// Stand-in for Compose's TextStyle under the readable name styles.TextStyle (every text style object is one; see TextStyleSpec).
package styles;

public interface TextStyle extends text.TextStyle {
}
