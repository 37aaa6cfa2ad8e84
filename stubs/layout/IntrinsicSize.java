// Stand-in for Compose foundation's IntrinsicSize under the readable name layout.IntrinsicSize.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
