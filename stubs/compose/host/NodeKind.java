// Stand-in core for Compose's node factories and measure policies: each names the kind of layout node it makes (Column, Row, Box ...).
package compose.host;

public interface NodeKind {
    String nodeKind();
}
