package detail;

/** The route of the detail screen of one item, by its id. */
public final class DetailRoute {
    public final int id;

    public DetailRoute(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the id alone, so two routes to the same item are equal and hash alike.
        return other instanceof DetailRoute && ((DetailRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "DetailRoute(id=" + id + ")";
    }
}
