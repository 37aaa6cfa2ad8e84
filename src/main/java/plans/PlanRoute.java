package plans;

/** The route of the plans screen (it has no arguments). */
public final class PlanRoute {
    /**
     * The one instance, since the route carries no arguments.
     */
    public static final PlanRoute INSTANCE = new PlanRoute();

    private PlanRoute() {
    }

    @Override
    public String toString() {
        return "PlanRoute";
    }
}
