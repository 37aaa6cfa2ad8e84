/*
 * Supplies three two-argument slot bodies that each call L.h_2.l with the held content and a fixed
 * lambda. They differ only in that lambda: kind 0 uses ComposableSingletons.Lambda2, kind 1 uses
 * SetupComposables.Lambda1, and any other kind uses PreferencesComposables.Lambda3. Each body
 * first tests the low two change bits.
 */
package app.compose.lambdas;

import preferences.PreferencesComposables;

import setup.SetupComposables;

public final class SlotContentLambda implements q3.e_2 {

    public final int kind;
    public final F.L_2 content;

    /**
     * Takes content before kind, the reverse of the field order.
     */
    public SlotContentLambda(F.L_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                P.o_2 $composer = (P.o_2) obj;
                int $changed = ((Number) obj2).intValue();

                // For example, $changed 2 with x() true calls N() and skips, while 0, 1 or 3
                // renders.
                if ((($changed & 3) == 2) && $composer.x()) {
                    $composer.N();
                } else {

                    L.h_2.l(content,
                            null,
                            ComposableSingletons.Lambda2,
                            $composer, 384);
                }

                return c3.y_2.a;
            }
            case 1: {
                P.o_2 $composer = (P.o_2) obj;
                int $changed = ((Number) obj2).intValue();

                if ((($changed & 3) == 2) && $composer.x()) {
                    $composer.N();
                } else {

                    L.h_2.l(content,
                            null,
                            SetupComposables.Lambda1,
                            $composer, 384);
                }

                return c3.y_2.a;
            }
            default: {
                P.o_2 $composer = (P.o_2) obj;
                int $changed = ((Number) obj2).intValue();

                if ((($changed & 3) == 2) && $composer.x()) {
                    $composer.N();
                } else {

                    L.h_2.l(content,
                            null,
                            PreferencesComposables.Lambda3,
                            $composer, 384);
                }

                return c3.y_2.a;
            }
        }
    }
}
