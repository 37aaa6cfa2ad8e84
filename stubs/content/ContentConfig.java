// Stand-in for a Compose UI configuration type under the readable name content.ContentConfig (only named as a field type).
package content;

public class ContentConfig {
}
