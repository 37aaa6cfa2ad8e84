/*
 * Describes the rounded corner at center between start and end, each point held as two floats
 * packed in a long. The constructor derives unit directions from center toward each neighbour and
 * the tangent length that a circle of the given radius needs along each edge. solveBezier uses no
 * instance state: it builds a Cubic from five points and pulls its third point onto a line
 * intersection when one is well defined. valueAt and computeLimit give a piecewise function of x
 * built from tangentLength and minValue.
 */
package app.panel;

public final class ArcSegment {
    public final long center;
    public final long end;
    /**
     * The only non-final field; nothing in this class reads or changes it after the constructor.
     */
    public long anchor;
    public final long endDirection;
    public final long start;
    public final long startDirection;
    public final float tangentLength;
    public final float radius;
    public final float minValue;

    public ArcSegment(long start, long center, long end, CornerRounding rounding) {
        this.start = start;
        this.center = center;
        this.end = end;
        // normalize throws IllegalArgumentException if start or end equals center, so a corner
        // with a zero-length edge cannot be built.
        this.startDirection = PanelUtils.normalize(PanelUtils.subtract(start, center));
        this.endDirection = PanelUtils.normalize(PanelUtils.subtract(end, center));
        this.radius = rounding.radius;
        this.minValue = 0.0f;
        float cosine = PanelUtils.dot(this.startDirection, this.endDirection);
        float epsilon = MathUtils.EPSILON;
        float sine = (float) Math.sqrt(1.0f - (cosine * cosine));
        // Equals radius * (1 + cos) / sin. Example: perpendicular edges give cos 0, sin 1 and
        // tangentLength = radius; a 60 degree angle gives 1.5 / 0.866, about 1.73 * radius.
        // Straight or folded-back edges drive sine toward 0 and give 0; rounding that pushes
        // cosine past 1 makes sine NaN, which also fails the test and gives 0.
        this.tangentLength = sine > 0.001d ? ((cosine + 1.0f) * this.radius) / sine : 0.0f;
        this.anchor = i.i_2.a(0.0f, 0.0f);
    }

    public static Cubic solveBezier(float length, float factor, long point0, long point1, long point2,
            long point3, long point4, float distance) {
        // point0 equal to point1 makes normalize throw here.
        long direction = PanelUtils.normalize(PanelUtils.subtract(point1, point0));
        long startPoint = PanelUtils.add(point0, PanelUtils.scale(1 + factor, PanelUtils.scale(length, direction)));
        long middle = PanelUtils.divide(2.0f, PanelUtils.add(point2, point3));
        long blended = i.i_2.a(MathUtils.interpolate(PanelUtils.getX(point2), PanelUtils.getX(middle), factor),
                MathUtils.interpolate(PanelUtils.getY(point2), PanelUtils.getY(middle), factor));
        long endPoint = PanelUtils.add(point4, PanelUtils.scale(distance,
                MathUtils.directionVector(PanelUtils.getX(blended) - PanelUtils.getX(point4),
                        PanelUtils.getY(blended) - PanelUtils.getY(point4))));
        long offset = PanelUtils.subtract(endPoint, point4);
        long perpendicular = i.i_2.a(-PanelUtils.getY(offset), PanelUtils.getX(offset));
        // Two quarter turns make normal the negation of offset. A point lies on the line through
        // endPoint at right angles to offset when its difference from endPoint has zero dot
        // product with normal.
        long normal = i.i_2.a(-PanelUtils.getY(perpendicular), PanelUtils.getX(perpendicular));
        float denominator = PanelUtils.dot(direction, normal);
        i.i_2 intersection;
        if (!(Math.abs(denominator) < 0.0001F)) {
            float numerator = PanelUtils.dot(PanelUtils.subtract(endPoint, point1), normal);
            // The hit is point1 plus numerator / denominator along direction. The first test
            // rejects near-parallel lines and this one rejects steps over 10000 in size; either
            // way point2 stays as given.
            if (!(Math.abs(denominator) < Math.abs(numerator) * 0.0001F)) {
                long hit = PanelUtils.add(point1, PanelUtils.scale(numerator / denominator, direction));
                intersection = new i.i_2(hit);
            } else {
                intersection = null;
            }
        } else {
            intersection = null;
        }
        if (intersection != null) {
            point2 = intersection.a;
        }
        // Two thirds of the way from startPoint to point2: startPoint (0,0) and point2 (3,3) give
        // (2,2).
        long control = PanelUtils.divide(3.0f, PanelUtils.add(startPoint, PanelUtils.scale(2.0f, point2)));
        float[] points = {PanelUtils.getX(startPoint), PanelUtils.getY(startPoint), PanelUtils.getX(control),
                PanelUtils.getY(control), PanelUtils.getX(point2), PanelUtils.getY(point2), PanelUtils.getX(endPoint),
                PanelUtils.getY(endPoint)};
        return new Cubic(points);
    }

    /**
     * Above computeLimit it returns minValue, between tangentLength and the limit it rises
     * linearly from 0, and at or below tangentLength it returns 0. While minValue is 0 the limit
     * equals tangentLength.
     */
    public final float valueAt(float x) {
        float limit = computeLimit();
        float min = this.minValue;
        if (x > limit) {
            return min;
        }
        float tangent = this.tangentLength;
        return x > tangent ? ((x - tangent) * min) / (computeLimit() - tangent) : 0.0f;
    }

    public final float computeLimit() {
        return (1 + this.minValue) * this.tangentLength;
    }
}
