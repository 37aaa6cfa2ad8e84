/*
 * Finds the lifecycle owner for the current composition. An owner provided through
 * lifecycleOwnerLocal is used as it is; when that local yields null, the owner is resolved from
 * the View read from the composition instead.
 */
package app.locals;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Z_2;

import runtime.Composer;
import app.composition.ProvidableLocal;
import app.ui.navigation.ValueSupplier;

public abstract class LifecycleOwnerLocals {

    public static final ProvidableLocal lifecycleOwnerLocal =
            new ProvidableLocal(new ValueSupplier(1));

    public static Z_2 currentLifecycleOwner(Composer composer) {
        Z_2 lifecycleOwner = (Z_2) composer.consume(lifecycleOwnerLocal);
        // Both branches open and close a group, each under its own key, so the composer records
        // which path ran and stays aligned when the branch changes between recompositions.
        if (lifecycleOwner == null) {
            // Fall back to the owner attached to the current view
            composer.startGroup(1260197609);
            lifecycleOwner = N_2.e(
                    (View) composer.consume(AndroidCompositionLocals_androidKt.f)
                                   );

            composer.endGroup(false);


        } else {
            composer.startGroup(1260196493);
            composer.endGroup(false);

        }

        return lifecycleOwner;

    }
}
