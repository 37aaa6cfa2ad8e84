/*
 * Emits one plan row for an ExerciseSet: PlanComposables.planItem receives the set, padding of 16
 * by 6, and a mode-2 ProfileHeaderContent wrapped by X.k_2.d.
 */
package app.plan;

import components.PlanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.ExerciseSet;

import app.profile.ProfileHeaderContent;

/**
 * Row body for one set in the list; groupIndex is passed on to the header content.
 */
public final class PlanRowContent implements Function2 {
    public final ExerciseSet set;
    public final int groupIndex;

    public PlanRowContent(ExerciseSet set, int groupIndex) {
        this.set = set;
        this.groupIndex = groupIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        // A masked value of 2 means bit 2 is set and bit 1 is clear; when composer.x() is also
        // true, only composer.N() runs and no row is built.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.p_2 padding = androidx.compose.foundation.layout.a_2.m(b0.m_2.d, 16, 6);
            X.e_2 content = X.k_2.d(2007297607, new ProfileHeaderContent(this.groupIndex, 2), composer);
            PlanComposables.planItem(this.set, padding, content, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
