/*
 * Base for plan UI states that carry a title and a description string resource id.
 */
package app.plan;

public abstract class PlanState implements PlanUiState {
    public final int descRes;
    public final int titleRes;

    public PlanState(int titleRes, int descRes) {
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
