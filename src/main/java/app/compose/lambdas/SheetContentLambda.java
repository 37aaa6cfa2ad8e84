/*
 * A one-argument lambda whose kind chooses between filling a lazy list and handling a selection or
 * navigation entry. Kinds 0, 2 and the default add item blocks to the given list scope, sized from
 * a captured List and paired with content-type helpers. Kind 1 launches a task for the chosen
 * exercise. When that task completes, the hidden callback runs if the sheet state's d() is false.
 * Kind 3 sets a flag and forwards the entry with captured arguments. The two constructors place
 * the second and fourth arguments in different fields, so callers must match the casts of their
 * kind.
 */
package app.compose.lambdas;

import C3.k0_2;

import L.t2;

import P.S0_2;

import android.os.Bundle;

import app.ui2.IndexAccessor;
import app.ui2.ItemListContent;
import app.logs.LogItemContent;
import app.model.Exercise;
import app.navigation.IndexAction;
import app.ui.picker.PickerDimens;
import app.ui.picker.SpacerItem;
import app.util.KeySelector;

import java.util.List;

import l.B0_2;

/**
 * One-argument lambda whose behaviour is selected by {@link #kind}.
 */
public final class SheetContentLambda implements q3.c_2 {

    public final int    kind;
    public final Object scope;
    public final Object items;
    public final Object callback;
    public final Object action;

    /**
     * Stores its arguments in declared order: scope, items, callback, action.
     */
    public SheetContentLambda(Object scope, Object items, Object callback, Object action, int kind) {
        this.kind     = kind;
        this.scope    = scope;
        this.items    = items;
        this.callback = callback;
        this.action   = action;
    }

    /**
     * Here the second argument goes to action and the fourth to callback, which is the reverse
     * placement of the other constructor.
     */
    public SheetContentLambda(Object scope, q3.c_2 action, Object items, kotlin.Function callback, int kind) {
        this.kind     = kind;
        this.scope    = scope;
        this.action   = action;
        this.items    = items;
        this.callback = callback;
    }

    @Override
    public final Object o(Object p1) {
        switch (kind) {

            case 0: {
                w.j_2 listScope = (w.j_2) p1;
                r3.j_2.e(listScope, "$this$PlanExercise");
                // When the boolean state is true, only the empty placeholder is added; otherwise
                // one item is added per exercise.
                if ((Boolean) ((S0_2) items).getValue()) {
                    w.j_2.o(listScope, PlanComposables.emptyContent);
                } else {
                    final Object list = ((PlanEditState) scope).exercises;
                    final int size = ((List) list).size();
                    ListAccessLambda contentType = new ListAccessLambda(0, list);
                    g0.i_2 state = (g0.i_2) callback;
                    q3.c_2 onAction = (q3.c_2) action;
                    PlanListLambda content = new PlanListLambda((List) list, state, onAction);
                    // No key factory is given (null), so these items are identified by position.
                    listScope.p(size, null, contentType, new X.e_2(-1091073711, content, true));
                }
                return c3.y_2.a;
            }

            case 1: {
                Exercise exercise = (Exercise) p1;
                r3.j_2.e(exercise, "exercise");
                q3.c_2 onSelect = (q3.c_2) action;
                t2 sheetState = (t2) items;
                ExerciseSelectedTask task = new ExerciseSelectedTask(onSelect, exercise, sheetState, null);
                // The job's completion handler is attached only after launch, through job.J.
                k0_2 job = C3.B_2.t((C3.y_2) scope, null, task, 3);
                q3.a_2 onHidden = (q3.a_2) callback;
                // DismissLambda checks the sheet state when the job completes, not at launch.
                job.J(new DismissLambda(sheetState, onHidden, 0));
                return c3.y_2.a;
            }

            case 2: {
                w.j_2 listScope = (w.j_2) p1;
                r3.j_2.e(listScope, "$this$LazyColumn");
                E1.x_2 keySelector = new E1.x_2(1);
                List list = (List) scope;
                int size = list.size();
                // Keys come from the E1.x_2 selector applied over the same list that sizes the
                // items.
                B0.f0_2 keyFactory = new B0.f0_2(10, keySelector, list);
                IndexAccessor contentType = new IndexAccessor(0, list);
                IndexAction onIndex = (IndexAction) callback;
                q3.c_2 first = (q3.c_2) action;
                q3.c_2 second = (q3.c_2) items;
                ItemListContent content = new ItemListContent(list, first, list, second, onIndex);
                listScope.p(size, keyFactory, contentType, new X.e_2(-632812321, content, true));
                float spacing = PickerDimens.bottomSpacing;
                SpacerItem spacer = new SpacerItem(spacing);
                // After all items, one extra spacer block built from bottomSpacing is appended.
                w.j_2.o(listScope, new X.e_2(245784240, spacer, true));
                return c3.y_2.a;
            }

            case 3: {
                D1.j_2 entry = (D1.j_2) p1;
                r3.j_2.e(entry, "it");
                ((r3.q_2) scope).d = true;
                d3.u_2 empty = d3.u_2.d;
                ((G1.j_2) items).a((D1.w_2) callback, (Bundle) action, entry, empty);
                return c3.y_2.a;
            }

            // Covers kind 4 and any unmatched kind; here items holds the IndexAction and callback
            // holds the click handler.
            default: {
                w.j_2 listScope = (w.j_2) p1;
                r3.j_2.e(listScope, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(4);
                List list = (List) scope;
                int size = list.size();
                B0_2 keyFactory = new B0_2(12, keySelector, list);
                IndexAccessor contentType = new IndexAccessor(3, list);
                IndexAction onIndex = (IndexAction) items;
                q3.c_2 onClick = (q3.c_2) callback;
                q3.c_2 onAction = (q3.c_2) action;
                LogItemContent content = new LogItemContent(list, onAction, onIndex, onClick);
                listScope.p(size, keyFactory, contentType, new X.e_2(-632812321, content, true));
                return c3.y_2.a;
            }
        }
    }
}
