// Stand-in for Compose foundation's Arrangement under its optimiser name: a Start, b SpaceBetween.
package u;

public final class j_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    public static final b_2 b = new b_2() {
        @Override
        public String toString() {
            return "Arrangement.SpaceBetween";
        }
    };

    /** Arrangement.Top */
    public static final h_2 c = new h_2() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };
}
