package catalog;

/** The route of the catalog screen (it has no arguments). */
public final class CatalogRoute {
    /**
     * The only instance, since the constructor is private, so identity comparison is enough.
     */
    public static final CatalogRoute INSTANCE = new CatalogRoute();

    private CatalogRoute() {
    }

    @Override
    public String toString() {
        return "CatalogRoute";
    }
}
