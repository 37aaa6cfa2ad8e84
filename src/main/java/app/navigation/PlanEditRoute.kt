package app.navigation

/** The route of the plan editor: the plan edited, by its id, or null for a new plan. */
data class PlanEditRoute(@JvmField val planId: Int?)
