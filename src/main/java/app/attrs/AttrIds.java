/*
 * Groups fixed lists of raw resource ids into named public arrays, one per kind of component. The
 * class is abstract and holds only these constants, so callers read the arrays directly.
 */
package app.attrs;

// Styleable attribute arrays, given as raw resource ids.
public abstract class AttrIds {
    /**
     * Every array here lists its ids in ascending order. An id may appear in more than one array:
     * the first id of this array also opens viewAttrs.
     */
    public static final int[] layoutAttrs = new int[]{
            16843173,
            16843551,
            16844359,
            2130968577,
            2130968597
    };
    public static final int[] cardAttrs = new int[]{
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592
    };
    public static final int[] buttonAttrs = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968584,
            2130968593,
            2130968594,
            2130968595,
            2130968614
    };
    public static final int[] textAttrs = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int[] viewAttrs = new int[]{
            16843173,
            16844052
    };
}
