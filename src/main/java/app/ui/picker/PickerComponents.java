/*
 * Builds the two exercise-type pickers. ItemPicker sorts ExerciseType.allTypes by label, keeps the
 * result in the composer slot, and hands it with target and onSet to ItemPickerChips. ItemList
 * lays out a column over allItems sorted by ItemComparator(1). Each entry is a C_2.b control
 * labelled by ItemLabel kind 1, with a SelectAction that calls onSelect, followed by a gap element
 * except after the last entry. Leading and trailing elements are built from contentPadding and the
 * I0_2.n local. Both methods hand a restart object to the scope from composer.r() when one exists.
 */
package app.ui.picker;

import B0.I0_2;

import app.compose.lambdas.ComposableDelegate;

import L.C_2;

import P.S0_2;
import P.S_2;
import P.j0_2;
import P.o0_2;

import app.model.ExerciseType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.b0_2;
import u.g0_2;
import u.h0_2;

public abstract class PickerComponents
{
    /**
     * Built once at class load from T3.e_2.A(null) and ExerciseType.allTypes. ItemList reads it
     * only when its slot holds P.k_2.a.
     */
    public static final ArrayList allItems = d3.l_2.n0(T3.e_2.A(null), ExerciseType.allTypes);

    public static final void ItemPicker(ExerciseType target, q3.c_2 onSet, P.o_2 composer, int changed)
    {
        r3.j_2.e(target, "target");
        r3.j_2.e(onSet, "onSet");
        composer.V(1691303698);

        // Adds 4 when composer.e(target.ordinal()) is true, otherwise 2, and 32 when
        // composer.i(onSet) is true, otherwise 16. These are OR-ed with the caller's changed bits.
        int flags = (composer.e(target.ordinal()) ? 4 : 2) | changed | (composer.i(onSet) ? 32 : 16);

        // 0x13 keeps bits 0, 1 and 4. For example, changed 0 with both checks false gives 2 | 16 =
        // 18, so when composer.x() is also true only N() runs.
        if ((flags & 0x13) == 18 && composer.x())
            composer.N();
        else
        {
            Object value = composer.H();
            // When H() returns P.k_2.a, the list is sorted and stored with e0. Any other value is
            // cast and used as the list, so a later target change does not re-sort.
            if (value == P.k_2.a)
            {
                value = d3.l_2.s0(ExerciseType.allTypes, new ItemComparator(0));
                composer.e0(value);
            }
            List list = (List) value;
            u.b_2 defaultSpec = u.j_2.a;
            u.c_2.a(null, new u.g_2(8), null, null, 0, 0, X.k_2.d(1886320973, new ItemPickerChips(list, target, onSet), composer), composer, 1572912);
        }

        o0_2 scope = composer.r();
        // The restart object captures the caller's changed value rather than flags, so a re-run
        // recomputes the argument checks.
        if (scope != null)
            scope.d = new ComposableDelegate(changed, 13, target, onSet);
    }

    public static final void ItemList(ExerciseType selected, q3.c_2 onSelect, b0.p_2 modifier, b0_2 contentPadding, P.o_2 composer, int changed)
    {
        b0.p_2 modifier2;

        r3.j_2.e(onSelect, "onSelect");
        composer.V(-320660429);
        int flags = changed;
        // Each argument is checked with the composer only when its bit group in changed is 0. A
        // null selected is keyed as ordinal -1.
        if ((changed & 6) == 0)
            flags |= composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2;
        if ((changed & 0x30) == 0)
            flags |= composer.i(onSelect) ? 32 : 16;

        // 0x180 is set unconditionally for modifier's group, so modifier is never checked with the
        // composer.
        flags |= 0x180;
        if ((changed & 0xc00) == 0)
        {
            flags |= composer.g(contentPadding) ? 2048 : 1024;
        }

        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. For example,
        // changed 0 with every check false gives 2 | 16 | 0x180 | 1024 = 1426, and 1426 & 0x493 =
        // 1170. In that case, with x() true, the else branch runs.
        if ((flags & 0x493) != 1170 || !composer.x())
        {
            b0.m_2 modifier3 = b0.m_2.d;
            b0.p_2 materialized;
            b0.p_2 scrolled = T3.m_2.F(androidx.compose.foundation.layout.c_2.a, T3.m_2.D(composer), false);
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, 0.0F, 0.0F, 0.0F, 4, 7);
            h0_2 columnMeasure = g0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
            int compositeHash = composer.P_3;
            j0_2 localMap = composer.m();
            materialized = b0.a_2.c(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 setterFactory = A0.k_2.b;
            composer.X();
            // insert a new layout node or reuse the existing one
            if (composer.O)
            {
                composer.l(setterFactory);
            } else
            {
                composer.h0();
            }
            P.b_2.v(composer,
                    columnMeasure,
                    A0.k_2.f);
            P.b_2.v(composer,
                    localMap,
                    A0.k_2.e);
            A0.i_2 setter;
            setter = A0.k_2.g;
            // Hash write rule: it happens on insertion, or when the stored value from composer.H()
            // differs from compositeHash.
            if (composer.O || !r3.j_2.a(composer.H(), compositeHash)) {
                A0.c_2.p(compositeHash, composer, compositeHash, setter);
            }
            P.b_2.v(composer, materialized, A0.k_2.d);


            u.c_2
                    .c(composer,
                            androidx.compose.foundation.layout.c_2.l(modifier3,
                                    androidx.compose.foundation.layout.a_2.f(contentPadding, (X0.m_2) composer.k(I0_2.n))));
            // Same slot-cache pattern as ItemPicker: sorting happens only while the slot holds the
            // empty marker.
            Object value = composer.H();
            S_2 empty = P.k_2.a;
            if (value == empty)
            {
                value = d3.l_2.s0(PickerComponents.allItems, new ItemComparator(1));
                composer.e0(value);
            }
            List list = (List) value;
            // Opens a group for the entry loop that the p(false) after the loop closes. Entries
            // therefore take slots in list order.
            composer.T(-842019928);
            int index = 0;
            Iterator iterator1 = list.iterator();
            while (true)
            {
                boolean hasNext = iterator1.hasNext();
                if (!hasNext)
                {
                    break;
                }
                Object item = iterator1.next();
                int nextIndex = index + 1;
                // Index turns negative only after int overflow. d3.m_2.U() then runs and throw
                // null raises NullPointerException.
                if (index < 0) {
                    d3.m_2.U();
                    throw null;
                }

                ExerciseType exerciseType = (ExerciseType) item;
                Object value2 = composer.H();
                // The LastItemPredicate is stored, not its answer, so isLast is computed from the
                // list size when getValue() is read.
                if (value2 == empty) {
                    value2 = P.b_2.o(new LastItemPredicate(index, list));
                    composer.e0(value2);
                }
                S0_2 isLast = (S0_2) value2;
                boolean isSelected = selected == exerciseType;
                // Onselect's group equal to 32, or composer.e reporting the entry's ordinal,
                // replaces the stored SelectAction. Otherwise the one returned by H() is reused.
                boolean changedCallback = (flags & 0x70) == 32;
                boolean selectionChanged = changedCallback | composer.e(exerciseType == null ? -1 : exerciseType.ordinal());
                Object value4 = composer.H();
                if (selectionChanged || value4 == empty) {
                    value4 = new SelectAction(onSelect, exerciseType, 0);
                    composer.e0(value4);
                }
                C_2.b(isSelected,
                        (q3.a_2) value4,
                        X.k_2.d(1693425436,
                                new ItemLabel(exerciseType, 1),
                                composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384);
                // no spacer after the last item
                if (!(Boolean) isLast.getValue())
                {
                    // The two branches open groups with different keys and close each at once, so
                    // only entries other than the last add the 8-sized gap.
                    composer.T(-471398926);
                    u.c_2
                            .c(composer, androidx.compose.foundation.layout.c_2.l(modifier3, 8));
                    composer.p(false);
                } else
                {
                    composer.T(-471330695);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            u.c_2
                    .c(composer,
                            androidx.compose.foundation.layout.c_2.l(modifier3, androidx.compose.foundation.layout.a_2.e(contentPadding, (X0.m_2) composer.k(I0_2.n))));
            // Closes the column node opened by X(). The trailing contentPadding element is emitted
            // before this, so it is inside the column.
            composer.p(true);
            // On this path the restart object receives b0.m_2.d, whatever modifier was passed in.
            modifier2 = modifier3;
        } else
        {
            composer.N();
            // On the skip path the caller's modifier is kept for the restart object.
            modifier2 = modifier;
        }

        o0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemListRestart(selected, onSelect, modifier2, contentPadding, changed);
        }
    }
}
