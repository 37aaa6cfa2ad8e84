package app.navigation;

/** The route of the plan editor: the plan edited, by its id, or null for a new plan. */
public final class PlanEditRoute {
    public final Integer day;

    public PlanEditRoute(Integer day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanEditRoute && java.util.Objects.equals(((PlanEditRoute) other).day, day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "PlanEditRoute(day=" + day + ")";
    }
}
