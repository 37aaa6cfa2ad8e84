/*
 * Forwards a four-argument q3.g_2 call to the held X.e_2 content. Kind 0 passes the PlanEditStage
 * and the composer to content.m. Any other kind calls content.n with the composer, or calls
 * $composer.N() instead when the change bits report nothing new and $composer.x() is true.
 */
package app.compose.lambdas;

public final class AnimatedContentLambda implements q3.g_2 {

    public final int kind;
    public final X.e_2 content;

    /**
     * Takes content before kind, the reverse of the field order.
     */
    public AnimatedContentLambda(X.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                k.i_2 AnimatedContent = (k.i_2) obj;
                PlanEditStage it = (PlanEditStage) obj2;
                P.o_2 $composer = (P.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                r3.j_2.e(AnimatedContent, "$this$AnimatedContent");
                r3.j_2.e(it, "it");
                // $changed >> 3 & 14 moves the stage argument's bits into the first slot: for
                // example, $changed 48 gives 6.
                content.m(it,
                        $composer, $changed >> 3 & 14);
                return c3.y_2.a;
            }
            default: {
                w.d_2 stickyHeader = (w.d_2) obj;
                ((Number) obj2).intValue();
                P.o_2 $composer = (P.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                r3.j_2.e(stickyHeader, "$this$stickyHeader");
                // For example, $changed 128 with x() true skips, while 129 or 0 calls content.n.
                if (($changed & 0x81) == 128 && $composer.x()) {
                    $composer.N();
                } else {
                    content.n($composer, 0);
                }
                return c3.y_2.a;
            }
        }
    }
}
