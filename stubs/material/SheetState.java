// Stand-in for material3's SheetState under the readable name material.SheetState: the L.t2 sheet state.
package material;

public class SheetState extends L.t2 {
}
