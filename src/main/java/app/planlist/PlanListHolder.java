package app.planlist;

import java.util.List;

/** The plans the plan list shows. */
public class PlanListHolder {
    public final List plans;

    public PlanListHolder(List plans) {
        // The list itself is stored, not a copy, so changes made through another reference show
        // here.
        this.plans = plans;
    }
}
