// Stand-in for a merged Compose foundation lambda class under a readable name (kind 7: a gesture block over a handler and scope); compile-only here: nothing builds the PlanCoroutine kind that makes it.
package actions

class ActionBlock(val kind: Int, val handler: gestures.GestureHandler, val scope: gestures.GestureScope)
