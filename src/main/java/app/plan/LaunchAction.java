/*
 * Click action tied to a sheet state t2 and a coroutine scope, with three behaviors fixed by which
 * constructor was called. Kind 0 always launches a job, kind 1 launches only when a check on the
 * state passes, and kind 2 branches on the state's current u2_2 value.
 */
package app.plan;

import L.b1_2;
import L.h1_2;
import L.i1_2;
import L.t2;
import L.u2_2;

import app.compose.lambdas.DismissLambda;

public final class LaunchAction implements q3.a_2 {

    // -- Public Properties -- //

    public final C3.y_2 scope;
    public final q3.a_2 onDone;
    public final t2 state;

    public final int kind;


    // -- Constructor -- //

    public LaunchAction(C3.y_2 scope, t2 state, q3.a_2 onDone) {
        // Parameter order alone selects kind: (scope, state, onDone) gives 0, (state, scope,
        // onDone) gives 1, and (state, onDone, scope) gives 2.
        kind = 0;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    public LaunchAction(t2 state, C3.y_2 scope, q3.a_2 onDone) {
        kind = 1;
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
    }

    public LaunchAction(t2 state, q3.a_2 onDone, C3.y_2 scope) {
        kind = 2;
        this.state = state;
        this.onDone = onDone;
        this.scope = scope;
    }


    // -- Invoke -- //

    @Override
    public final Object a() {

        if (this.kind == 0) {

            final var scope = this.scope;
            final var state = this.state;

            final SheetLaunchLambda action = new SheetLaunchLambda(state, null);

            // The job returned by C3.B_2.t gets a DismissLambda with mode 1 that carries onDone,
            // so onDone is not called directly here.
            final var job = C3.B_2.t(scope, null, action, 3);
            job.J(new DismissLambda(state, this.onDone, 1));

            return c3.y_2.a;
        }

        else if (this.kind == 1) {

            t2 state = this.state;

            // When state.d.d.o(u2_2.Hidden) is false, nothing is launched and onDone is never
            // touched.
            if ((Boolean) state.d.d.o(u2_2.Hidden)) {
                b1_2 action;
                final var scope = this.scope;
                action = new b1_2(state, null);

                final var job = C3.B_2.t(scope, null, action, 3);
                job.J(new DismissLambda(state, this.onDone, 2));
            }

            return c3.y_2.a;
        }

        t2 state = this.state;
        int ordinal = ((u2_2) state.d.g.getValue()).ordinal();

        // Ordinal 1 calls onDone directly with no launch, 2 launches h1_2, and any other ordinal,
        // such as 0, launches i1_2. Neither launch in this kind attaches onDone.
        if (ordinal != 1 && ordinal != 2) {

            final var scope = this.scope;

            final var action = new i1_2(state, null);
            C3.B_2.t(scope, null, action, 3);
        }

        else if (ordinal == 1) {
            this.onDone.a();
        }

        else {

            final var scope = this.scope;

            final var action = new h1_2(state, null);
            C3.B_2.t(scope, null, action, 3);
        }

        return c3.y_2.a;
    }

}
