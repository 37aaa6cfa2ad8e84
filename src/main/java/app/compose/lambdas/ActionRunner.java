/*
 * Runs one of many no-argument behaviours, chosen by an integer kind, against a single captured
 * payload. The constructor stores kind and payload, and a() reads both on every call. Each branch
 * casts payload to the type it expects, so a mismatched pair fails with a ClassCastException only
 * when a() runs. Some branches compute and return a value (a boolean, a string, a new object).
 * Others perform a side effect and return the shared unit value c3.y_2.a.
 */
package app.compose.lambdas;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.navigation.IndexAction;
import app.tools.TextViewModel;
import app.ui.picker.AnchorPosition;

import L.B2_2;
import L.M2_2;
import L.P0_2;
import L.t2;

import java.util.ArrayList;
import java.util.List;

/**
 * Zero-argument action whose behaviour is selected by {@link #kind}.
 */
public final class ActionRunner implements q3.a_2 {

    /**
     * Selects the branch in a(); payload must be of the type that branch casts to.
     */
    public final int    kind;
    public final Object payload;

    public ActionRunner(int kind, Object payload) {
        this.kind    = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {

            case 0:
                // True exactly when the plan's exercise list has no entries; exercises must be a
                // List.
                return ((List) ((PlanEditState) payload).exercises).isEmpty();

            case 1:
                // The name field's text goes through z3.k_2.X, and the result is turned into a
                // String.
                return z3.k_2.X(((PlanEditViewModel) payload).nameField.e().b).toString();

            case 2: {
                G1.c_2 impl = ((D1.j_2) payload).k;
                // The checks run in a fixed order: first whether the entry has been added
                // (impl.i), then whether its lifecycle state is DESTROYED. Only when both pass is
                // the factory read and the provider built, and its field b is returned.
                if (!impl.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (impl.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.V_2 factory = (androidx.lifecycle.V_2) impl.m.getValue();
                return ((G1.b_2) G1.o_2.d(impl.a, factory, 4).b(r3.v_2.a(G1.b_2.class))).b;
            }

            case 3: {
                // The value -1 is boxed and handed to the IndexAction; the caller gets the unit
                // value, not a result.
                Integer index = -1;
                ((IndexAction) payload).o(index);
                return c3.y_2.a;
            }

            case 4: { String uri = (String) payload;
                return new D1.u_2(uri); }

            case 5:
                return (String) ((TextViewModel) payload).text.getValue();

            case 6:
                ((P0_2) payload).g.a();
                return c3.y_2.a;

            case 7:
                return ((t2) payload).c;

            case 8: {
                C3.i_2 holder = ((B2_2) payload).b;
                // l(Dismissed) is called only when z() reports true, yet TRUE is returned in both
                // cases.
                if (holder.z()) holder.l(M2_2.Dismissed); return Boolean.TRUE;
            }

            case 9: {
                // The float from U.p_2.M over the two M.Z_2 constants and the payload's a() value
                // is wrapped in a new X0.f_2.
                float fraction = U.p_2.M(M.Z_2.d, M.Z_2.e, ((M.Y_2) payload).a());
                return new X0.f_2(fraction);
            }

            case 10:
                // ":memory:" is the SQLite name for an in-memory database rather than a file path.
                return ((F.L_2) payload).d(":memory:");

            case 11: {
                final P1.e_2 owner = (P1.e_2) payload;
                // Builds a P1.b_2 around the same owner and registers it through the object
                // returned by owner.f().
                owner.f().a(new P1.b_2(owner));
                return c3.y_2.a;
            }

            case 12: {
                final T3.d_2 serializer = (T3.d_2) payload;
                // The descriptor is named "kotlinx.serialization.Polymorphic", has no element
                // descriptors (empty array), and is then paired with the serializer's base class.
                final V3.h_2 descriptor = T3.e_2.i(
                    "kotlinx.serialization.Polymorphic",
                    V3.c_2.i,
                    new V3.g_2[0],
                    new D1.A_2(10, serializer));
                x3.b_2 baseClass = serializer.a;
                r3.j_2.e(baseClass, "context");
                return new V3.b_2(
                    descriptor,
                    baseClass);
            }

            case 13:
                // Only the first element is read, so an empty list throws
                // IndexOutOfBoundsException.
                return ((X3.M_2) ((ArrayList) payload).get(0)).a.a.b();

            case 14: {
                U1.h_2 factory = (U1.h_2) payload;
                A0.p_2 callback = new A0.p_2(24,
                    false);
                // The callback's field e is cleared before the callback is handed to the helper.
                callback.e = null;
                Context context = factory.d;
                SQLiteOpenHelper helper = new U1.g_2(
                    context,
                    factory.e,
                    callback,
                    factory.f);
                // Write-ahead logging follows factory.h. The helper is returned without a database
                // being opened.
                helper.setWriteAheadLoggingEnabled(
                    factory.h);
                return helper;
            }

            case 15: {
                final V3.h_2 descriptor = (V3.h_2) payload;
                return X3.c0_2.e(descriptor, descriptor.k);
            }

            case 16:
                return androidx.lifecycle.N_2.f((androidx.lifecycle.Z_2) payload);

            case 17:
                return r3.j_2.g((Object[]) payload);

            // True only when the anchor state currently holds End.
            case 18: return ((q.s_2) payload).b.getValue() == AnchorPosition.End;

            // Any kind outside 0–18 simply returns the payload unchanged.
            default: return payload;
      }
    }
}
