// Stand-in for a Compose foundation gesture handler under a readable name; compile-only here (only passed on).
package gestures

abstract class GestureHandler
