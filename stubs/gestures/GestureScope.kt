// Stand-in for a Compose foundation gesture scope under a readable name; compile-only here (only passed on).
package gestures

abstract class GestureScope
