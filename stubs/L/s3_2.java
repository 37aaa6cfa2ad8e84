// Stand-in for material3's Typography under its optimiser name: fields a..o are its 15 styles in declaration order (display, headline, title, body, label; large, medium, small).
package L;

import L0.N_2;

public class s3_2 {
    public final N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s3_2() {
        N_2 plain = new N_2(0L, null);
        // Every style is the same, unlike Typography's distinct sizes.
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = plain;
    }
}
